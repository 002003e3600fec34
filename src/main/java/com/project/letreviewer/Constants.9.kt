package com.project.letreviewer

import java.util.Collections

/**
 * Holds no state, so each call to getQuestion9 builds its question objects from scratch and never
 * shares them with an earlier call.
 */
class Constants {

    // Builds and returns a shuffled list of questions, each with its choices and its correct answer.
    fun getQuestion9():ArrayList<Question>{

        // A new list is made on every call, so a caller can reorder, remove from or append to the
        // returned list without changing what the next call returns.
        val questionList= ArrayList<Question>()

        // Every question here is built the same way: the same leading 1, the same drawable and the
        // same empty string, then the prompt, four choices, and the answer. The answer must stay a
        // character-for-character copy of one of the four choice strings, padding spaces included,
        // so it equals that entry under plain string comparison. Prompts use typographic dashes
        // and quotes, so this file must stay UTF-8.
        val ques1 = Question(
            1, " The Filipinos have constituted themselves into a nation – state to pursue the goal of social progress and total human liberation and development of their: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Intellectual dimension ", " Political dimension ", " Moral dimension ", " Social dimension "), " Moral dimension ")

        // As above, the answer repeats one choice verbatim with its surrounding spaces. Editing a
        // choice's wording means editing the answer to match.
        val ques2 = Question(
            1, " The process of working out a sense of morality through the active structuring of one’s own social experiences, the outcome of which is a preference that is considered desirable or acceptable by a referent group: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Values analysis ", " Values modification ", " Moral development ", " Values clarification "), " Moral development ")

        val ques3 = Question(
            1, " Children in this level or moral development conceive the “right” or the “moral” as the literal or strict obedience to rules, that they should submit to these rules as an obligation to power and authority to avoid punishment by elders: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" The pre-conventional stage ", " The heteronymous stage ", " The pre-moral stage ", " The autonomous stage "), " The autonomous stage ")

        val ques4 = Question(
            1, " Value-laden ideas as that tells about the learners’ behavior such as his attitude, interest, aspirations, worries and beliefs: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Value indicators ", " Valuing ", " Creative goodwill ", " Behavior indicators "), " Valuing ")

        val ques5 = Question(
            1, " In layman’s language, the term VALUE means one of the following: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" To realize a certain urgent demand for something important ", " For one or something is worth or what one prize in life ", " To have power or vigor to do a specific thing ", " Basic attitude and core beliefs "), " For one or something is worth or what one prize in life ")

        val ques6 = Question(
            1, " Empowering the person’s will to do good is exercising in him called: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Fullness of truth ", " Rationalization ", " Love and fairness ", " Freedom and responsibility "), " Fullness of truth ")

        val ques7 = Question(
            1, " The deepest source of man’s most authentic actions, the most privileged place in which God speaks to him, and the highest peak of the person’s humanity called: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Practical judgment ", " Spiritually ", " Truth and goodness ", " Consciousness or central sense "), " Truth and goodness ")

        val ques8 = Question(
            1, " The valuing process as a teaching strategy focuses on aspects of one’s own life in general, understands without judging, pursues reflection and: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Develops thoughtful selfdirection ", " Focuses on a major approach ", " Includes illustrating the strategy ", " End with the limitation of the approach "), " Develops thoughtful selfdirection ")

        val ques9 = Question(
            1, " Developing more complex moral reasoning patterns through successive and sequential stages among learners may be best stimulated through the: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Moral development approach ", " Cognitive development approach ", " Developmental approach ", " Moral dilemma strategy "), " Moral dilemma strategy ")

        val ques10 = Question(
            1, " The most flexible and effective strategy in encouraging a person to introspect about his thoughts and ideas, consider other alternatives, and arrive at a purposeful stance for himself and in relation to other called: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Discussion ", " Moral dilemma ", " Total person experimental learning ", " Clarifying response "), " Moral dilemma ")

        val ques11 = Question(
            1, " The wisdom or God or the divine reason and will, which directs all the actions and movement of thing: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Ethical or moral norm ", " Universal moral law ", " Eternal law ", " Natural law "), " Ethical or moral norm ")

        val ques12 = Question(
            1, " Values vary in different generation, cultures, and societies and within persons themselves. This means that: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Values are dynamic ", " Values are transmitted ", " Values are learned ", " Values are caught from various source "), " Values are caught from various source ")

        val ques13 = Question(
            1, " To help the Filipino develop his human potential, contribute to the growth of the Philippine culture and built appropriate structures and institutions is the task of: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Education ", " Society and nation ", " The Philippine Constitution ", " Political leaders "), " Society and nation ")

        val ques14 = Question(
            1, " In the experiential learning process, which of the following phases encourages students to share their feelings and thoughts with one another? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Application phase ", " Value processing phase ", " Directive phase ", " Introspective phase "), " Value processing phase ")

        val ques15 = Question(
            1, " The teacher becomes a director of value learning and enriches the learning through cognitive and effective inputs: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Abstraction ", " Activity ", " Analysis ", " Application "), " Analysis ")

        val ques16 = Question(
            1, " One of the reasons mass media play a vital and important role in our society is that called: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" They have a great role in the formation of Filipino values ", " They cater to the uplifted of the common good ", " They correct the miseducation of the Filipino’s ", " Filipino today are products of media "), " Filipino today are products of media ")

        val ques17 = Question(
            1, " The Filipino’s lack of nationalism and dependence on foreign power is a result of: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Of the school fixed curricula ", " Some religions are becoming a money making business ", " Of the disintegration of families as a basic unit of society ", " Of the domination of media and new communication technologies "),
            " Some religions are becoming a money making business ")

        val ques18 = Question(
            1, " Which of the following statements is the most effective means of acquiring moral values? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" By reading literature on moral development ", " By following the advices given by the significant others ", " By listening to significant others for their moral values ", " By examining what she/he caught and by reflecting on what she/he learned "),
            " By reading literature on moral development ")

        val ques19 = Question(
            1, " What is the basic premise in the development of the human being? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" The development of human being is limitless ", " There in a supreme being more powerful than oneself ", " The human being’s potential are means to development ", " The human being’s endowed with faculties for optimum development "),
            " There in a supreme being more powerful than oneself ")

        val ques20 = Question(
            1, " When we compare test scores of college students with their cumulative grade point at the time of testing, what kind of validity are we establishing? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Criterion related ", " Predictive ", " Concurrent ", " Content "), " Criterion related ")

        val ques21 = Question(
            1, " Which strategy/technique can bring awareness of what we think, feel, do and also gives an opportunity to get in touch with oneself? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Affirmation ", " Disclosure ", " Introspection ", " Centering "), " Introspection ")

        val ques22 = Question(
            1, " It is designed to solved the social ills of society through personal transformation and also renewal and no strengthen the moral fiber of the Filipino people: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Sustainable development ", " Moral recovery program ", " People empowerment Get more Free LET Reviewers ", " Economic development foundation "), " Economic development foundation ")

        val ques23 = Question(
            1, " Parents who implement harsh not accompanied by reasoning teach children to be: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Insightful about their own behavior ", " Moral recovery program ", " People empowerment ", " Economic development foundation "), " Insightful about their own behavior ")

        val ques24 = Question(
            1, " Teaching values in the classroom means that the teacher works on lesson objectives in the _______ domain: I. Affective II. Cognitive III. Psychomotor ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" I, II and III ", " I only ", " I and II ", " I and III "), " I and II ")

        val ques25 = Question(
            1, " Excessive money borrowing, malicious gossips and other unworthy practices are actualizations which could directly affect the teacher’s credibility with what group? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Community ", " Parents ", " School officials ", " Students "), " Parents ")

        val ques26 = Question(
            1, " What is best for frustrated teacher to do evaluate his beliefs and values? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Self-disclosure ", " Affirmation ", " Introspection ", " Feedback "), " Introspection ")

        val ques27 = Question(
            1, " Which of the following is an indication of a moral person? She/he ________: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Is killed to act on his /her own decisions ", " Is gifted with emotion to judge which is good and bad ", " Sticks to his personal conviction without listening to other ", " Is endowed with the faculty to choose to be good and to love "), " Is killed to act on his /her own decisions ")

        val ques28 = Question(
            1, " A boy is an attention seeker and always does what pleases his parents. What level of morality? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Pre-conventional ", " Universal ethical ", " Conventional ", " Post conventional "), " Conventional ")

        val ques29 = Question(
            1, " To facilitate testing and measurement which provide data for evaluation , objectives in values development are translated into behaviors that are: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Cognitive and behavioral ", " Reliable and time bound ", " Measurable, observable or describable ", " Specific, measurable and attainable "), " Cognitive and behavioral ")

        val ques30 = Question(
            1, " The ‘Politics of Service “ and the Moral Recovery Program core values are congruent because: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" They manifest processes of democratization and decentralization ", " They affirm the commitment in the Philippine society ", " They are designed to draw personal transformation and renewal ", " The reinforce the response and contribution of outstanding leaders "), " They affirm the commitment in the Philippine society ")

        val ques31 = Question(
            1, " “Maka-Diyos, Maka-Bayan, Maka-Tao are the four pillars of: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" The politics service ", " The principle of subsidiary ", " The Kabisig Peoples’ Movement ", " Public service as a public trust "), " The politics service ")

        val ques32 = Question(
            1, " The feudal structure of the Filipino social environment where there are great gaps between the rich and the poor majority develops: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Feeling of inferiority ", " Low tolerance ", " Strong family orientation Get more Free LET Reviewers ", " Passivity and dependence "), " Low tolerance ")

        val ques33 = Question(
            1, " The DepEd Values Education framework is called: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Prescriptive and can be imposed ", " The subject of education, to learn and be taught ", " The object of education, the center of the curriculum ", " Grounded on the rational understanding of the Filipino "), " The subject of education, to learn and be taught ")

        val ques34 = Question(
            1, " One of the following does not belong to the spiritual faculties of man: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Conscience ", " Will ", " Intellect ", " Passion "), " Will ")

        val ques35 = Question(
            1, " Which of the following value integration approaches is done when the teachers is asked to add an any activity to the lessons plan that a particular value is touched? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Unnatural integration ", " Natural integration ", " Vertical integration ", " Eclectic integration "), " Eclectic integration ")

        val ques36 = Question(
            1, " Which of the following is violated by entertainment programs as a vehicle for moral recovery? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Design films that have social relevance ", " Making films that upholds social values ", " Producing films that exhibit human exploitation ", " Encouraging the educated and trained to be involved in movie industry Get more Free LET Reviewers "), " Making films that upholds social values ")

        val ques37 = Question(
            1, " What is amplified by this statement; “Bill Gates, one of the richest men in the world, had made a great contribution by introducing the computer in all business, industries an schools”? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Non material change ", " Technological change ", " Social change ", " Cultural change "), " Cultural change ")

        val ques38 = Question(
            1, " Values formation begins with reality though the external sense, these images of reality are personal through ________. ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Careful planning for the training of the child ", " Education of the child through his/her environment ", " Recognition of the weakness and strengths of the child ", " The knowing faculties of internal senses and intellect of the child "), " Careful planning for the training of the child ")

        val ques39 = Question(
            1, " Which of the following signify human nature according to theory of Hobbes? Human being are: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Composed of body and soul ", " Physical objects ", " Moral agent ", " Vegetative "), " Composed of body and soul ")

        val ques40 = Question(
            1, " Which virtue aids one to face life’s difficulties and trials? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Justice ", " Prudence ", " Temperance ", " Fortitude "), " Justice ")

        val ques41 = Question(
            1, " One way to raise one’s level of cognitive consciousness or awareness is to begin thinking with: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Teaching as a process ", " “if-then” logical paradigm ", " Dynamic interaction ", " The “Pros-Cons” technique "), " Dynamic interaction ")

        val ques42 = Question(
            1, " The cognitive aspect of the valuing process wherein the individual has a full understanding of the consequences of each option being considered is: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Prizing and cherishing ", " Choosing freely ", " Choosing from alternatives ", " Choosing reflective "), " Choosing freely ")

        val ques43 = Question(
            1, " The main reason for pursuing all other value is: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" That man’s personhood is transcendent ", " The inner worth of the human person ", " The each person is endowed with faculty of free choice ", " That each individual capable of rising above the materials. "), " That each individual capable of rising above the materials. ")

        val ques44 = Question(
            1, " Values have a social function when: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" They become the vehicle for the transmission of learning ", " Commonly held values unite families, tribe, societies and nation Get more Free LET Reviewers ", " The process is not just cognitive but involves all the faculties of the learner ", " They have a direct and immediate relevance to the personal life of the learner "), " The process is not just cognitive but involves all the faculties of the learner ")

        val ques45 = Question(
            1, " The Affective Cognitive Experiences for Self Direction Methodology: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Defend on the learner’s creativity ", " Constitute the content of values education ", " Increase the teachers wealth of experiences ", " Make use of the experiential and the confluent learning approaches "), " Defend on the learner’s creativity ")

        val ques46 = Question(
            1, " At the core of the valuing process is an ongoing process of using one’s Innate capacities and potentials in full, creative and joyful ways called: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Self direction ", " Introspection ", " Self actualization ", " Symbolic self completion "), " Self direction ")

        val ques47 = Question(
            1, " The supreme and overarching value that characterizes education on the basis of the foregoing philosophy of the human person is: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Human personality ", " Human dignity ", " Human conscience ", " Human body "), " Human dignity ")

        val ques48 = Question(
            1, " Which of the following is/are condition/s to economic efficiency? I. Deep sense of work ethics II. The use of capital for family enterprises III. Accelerated productivity through job efficiency IV. Self-reliance and discipline economy ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" I, III and IV ", " II and IV ", " II, III and IV ", " I and II "), " I and II ")

        val ques49 = Question(
            1, " What approach is used when a science teacher emphasizes the value of intellectual honesty and respect for the emergence of new knowledge in teaching science concepts and acquiring scientific skills? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Values integration ", " Value analysis ", " Values inculcation ", " Values clarification "), " Values inculcation ")

        val ques50 = Question(
            1, " The family is still and the most dominating factor affecting values development because: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Parents are always the best role models ", " Values are the first taught and caught in the family ", " The family and home environment are roots of the Filipinos character ", " The conduct of the Filipino is very much determined by the social values of the family "), " The family and home environment are roots of the Filipinos character ")

        val ques51 = Question(
            1, " For the goal of developing a sense of integrity and accountability, government officials and employees should: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Keep performance records ", " Be given value clarification seminars ", " Get rid of useless, meaningless rules ", " Be given recognition, awards or incentives "), " Be given value clarification seminars ")

        val ques52 = Question(
            1, " Which of the following operative Filipino Values most specifically need some modification so that they can propel other values for the common good and social justice? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Obedience and respect to leaders ", " Utangnaloob and pakikisama ", " Ningas cogon and bahala ", " Hospitality and bayanihan "), " Utangnaloob and pakikisama ")

        // The prompt asks for the exception, so the answer is the one choice singled out as not
        // belonging with the rest.
        val ques53 = Question(
            1, " Values Education requires parents to fulfill three main goals except on: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" To instruct in universal truths and moral principles ", " To help from a delicate and certain conscience ", " To encourage the practice of virtues ", " To view a child as mini adult "), " To encourage the practice of virtues ")

        val ques54 = Question(
            1, " The following are the task of politicians except one: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" To be brave and dutiful ", " Not only to lead, but to educate citizens as well ", " To sponsor and encourage people to behave in a certain way ", " To manipulate the political system, to ensure order accordance w/ the existing laws "), " To manipulate the political system, to ensure order accordance w/ the existing laws ")

        val ques55 = Question(
            1, " Which of the following practices is exclusive to an authoritarian family? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" There is consultation with the family members before making decisions ", " Parents inculcate the right and responsibilities of every member ", " Parents know everything more than any member of the family ", " There is freedom in the practice of democratic rules Get more Free LET Reviewers "), " Parents inculcate the right and responsibilities of every member ")

        val ques56 = Question(
            1, " Every human person can’t live without others. This means that the human person is essentially an _________ being: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Dependent ", " Free ", " Incarnate ", " Being "), " Free ")

        val ques57 = Question(
            1, " In which of these cases, does peer pressure become most critical? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" When the peers values contradict with parental moral instruction ", " When the parents disapprove of the peers of his/her child ", " When the adolescent badly gives in to peer pressure ", " When parents are unaware of his/her child’s peers "), " When parents are unaware of his/her child’s peers ")

        val ques58 = Question(
            1, " Which technique/method in values education is most appropriate when you want your student to take a stand and justify that on a moral issue? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Values clarification ", " Inculcation ", " Moral dilemma ", " Role playing "), " Moral dilemma ")

        val ques59 = Question(
            1, " Which of the following will help strengthen family? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Engaging in civic work ", " Lending hand to the poor ", " Communication with family members ", " Working, playing and praying together "), " Working, playing and praying together ")

        val ques60 = Question(
            1, " Which of the following gives premium to individualistic desire, pleasure and conscience? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Pragmatism ", " Liberation ", " Utilization ", " Hedonism "), " Pragmatism ")

        val ques61 = Question(
            1, " Which of the following strategies should be directly observed to foster accountability? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Encourage growth of self esteem ", " Demand official receipts in business transaction ", " School curricula should be oriented to selfreliance ", " Award government employees who demonstrate desirable behavior "), " School curricula should be oriented to selfreliance ")

        val ques62 = Question(
            1, " Which of the following is a manifestation of a lack discipline? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Palusot syndrome ", " Sustainable projects ", " Observance of time schedule ", " Qualification standardization "), " Palusot syndrome ")

        val ques63 = Question(
            1, " What is implied in this statement: “ Adapting to change id=s adapting to modernity” ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Change does not necessarily mean forgetting tradition ", " If one has to change, it must be a change for the better ", " All changes are new and modern ", " Not all changes are modern "), " Not all changes are modern ")

        val ques64 = Question(
            1, " What is the school’s ethical responsibility? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Understand the child’s pattern of growth and development Get more Free LET Reviewers ", " Instill the spirit of absolute freedom in action ", " Teach values separately from concept ", " Transmit culture "), " Teach values separately from concept ")

        val ques65 = Question(
            1, " On which must you base your class assessment affective learning? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Class activity ", " Text book ", " Topic ", " Learning objective "), " Topic ")

        val ques66 = Question(
            1, " Which assessment technique can help a Values Education Teacher determine if a favorable change in her students’ thoughts and attitudes has taken place? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Making students do a sociogram ", " Organizing them for a group project ", " Giving them cognitive question to answer ", " Asking students to write a brief autobiography "), " Organizing them for a group project ")

        // Each choice here is an ordering of the same three words. Because choice order is fixed,
        // the labels can be told apart only by their word order, so the answer must keep that
        // exact order.
        val ques67 = Question(
            1, " Which of the following is the correct order of the valuing process? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Prizing, choosing, acting ", " Acting, choosing, prizing ", " Choosing, prizing, acting ", " Choosing, acting, prizing "), " Prizing, choosing, acting ")

        val ques68 = Question(
            1, " What type of conscience judges “what is good and what is evil as evil? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Lax conscience ", " True conscience ", " Partially true conscience ", " Scrupulous conscience "), " Lax conscience ")

        val ques69 = Question(
            1, " The objective of the will is: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Goodness ", " Harmony ", " Peace ", " Understanding "), " Understanding ")

        val ques70 = Question(
            1, " Which of the following is an indication of the human being’s inclination towards spirituality? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Becoming a religious person ", " Becoming spiritual as one grows older ", " Elevating one’s material self to spiritual self ", " Satisfying one’s material needs ahead of spiritual needs "), " Elevating one’s material self to spiritual self ")

        val ques71 = Question(
            1, " What could be the first help for school aged children top develop their sense of competence and industry? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Strict rules to follow for better accomplishment ", " Give opportunities for work so they accomplish more ", " Facilitate personal satisfaction and pride in their accomplishment ", " Don’t reinforce every accomplishment; they may become dependent on reinforcement "), " Give opportunities for work so they accomplish more ")

        val ques72 = Question(
            1, " Since private property has a social dimension, what is demand by justice? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Keep he property as hidden capital ", " Give away what we have to those who have none ", " Develop what we have and share the fruit of development with others ", " Donate what we have to government for distribution to those who have less Get more Free LET Reviewers "), " Give away what we have to those who have none ")

        val ques73 = Question(
            1, " Which of the following is NOT an effective time management? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Setting goals and priorities ", " Avoiding procrastination ", " Acting on impulse and delays ", " Evaluating progress towards goals "), " Acting on impulse and delays ")

        val ques74 = Question(
            1, " Which of the following should be considered in order to combat the negative factors that destroy the solidarity of the Filipino family? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Strengthen faithfulness of husband to their wives ", " Seek help from all sectors of the community ", " Be responsible member of their families ", " Believe in a formidable family "), " Seek help from all sectors of the community ")

        val ques75 = Question(
            1, " Which behavior shows that you can think/act locally and globally at the same time? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Patronize indigenous culture ", " Maintain global awareness on various issues ", " Travel to many attractive places around the world ", " Be proud of the local products, export the same for consumption "), " Be proud of the local products, export the same for consumption ")

        val ques76 = Question(
            1, " What are the factors that contribute to the family’s success in values formation for their children? I. Effective child rearing methods II. Empathy and well directed love foe the children III. Schooling experiences and religious instruction IV. Permissive and modern ways of bringing up children ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" I, II and IV ", " I, III and IV ", " II, III and IV ", " II and IV "), " II, III and IV ")

        val ques77 = Question(
            1, " Which is a technique used in a qualitative evaluation of values development? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Teacher made examination ", " Semantic differential scale ", " Achievement test ", " Diagnostic test "), " Teacher made examination ")

        val ques78 = Question(
            1, " What level of affective domain is develop if he teacher wanted to enhance the student’s sensitivity to the feelings and needs of others? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Receiving ", " Responding ", " Characterization ", " Valuing "), " Receiving ")

        val ques79 = Question(
            1, " Our will is to come to the fullest love the supreme goodness which is called: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Animal ", " Universe ", " Man ", " God "), " Universe ")

        // A choice that points at the other choices ("None of the above") depends on its position
        // in this list. It stays put only because the shuffle below touches the question list and
        // not the choice lists.
        val ques80 = Question(
            1, " Values Education seeks to form the spiritual faculties of the INTELLECT whose function, purpose, goal and the highest human fulfillment is called: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" To acknowledge, internalize and uphold wisdom ", " To think and to choose goodness and virtue ", " To think and know truth and wisdom ", " None of the above "), " None of the above ")

        val ques81 = Question(
            1, " Values Education seeks to form the spiritual faculties of the WILL whose function, purpose, goal and highest human fulfillment is: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" None of the above ", " To control, fell, direct and understand ", " To do/act, to choose/love, goodness and virtue ", " To know, decide and act for the common good "), " None of the above ")

        val ques82 = Question(
            1, " If a person believes she has the right over her own body and therefore, believes her unborn child can be aborted? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" She does not violate anything ", " She id expressing moral values ", " She is expressing behavioral values ", " The decision is but normal, it is acceptable in other countries "), " She does not violate anything ")

        val ques83 = Question(
            1, " A type of justice among equals which demands respects for the property or reputation of others to ensure solidarity and fellowship among men is: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Commutative ", " Legal justice ", " Social justice ", " Distributive "), " Commutative ")

        val ques84 = Question(
            1, " Television is an ally of education on values when: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" It only entertain the viewer ", " It foster and concepts all opinions ", " It encourage several patrons and sponsors ", " It is placed at the service of man through objective and truthful information "), " It encourage several patrons and sponsors ")

        val ques85 = Question(
            1, " The objective of the intellect is: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Goodness ", " Truth ", " Love ", " Understanding "), " Understanding ")

        val ques86 = Question(
            1, " In the education of values, it is important to establish the child’s emotional stability and self-confidencThis could be best achieved through: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Ambivalent child ", " Authoritarian child ", " Authoritative child ", " Permissive child "), " Permissive child ")

        val ques87 = Question(
            1, " The following are the expected scope of the values education teaching learning process except one: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Involves not just cognitive but all the faculties of the learner ", " The learner conforms to the ideas and opinions of the majority ", " One learners value the way children learn things from their parents ", " Has direct and immediate relevance to the relevance to the personal life of the learner "), " Involves not just cognitive but all the faculties of the learner ")

        val ques88 = Question(
            1, " As a rational organism, man acquires knowledge of the universal truth through the intellect in three steps: Get more Free LET Reviewers ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Cognition, imagination and memory ", " Observation, reasoning and judgment ", " Reasoning, apprehension and judgment ", " Simple, apprehension, judgment and reasoning "), " Cognition, imagination and memory ")

        val ques89 = Question(
            1, " A more general summative evaluation of a values development program should be carried out because: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Values cannot be develop as easily as cognitive skills ", " The immediate outcome is more important than its long term effects ", " Behavior indicators are apparent after a relatively long period of time ", " It facilities testing and measurement which provide data for further development "), " The immediate outcome is more important than its long term effects ")

        val ques90 = Question(
            1, " Continuous exposure of Filipinos to foreign TV programs result in: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" The implanting of basic values ", " The domination of ruling class ", " The cultural penetration and influences ", " The transmission of foreign messages "), " The implanting of basic values ")

        val ques91 = Question(
            1, " The interaction an individual experiences, acquires and learn from his family, his church, the school and other social institutions helps him to: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Be consistent in his attitudes and actions ", " Adopt moral beliefs, attitudes and values ", " Stand for the hard right against the easy wrong ", " Discover his character in the choice of life wants to live "), " Adopt moral beliefs, attitudes and values ")

        val ques92 = Question(
            1, " If the church wants to be truly effective in promoting moral and spiritual values, it should: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" It shows in deeds what it preaches by mouth ", " Stand condemned if it fails to live its preaching ", " Study and pronounce the mission of preaching ", " Set the example with regards to the implementation of justice "), " It shows in deeds what it preaches by mouth ")

        val ques93 = Question(
            1, " A value is said to be a powerful emotional commitment when: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" It can be used explicitly to judge the worth of things ", " People care deeply about the things that they value ", " It contains ideas about two or more conflicting desires ", " It is supported by feelings of sympathy "), " It can be used explicitly to judge the worth of things ")

        val ques94 = Question(
            1, " If values are associated with past experiences or with persons with whom those experiences were encountered they are: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Hierarchical ", " Subjective ", " Transmitted ", " Relative "), " Hierarchical ")

        val ques95 = Question(
            1, " Exponents of values define value as the stance that the self takes to the world through the feelings, ideas, imagination and: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Emotional expressions ", " Internalization ", " degrees of importance ", " behavior of the individual "), " Internalization ")

        val ques96 = Question(
            1, " The goal of values education in the Philippines is to provide and promote values at all three levels of the education system for the development of the human person committed to: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" An abiding faith in God as a reflection of spirituality ", " The development of sense of nationalism ", " The development of cultural values ", " Building just and human society "), " Building just and human society ")

        val ques97 = Question(
            1, " The concept that everything is connected top everything else refers to: ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Sharing and involvement ", " Interdependence ", " Collective effort ", " Harmony in diversity "), " Harmony in diversity ")

        val ques98 = Question(
            1, " Significant role models strongly influence the values of our young positively or negatively. Who among the following have generally the greatest influence on the young? ",
            R.drawable.ic_asia_china, "",
            arrayListOf(" Favorite book characters ", " Teachers ", " Actor/actress idols ", " Parents "), " Teachers ")

        // Each question value is added exactly once. A question left out of these calls is built
        // and then dropped without any error, and one added twice appears twice in the returned
        // list. The order of these calls does not reach the caller, because the shuffle below
        // discards it.
        questionList.add(ques1)
        questionList.add(ques2)
        questionList.add(ques3)
        questionList.add(ques4)
        questionList.add(ques5)
        questionList.add(ques6)
        questionList.add(ques7)
        questionList.add(ques8)
        questionList.add(ques9)
        questionList.add(ques10)
        questionList.add(ques11)
        questionList.add(ques12)
        questionList.add(ques13)
        questionList.add(ques14)
        questionList.add(ques15)
        questionList.add(ques16)
        questionList.add(ques17)
        questionList.add(ques18)
        questionList.add(ques19)
        questionList.add(ques20)
        questionList.add(ques21)
        questionList.add(ques22)
        questionList.add(ques23)
        questionList.add(ques24)
        questionList.add(ques25)
        questionList.add(ques26)
        questionList.add(ques27)
        questionList.add(ques28)
        questionList.add(ques29)
        questionList.add(ques30)
        questionList.add(ques31)
        questionList.add(ques32)
        questionList.add(ques33)
        questionList.add(ques34)
        questionList.add(ques35)
        questionList.add(ques36)
        questionList.add(ques37)
        questionList.add(ques38)
        questionList.add(ques39)
        questionList.add(ques40)
        questionList.add(ques41)
        questionList.add(ques42)
        questionList.add(ques43)
        questionList.add(ques44)
        questionList.add(ques45)
        questionList.add(ques46)
        questionList.add(ques47)
        questionList.add(ques48)
        questionList.add(ques49)
        questionList.add(ques50)
        questionList.add(ques51)
        questionList.add(ques52)
        questionList.add(ques53)
        questionList.add(ques54)
        questionList.add(ques55)
        questionList.add(ques56)
        questionList.add(ques57)
        questionList.add(ques58)
        questionList.add(ques59)
        questionList.add(ques60)
        questionList.add(ques61)
        questionList.add(ques62)
        questionList.add(ques63)
        questionList.add(ques64)
        questionList.add(ques65)
        questionList.add(ques66)
        questionList.add(ques67)
        questionList.add(ques68)
        questionList.add(ques69)
        questionList.add(ques70)
        questionList.add(ques71)
        questionList.add(ques72)
        questionList.add(ques73)
        questionList.add(ques74)
        questionList.add(ques75)
        questionList.add(ques76)
        questionList.add(ques77)
        questionList.add(ques78)
        questionList.add(ques79)
        questionList.add(ques80)
        questionList.add(ques81)
        questionList.add(ques82)
        questionList.add(ques83)
        questionList.add(ques84)
        questionList.add(ques85)
        questionList.add(ques86)
        questionList.add(ques87)
        questionList.add(ques88)
        questionList.add(ques89)
        questionList.add(ques90)
        questionList.add(ques91)
        questionList.add(ques92)
        questionList.add(ques93)
        questionList.add(ques94)
        questionList.add(ques95)
        questionList.add(ques96)
        questionList.add(ques97)
        // After this call the list holds 98 questions. Adding or removing a question above means
        // adding or removing its call here as well.
        questionList.add(ques98)

        // this will shuffle the questions.
        Collections.shuffle(questionList)

        // The returned list always has all 98 questions, in an order picked by Collections.shuffle
        // with its default random source. The order can differ on every call and is not
        // reproducible between runs. For example, any given question lands in the first slot with
        // a chance of 1 in 98.
        return questionList
    }

    } // Constants Class Ends
