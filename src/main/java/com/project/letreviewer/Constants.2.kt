package com.project.letreviewer

// getQuestion2() builds a large list of review questions, each with its choices and correct answer,
// then shuffles and returns it.
class Constants {

    /**
     * Declares no members. Both methods are instance methods, so callers need a Constants instance
     * to reach them.
     */
    companion object{
    }

    /**
     * Returns a new, empty list on every call, because nothing is ever added to it. A loop over
     * the result runs zero times, and reading element 0 without checking the size throws
     * IndexOutOfBoundsException.
     */
    fun getQuestion1(): ArrayList<Question>{
        // Local and never filled, so this method's result is empty on every call.
        val questionList = ArrayList<Question>()
        return questionList
    }

    /**
     * The Question(...) and arrayListOf(...) calls all run again on every call, so each call pays
     * the full build cost and gets its own list. The result has 497 entries: que1 through que501,
     * minus que7, que8, que204 and que263, with que9 standing in for que7. It is never empty,
     * unlike the list from getQuestion1.
     */
    fun getQuestion2(): ArrayList<Question>{
        // Local to this call, so the shuffle at the end reorders only this call's list.
        val questionList = ArrayList<Question>()

        // Every entry in this method passes its arguments in the same order: the value 1, the
        // question text, a drawable resource, an empty string, four option texts, and the answer.
        // The first argument is 1 and the drawable is the same in every entry, so neither one
        // tells two questions apart. The answer is given as the text of one option, not as a
        // position, so reordering the options does not change which one it names.
        val que1 = Question(
            1,
            "If the difficulty index of your test item is 0.10, what should you do with this item?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Revise it.",
                "Reject it.",
                "Retain it.",
                "Reserve it for another group of pupils."
            ),
            "Retain it."
        )

        val que2 = Question(
            1,
            "What teaching method can best be taught by the use of computers?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "role playing",
                "debate",
                "panel discussion",
                "individualized instruction"
            ),
            "individualized instruction"
        )

        val que3 = Question(
            1,
            "Which of the following is an appropriate routine to shut down a non-responding application?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Close all open documents and press the power button until the computer automatically switches off.",
                "Press Ctrl + Alt + Delete, select the application in the Task Manager window and click End Task.",
                "Pull out the power cable from the back of the computer.",
                "Click Shut Down on the Start menu and choose Shut Down from the Shut Down Windows drop-down list."
            ),
            "Press Ctrl + Alt + Delete, select the application in the Task Manager window and click End Task."
        )

        val que4 = Question(
            1,
            " When school children become mischievous, explosive, rebellious, or apathetic, the teacher should first look into the prevailing classroom management practices. What should be the first step for the teacher to do?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Make a home visit of all the children to find out home background.",
                "Check on the appropriateness of the task assigned for each learner.",
                "Change the classroom decoration, equipment, and audio-visual.",
                "Research on the behavior of the children at home and community."
            ),
            "Check on the appropriateness of the task assigned for each learner."
        )

        // The options name the roman-numbered items in the question text. Adding, removing or
        // renumbering an item means updating the options and the answer to match.
        val que5 = Question(
            1,
            "Which are evidence of a conducive learning environment?\n I. Students make mistakes and ask for assistance.\n II. Students participate fully in the learning process.\n III. Students are encouraged to ask and answer questions.\n IV. Students attempt new approaches.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "II and III",
                "I, II, III, and IV",
                "II and IV ",
                "III and IV"
            ),
            "I, II, III, and IV"
        )

        val que6 = Question(
            1,
            "In which order do the three important goals during childhood be attained according to Erickson?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "autonomy, initiative, trust",
                "trust, autonomy, initiative",
                "initiative, trust, autonomy",
                "autonomy, trust, initiative"
            ),
            "trust, autonomy, initiative"
        )

        // Reaches the list only through que9, declared below, which refers to this same object;
        // the name que7 is never added.
        val que7 = Question(
            1,
            "With the promulgation of the bilingual policy of the Department of Education, Culture and Sports, what is the immediate function of English in the schools?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "it is a tool for learning science and mathematics",
                "it is an instrument for acquiring information about the world",
                "it is a means of communication with English­speaking people.",
                "It is a tool for advancement in the business world"
            ),
            "it is a tool for learning science and mathematics"
        )

        // No new Question is built here: que8 is the que7 object, and que8 is never added.
        val que8 = que7

        // Also the que7 object. This name, not que7, is the one added below, so the question
        // appears once. Adding que7 as well would put one object in the list twice, and any change
        // to that object would show in both places.
        val que9 = que7


        val que10 = Question(
            1,
            "The subject matter integration and organization of the curriculum involves _____.\n I. life-centered approach\nII. core approach\nIII. fused approach\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("I only", "I and II", "II and III", "I, II, and III"),
            "I and II"
        )

        val que11 = Question(
            1,
            "According to Piaget's stages of cognitive development, between ages 12 and 15, children reach formal operational stage. What are they capable of doing at this stage?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "can focus on only one aspect of a situation or event",
                "can solve abstract problems and think deductively",
                "can do multi-tasking",
                "can reason inductively or deductively"
            ),
            "can solve abstract problems and think deductively"
        )

        val que12 = Question(
            1,
            "The fourth year high school student is in the developmental stage of _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "pre-adolescence",
                "late childhood",
                "adolescence",
                "early childhood"
            ),
            "adolescence"
        )

        val que13 = Question(
            1,
            "Read this True-or-False test item:\nAndres Bonifacio founded the Katipunan. Which principle in test construction is violated?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Test something significant. ",
                "Make use of simple words.",
                "There should be sufficient reason to make the statement false.",
                "Avoid qualitative terms."
            ),
            "There should be sufficient reason to make the statement false."
        )

        val que14 = Question(
            1,
            "Teachers should avoid _____ in assigning student performance-based ratings.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "arbitrariness and bias",
                "unnecessary deductions",
                "unnecessary evaluation",
                "partiality and calculation"
            ),
            "arbitrariness and bias"
        )

        val que15 = Question(
            1,
            "After the holidays, there was much chatter and sharing of stories in class. You are confronted with\nbehavioral management. You have a well-planned lesson which you cannot start. What is the best\nstrategy for the class to settle down so you can start the lesson?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Give the class 10 minutes to share how they spent the holidays.",
                "Ask the students what their New Year's resolutions are.",
                "Give the students 10 minutes to write a paragraph on their New Year's resolution.",
                "Give a 10-item test to keep them quiet."
            ),
            "Give the class 10 minutes to share how they spent the holidays."
        )

        val que16 = Question(
            1,
            "Which is the least authentic mode of assessment?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "paper-and-pencil test in vocabulary",
                "oral performance to assess student's spoken communication skills",
                "artistic production for music and art subject",
                "experiments in science to assess scientific method"
            ),
            "paper-and-pencil test in vocabulary"
        )

        val que17 = Question(
            1,
            "What theory states that identical instructional environments, methods, and resources may be effective for some learners and ineffective for others because of the differences in the learner's biological and developmental set of characteristics?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Learning Style Theory",
                "Reading Readiness Theory",
                "Multiple Intelligence Theory",
                "Emotional Intelligence Theory"
            ),
            "Learning Style Theory"
        )

        val que18 = Question(
            1,
            "What is an alternative assessment tool for teaching and learning consisting of a collection of work/artifacts finished or in-progress accomplished by the targeted clientele?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("rubric", "achievement test", "evaluation instrument", "portfolio"),
            "portfolio"
        )

        val que19 = Question(
            1,
            "The teacher is still the best visual aid. What does this statement mean?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "The teacher is always the source of learning.",
                "The teacher must always use effective visual aids.",
                "The teacher is always the best medium in the teaching-learning process.",
                "The teacher must always prepare visual aids."
            ),
            "The teacher is always the best medium in the teaching-learning process."
        )

        val que20 = Question(
            1,
            "Which is a graphic illustration of the relationship between two variables?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "histogram",
                "scatter diagram",
                "frequency polygon",
                "normal curve"
            ),
            "scatter diagram"
        )

        val que21 = Question(
            1,
            "Teacher R is the lone teacher in a stand alone remote multigrade school. Teacher R is the school head, the generalist teacher for all the subjects, the janitor, the secretary, and the nurse rolled into one. What conclusion can be derived from this case of Teacher R?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "The geographical location of as school gas influence on the role of a teacher.",
                "A multigrade school is an indicator of a lack of budget for education.",
                "A remote school cannot perform as well as a central school.",
                "A teacher of a remote school has more problems than that of one in an urban setting."
            ),
            "The geographical location of as school gas influence on the role of a teacher."
        )

        val que22 = Question(
            1,
            "The difficulty index of a test item is 1.0. What does this mean?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "The test item is very good, so retain it.",
                "The test item is very difficult.",
                "The test item is extremely easy.",
                "The test item is not valid."
            ),
            "The test item is extremely easy."
        )

        val que23 = Question(
            1,
            "Which of these statements is the effective way of communicating the vision-mission statement of the school?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Share vision-mission among the stakeholders.",
                "Form committees to develop and/or revise the vision-mission statement.",
                "Align activities, program, and projects to the school vision-mission.",
                "Memorize the vision-mission statement."
            ),
            "Align activities, program, and projects to the school vision-mission."
        )

        val que24 = Question(
            1,
            "In which type of classroom climate can students participate in the kind of \"learning to live together\"?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "in competitive classrooms",
                "in democratic classrooms",
                "in autocratic classrooms",
                "in individualistic classrooms"
            ),
            "in democratic classrooms"
        )

        // The second option and the answer both end in a space, "scaffolding ". The two strings
        // are equal only with it, so trim both or neither.
        val que25 = Question(
            1,
            "The theme of Vygotsky's socio-cultural theory emphasizes the role of appropriate assistance given by\nthe teacher to accomplish a task. Such help enables the child to move from the zone of actual\ndevelopment to a zone of proximal development. Such assistance is termed _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "competency technique",
                "scaffolding ",
                "active participation",
                "collaboration"
            ),
            "scaffolding "
        )

        val que26 = Question(
            1,
            "What should a teacher do for students in their class who are not on an expected grade level?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Give them materials on their level and let them work at a pace that is reasonable for them, trying to bring them up to a grade level.",
                "Give them the same work as the other students, not much, so that they won't feel embarrassed.",
                "Push them to perform in order to attain desired grade level.",
                "Give them the same work as the other students because they will absorb as much as they are capable of."
            ),
            "Give them materials on their level and let them work at a pace that is reasonable for them, trying to bring them up to a grade level."
        )

        val que27 = Question(
            1,
            "Researchers found that when a child is engaged in a learning experience, a number of areas of the \nbrain are simultaneously activated. What is an application of this in the teaching-learning process? \nI. Make use of field trips, guest speakers \nII. Do multicultural units of study \nIII. Stick to the \"left brain and right brain\" approach \n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "II only",
                "I only",
                "I and III",
                "I and II"
            ),
            "I and II"
        )

        val que28 = Question(
            1,
            "Which does N. Chomsky assert about language learning for children?\n I. Young children learn and apply grammatical rules and vocabulary as they are exposed to them.\n II. Begin formal teaching of grammatical rules to children as early as possible.\n III. Do not require initial formal language teaching for children.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "II only",
                "I only",
                "I and II",
                "I and III"
            ),
            "I and III"
        )

        val que29 = Question(
            1,
            "Which is not an element of a high-morale environment?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "support personal growth ",
                "develop prejudice for a group",
                "foster sense of accomplishment",
                "promote sense of belonging"
            ),
            "develop prejudice for a group"
        )

        val que30 = Question(
            1,
            "Which is a planning tool that helps the reader analyze the story so that the questions during discussion will create a coherent framework for understanding text?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "story map",
                "graphic organizer",
                "semantic web",
                "tree outline"
            ),
            "graphic organizer"
        )

        val que31 = Question(
            1,
            "If there are three raters of an essay test, what conclusion is determined?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "triple rater",
                "inter rater",
                "external rater",
                "multiple rater"
            ),
            "inter rater"
        )

        val que32 = Question(
            1,
            "Which objective in the psychomotor domain is in the lowest level?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "To relax the abdominal muscle",
                "To increase speed as required",
                "To dance waltz gracefully",
                "To move in space while remaining in one place"
            ),
            "To relax the abdominal muscle"
        )

        val que33 = Question(
            1,
            "Teachers are encouraged to make use of authentic assessment. Which goes with authentic assessment?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "unrealistic performances",
                "de-contextualized drills",
                "real world application of lessons learned",
                "answering high multiple choice test items"
            ),
            "real world application of lessons learned"
        )

        val que34 = Question(
            1,
            "Which pillar of learning is aimed at the wholistic development of man and his complete fulfillment?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "learning to live together",
                "learning to do",
                "learning to be",
                "learning to know"
            ),
            "learning to be"
        )

        val que35 = Question(
            1,
            "Which is a corresponding duty to every individual's right to education?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "to share the benefits of the education he got in whatever capacity one finds himself",
                "to build a foundation for the education of people",
                "to help the young earn a college education",
                "to work out his promotion based on his educational qualification"
            ),
            "to share the benefits of the education he got in whatever capacity one finds himself"
        )

        // The last option, "A, B, and C", names the first three options by letter, so its meaning
        // depends on their order here. Reordering those three changes what it points at.
        val que36 = Question(
            1,
            "In a multiple choice test item with four options and out of 50 examinees, which of the following must have served as a plausible option?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "the option that was chosen by 30 examinees",
                "the option that was chosen by 2 examinees",
                "the option that was chosen by 13 examinees",
                "A, B, and C"
            ),
            "A, B, and C"
        )

        val que37 = Question(
            1,
            "Teacher G gave a test in grammar. She found out that one half of the class scored very low. She plans to give another test to the pupils who scored very low to find out exactly where they are weak. Which type of test is this?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "placement test",
                "diagnostic test",
                "achievement test",
                "intelligence test"
            ),
            "diagnostic test"
        )

        val que38 = Question(
            1,
            "Research says: \"People tend to attribute their successes to internal causes and their failures to external causes.\" Based on this finding, what should be taught to your students for them to genuinely motivated to succeed?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Make them realize that both success and failure are more of a function of internal causes.",
                "Tell them that the research finding when applied will make them genuinely motivated.",
                "Convince them that genuine motivation is the only factor that matters for a person to succeed.",
                "Make them realize that failure is a part of life."
            ),
            "Convince them that genuine motivation is the only factor that matters for a person to succeed."
        )

        val que39 = Question(
            1,
            "When a school decides to work on a thematic curriculum, which should be out of the picture?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "integration",
                "competition",
                "team teaching",
                "peer collaboration"
            ),
            "competition"
        )

        val que40 = Question(
            1,
            "Which technique is an application of B.F. Skinner's theory on operant conditioning?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "computer-assisted instruction",
                "mastery learning ",
                "process approach",
                "project method"
            ),
            "computer-assisted instruction"
        )

        // The third option and the answer both end in a space; they stay equal only if edited
        // together.
        val que41 = Question(
            1,
            "The NCBTS domain on Social Regard for Learning focuses on which indicators? \nI. Demonstates punctuality\nII. Maintains appropriate appearance \nIII. Communicates higher learning expectations\nIV. Makes use of various learning experiences \n V. Is careful about the effect of one's behavior on learners\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "I, II, IV",
                "I, III, IV",
                "I, II, IV, V ",
                "II, III, IV, V"
            ),
            "I, II, IV, V "
        )

        val que42 = Question(
            1,
            "The Council for the Welfare of Children, with the National Early Childhood Care and Development\n Coordinating Council passed a resolution approving the guidelines in selecting Early Childhood Care\n and Development (ECCD) learning materials for 0-6 year old children. The DepEd, DSWD, DOH,\n and private individuals who are ECCD experts composed the evaluation committee o the ECCD\n materials. Which are not considered ECCD learning materials?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "workbooks for children below 5 years old",
                "children's books that are skill- and value-oriented",
                "toys that may be hand-made, commercially manufactured or in their natural state",
                "songs, and art and craft materials for children to express themselves"
            ),
            "toys that may be hand-made, commercially manufactured or in their natural state"
        )

        val que43 = Question(
            1,
            "Which is true about a democratic classroom?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Policies are a matter of group discussion and decision.",
                "Suggestions are frown upon inside the classroom.",
                "Decision is left entirely to the students.",
                "Decision is a monopoly of the teacher."
            ),
            "Policies are a matter of group discussion and decision."
        )

        val que44 = Question(
            1,
            "Interpreting assessment results considers consistency. Which is described when the results are consistent?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "validity",
                "reliability",
                "subjectivity",
                "objectivity"
            ),
            "reliability"
        )

        val que45 = Question(
            1,
            "Which are the basic components of a curriculum design?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "standards, learning competencies, and evaluation",
                "assessment, teaching strategies, and textbooks",
                "philosophy, goals, and objectives",
                "content, structure, and delivery"
            ),
            "standards, learning competencies, and evaluation"
        )

        // The first option and the answer both carry escaped double quotes around the saying. They
        // must stay identical, quotes included.
        val que46 = Question(
            1,
            "Which of these statements reflects best active learning?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "\"I hear and I forget; I see and I remember; I do and I understand.\"",
                "\"I became interested in the school, I feel it is my school now.\"",
                "\"I have found that one key to student development is providing criteria for performance.\"",
                "\"I need more support, a network from which I could learn.\""
            ),
            "\"I hear and I forget; I see and I remember; I do and I understand.\""
        )

        val que47 = Question(
            1,
            "Under the Magna Carta for Teachers, teachers with _____ years of service of more may be considered PBET eligible.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "at least 10 years or more continuous service",
                "at least five years or more continuous service",
                "seven years of service",
                "three years of service"
            ),
            "at least five years or more continuous service"
        )

        // The first option and the answer are both "intrinsic " with a trailing space; keep them
        // identical.
        val que48 = Question(
            1,
            "J. Bruner's idea that interest in the material being learned is the best stimulus for learning. This is in support of our efforts to develop in our students' _____ motivation.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "intrinsic ",
                "endless",
                "extrinsic",
                "superficial"
            ),
            "intrinsic "
        )

        val que49 = Question(
            1,
            "You practice inclusive education. Which of the following applies to you? \nI. You accept every student as full and valued members of the class and school community. \nII. Your special attention is on learners with specific learning or social needs. \nIII. You address the needs of the class as a whole within the context of the learners with specific\n learning or social needs.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "I only",
                "II only",
                "I and II",
                "I and III"
            ),
            "I only"
        )

        // The third option and the answer both end in a space; keep them identical.
        val que50 = Question(
            1,
            "Bernadette enjoyed the roller coaster when they went to Enchanted Kingdom. Just at the sight of a roller coaster, she gets excited. Which theory explains Bernadette's behavior?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "operant conditioning",
                "attribution theory",
                "Pavlovian conditioning ",
                "social learning theory"
            ),
            "Pavlovian conditioning "
        )

        // The last option and the answer both end in a space; keep them identical.
        val que51 = Question(
            1,
            "The old, time-tested methods are also used in classes. Which of the following describes these methods?\nI. They are teacher-directed.\nII. Mastery of subject matter is of utmost importance.\nIII. Procedures are well-established.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "II and III",
                "I and II",
                "I and III",
                "I, II, and III "
            ),
            "I, II, and III "
        )

        val que52 = Question(
            1,
            "Which is the least exploratory in nature?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "problem solving",
                "inquiry",
                "demonstration",
                "discovery"
            ),
            "demonstration"
        )

        val que53 = Question(
            1,
            "What do global learners enjoy most?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "working on puzzles",
                "generalize ideas from specific to general",
                "likes to plan ahead",
                "formulate generalization from details"
            ),
            "formulate generalization from details"
        )

        val que54 = Question(
            1,
            "Research on teacher-effectiveness practices has shown that _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "directions should be few and best delivered in a casual manner",
                "planning has little impact on student learning",
                "questioning strategies are ineffective monitoring techniques",
                "teaching procedures on classroom routines early in the school year are essential"
            ),
            "teaching procedures on classroom routines early in the school year are essential"
        )

        val que55 = Question(
            1,
            "Student R gave a wrong answer. Teacher W said \"Wrong! You are way off.\" As a consequence other students in the class were afraid to answer questions. Which of the following is illustrated by the event?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "ripple effect",
                "halo effect",
                "severity error",
                "central tendency error"
            ),
            "ripple effect"
        )

        val que56 = Question(
            1,
            "What do the school campus expressions \"promdi\" and \"barriotic\" indicate?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "the powerlessness of the poor ",
                "low literacy rate of the country",
                "the power of the rich",
                "the prevalence of ethnocentrism"
            ),
            "the prevalence of ethnocentrism"
        )

        val que57 = Question(
            1,
            "Which is one measure of attitude that consists of a value statement where you are asked to express your degree of agreement or disagreement of a statement?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "likert scale",
                "interview schedule",
                "semantic differential",
                "checklist"
            ),
            "likert scale"
        )

        val que58 = Question(
            1,
            "Which of these is not in Maslow's Hierarchy of needs?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "self-actualization",
                "performance",
                "physiological",
                "socialization"
            ),
            "performance"
        )

        val que59 = Question(
            1,
            "The principal wants the school to become one of the top performing schools in the division. Regularly, he meets with the teachers to talk about the school curriculum. Together, they would find ways on how to make learners' experiences enjoyable. This practice describes _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "curriculum monitoring",
                "curriculum accreditation",
                "curriculum evaluation",
                "curriculum try-out"
            ),
            "curriculum monitoring"
        )

        val que60 = Question(
            1,
            "Teacher P does not personally agree with one school policy. What is her professional responsibility?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Be indifferent about it but exert effort to understand it.",
                "Make an honest effort to understand, support, and carry out the school policy even if she does not personally agree.",
                "Lead a campaign against the abolition of the policy involved.",
                "Remain connected with the school but defy the policy because in conscience, she cannot agree."
            ),
            "Make an honest effort to understand, support, and carry out the school policy even if she does not personally agree."
        )

        val que61 = Question(
            1,
            "Which among the aspects of personal classroom management greatly affects the rate of learning (absorption of knowledge)?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "manner of dressing",
                "voice of the teacher",
                "personal grooming",
                "personal graciousness"
            ),
            "voice of the teacher"
        )

        val que62 = Question(
            1,
            "In preparing instructional materials, what is the primary factor to be considered?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "the objectives of the lesson",
                "the technology available in the classroom",
                "the methods and techniques",
                "the diversity of the learners"
            ),
            "the objectives of the lesson"
        )

        val que63 = Question(
            1,
            "Which of the following techniques of curriculum implementation is fit to the objective of developing cooperative learning and social interaction?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "buzz session",
                "graded recitation",
                "lecture",
                "individual reporting"
            ),
            "buzz session"
        )

        val que64 = Question(
            1,
            "Who claimed that children are natural learners and therefore, must be taught in natural settings?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Piaget",
                "Froebel",
                "Montessori",
                "Kohlberg"
            ),
            "Montessori"
        )

        // "both A and B" names the first two options by letter, so those two must keep their
        // places.
        val que65 = Question(
            1,
            "Here's a lesson objective: \"To relate to class at least one insight from the film \"Pay It Forward\". Under which domain of objective will this fall?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "cognitive",
                "affective",
                "psychomotor",
                "both A and B"
            ),
            "both A and B"
        )

        val que66 = Question(
            1,
            "After reading and paraphrasing R. Frost's Stopping by the Woods on a Snowy Evening, Teacher M \nasked the class to share any insight derived from this poem. On which assumption about the learner is \nTeacher M's act of asking the class to share their insight based?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Learners are producers of knowledge, not only passive recipients of information.",
                "Learners have multiple intelligence and varied learning styles.",
                "Learners are like empty receptacles waiting to be filled up.",
                "Learners are meant to interact with one another."
            ),
            "Learners are producers of knowledge, not only passive recipients of information."
        )

        val que67 = Question(
            1,
            " Which is the basic principle underpinning the performance-based grading system?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "It is a tool for improving teaching and learning.",
                "It is a tool to determine prerequisite knowledge.",
                "It is evaluative and judgmental.",
                "It is a tool to determine prerequisite knowledge."
            ),
            "It is a tool for improving teaching and learning."
        )

        val que68 = Question(
            1,
            "You intend to assess affective attributes such as capacity to feel, attitudes, and behavior. Which of the following should you establish to ascertain the instrument's validity?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "construct",
                "content",
                "criterion-related",
                "face"
            ),
            "face"
        )

        // Of the four options, -0.75 has the largest magnitude: 0.75, against at most 0.25 for the
        // others.
        val que69 = Question(
            1,
            "Which of the following indicates a strong negative correlation?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "-0.75",
                "-0.10",
                "-0.25",
                "-0.15 "
            ),
            "-0.75"
        )

        val que70 = Question(
            1,
            "To determine your pupil's entry knowledge and skills, which should you employ?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "interview",
                "focus group discussion",
                "post-test",
                "pre-test"
            ),
            "pre-test"
        )

        val que71 = Question(
            1,
            "The State sees to it that the right of all citizens to quality education at all levels is protected and promoted. This statement means:\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Philippine education grants university status to qualified colleges.",
                "Philippine education strives to be of high quality.",
                "Philippine education is financed by public and private funds",
                "Philippine education recognizes the complementary roles of public and private educational institutions."
            ),
            "Philippine education strives to be of high quality."
        )

        val que72 = Question(
            1,
            "The best way to assess learning is to use real-life situations, objects, and materials existing in the environment. Hence, teachers are encouraged to use _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "rating scale ",
                "paper-and-pencil test",
                "observation technique",
                "authentic assessment"
            ),
            "authentic assessment"
        )

        val que73 = Question(
            1,
            "The improvement of basic education should be the top priority of the Philippine government. Defend or refute this position. Under what type of question does this item fall?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "convergent",
                "evaluative",
                "low-level",
                "analysis"
            ),
            "analysis"
        )

        val que74 = Question(
            1,
            "In the three level approach to teaching, values are at the apex of the triangle. Now comes the question, \"Can values be taught?\"\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Yes, they are dependent on affective dimensions.",
                "No, they are rather caught than taught.",
                "Yes, they have a cognitive dimension as well.",
                "No, they cannot fit a subject matter content."
            ),
            "Yes, they have a cognitive dimension as well."
        )

        val que75 = Question(
            1,
            "How will you put the leadership skills of your students to optimum use?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Empower them to initiate activities in class.",
                "Let them just do what they please.",
                "Refrain from calling them all the time.",
                "Recognize their leadership skills."
            ),
            "Empower them to initiate activities in class."
        )

        val que76 = Question(
            1,
            "Your percentile rank in class is 60%. What does this mean?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "You got 40% of the test items wrongly.",
                "You scored less than 60% of the class.",
                "You got 60% of the test items correctly.",
                "You scored better than 60% of the class."
            ),
            "You scored better than 60% of the class."
        )

        val que77 = Question(
            1,
            "Referring to assessment, what are the essential features that should be explained to the learners?\nI. Role of learners in the assessment\nII. Why learners will be assessed\nIII. How their performance will be measured\nIV. How the results will be used\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "II, III, IV",
                "I, II, III",
                "II, III, IV",
                "I, II, III, IV"
            ),
            "I, II, III, IV"
        )

        val que78 = Question(
            1,
            "The collaborative approach includes the major behaviors of listening, clarifying, presenting, problem-solving, and _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "negotiating",
                "evaluating",
                "feedbacking",
                "assessing"
            ),
            "feedbacking"
        )

        val que79 = Question(
            1,
            "Technology integration is using \"learning technologies to introduce, reinforce, supplement, and extend skills.\" Which practice violates this statement?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "The globe is used to teach about the Planet Earth.",
                "Education TV is a substitute for the teacher.",
                "The drill cards in table of multiplication are used for lesson mastery.",
                "Teacher writes notes on the chalkboard."
            ),
            "Education TV is a substitute for the teacher."
        )

        val que80 = Question(
            1,
            "Which activity is good for organizing and summarizing?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "power point presentation",
                "cartoons",
                "interview",
                "case study"
            ),
            "power point presentation"
        )

        val que81 = Question(
            1,
            "The Department of Education authorizes contributions in schools but not during enrolment. Which is not an authorized contibution?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Boy Scouts of the Philippines membership fee",
                "Philippine National Red Cross fee",
                "School Organization fee",
                "Girl Scouts of the Philippines membership fee"
            ),
            "School Organization fee"
        )

        val que82 = Question(
            1,
            "To identify learning needs and respond to such needs, the teacher administers a ______ test.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "formative",
                "summative",
                "periodic",
                "diagnostic"
            ),
            "diagnostic"
        )

        val que83 = Question(
            1,
            "Which of the following may generate interpersonal relationships in the work environment?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "learning new skills",
                "challenging the best",
                "off-site respites",
                "dance festival"
            ),
            "off-site respites"
        )

        val que84 = Question(
            1,
            "Which are the two most important and relevant underpinnings that teachers need in designing and implementing learning experiences that cater to individual differences?\n I. Barriers to learning \n II. Inclusive education\n III. Student management theories\nIV. Support services and resources \n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "I and III",
                "II and III",
                " III and IV",
                "I and IV"
            ),
            "II and III"
        )

        val que85 = Question(
            1,
            "Lecturer C narrates: \"I observe that when there is an English-speaking foreigner in class, more often than not, his classmates perceive him to be superior.\" To which Filipino trait does this point?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "hospitality",
                "friendliness",
                "colonial mentality",
                "lack of confidence"
            ),
            "colonial mentality"
        )

        val que86 = Question(
            1,
            "What disciplinary actions are imposed on teachers violating the provisions of the Code of Ethics?\n I. Revocation of the Certificate of Registration and License\nII. Suspension from the practice of teaching\nIII. Cancellation of temporary or special permit \n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "I only",
                "I, II, and III",
                "II only",
                "I and II"
            ),
            "I, II, and III"
        )

        val que87 = Question(
            1,
            "The encouragement of self­learning, independent, and out­of­school study programs as stated in the 1987 Constitution has given rise to _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "the clamor for a Grade VII",
                "the conduct of NEAT and NSAT",
                "the implementation of open universities and distance learning programs",
                "institutionalization of early childhood care and development"
            ),
            "the implementation of open universities and distance learning programs"
        )

        val que88 = Question(
            1,
            "If a triadic interaction includes three persons, how many persons are included in a dyadic interaction?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "four persons ",
                "two persons",
                "two groups composed of two persons each",
                "one, the person, and himself"
            ),
            "two persons"
        )

        val que89 = Question(
            1,
            "There are the so-called 5S in disciplining children. Which is the correct order for this approach? \n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "stare, silence, seek other's help, see him pesonally, separate him",
                "stare, silence, separate him, see him personally, seek other's help",
                "see him personally, seek other's help, stare, silence, separate him",
                "separate him, seek other's help, stare, silence, see him personally"
            ),
            "stare, silence, separate him, see him personally, seek other's help"
        )

        val que90 = Question(
            1,
            "You combined several subject areas in order to focus on a single concept for interdisciplinary teaching. What strategy did you use?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "problem-centered learning",
                "reading-writing activity",
                "thematic instruction",
                "unit method"
            ),
            "thematic instruction"
        )

        val que91 = Question(
            1,
            "If you want your students to develop firsthand knowledge of physical or social phenomena, which should you use?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "mastery learning",
                "expository instruction",
                "discovery learning",
                "inquiry method"
            ),
            "discovery learning"
        )

        val que92 = Question(
            1,
            "Scoring guides for rating open-ended questions are called _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "outputs",
                "outcomes",
                "scales",
                "rubrics"
            ),
            "rubrics"
        )

        val que93 = Question(
            1,
            "Which of the following is a right granted to school personnel as provided in B. P. Blg. 232, Sec. 10:1­4?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "The right of institutions of higher learning top determines on academic grounds that shall be admitted to study, who may teach, and what shall be the subject of the study and research.",
                "The right to free expression of opinion and suggestions and to effective channels of communications with appropriate academic and administrative bodies of the school or institution.",
                "The right to organize themselves and/or with teachers for the purpose of providing a forum for the discussion of matters relating to the school programs.",
                "The right to receive, through primarily competent instruction, relevant quality education in line with national goals and conducive to their full development as persons with human dignity."
            ),
            "The right to free expression of opinion and suggestions and to effective channels of communications with appropriate academic and administrative bodies of the school or institution."
        )

        val que94 = Question(
            1,
            "One learns math by building on math lessons previously learned. This is an applicatiion of the _____ theory.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "physiological ",
                "constructivist",
                "S-R",
                "humanist"
            ),
            "constructivist"
        )

        val que95 = Question(
            1,
            " A person who had painful experiences at the dentist's office may become fearful at the mere sight of the dentist's office. Which theory can explain this? \n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "generalization",
                "classical conditioning",
                "operant conditioning",
                "attribution theory"
            ),
            "classical conditioning"
        )

        val que96 = Question(
            1,
            "What must you establish at the beginning of the class to ensure order and discipline?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Elect the classroom officers.",
                "Set your rules and expectations.",
                "Impose your sanctions for erring students.",
                "Let them know that you are firm and strict."
            ),
            "Set your rules and expectations."
        )

        val que97 = Question(
            1,
            "Which of the following is a result of compressing a file? \n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "The file is deleted.",
                "The file size is smaller.",
                "The three character extension is hidden.",
                "The three character extension is hidden."
            ),
            "The file size is smaller."
        )

        val que98 = Question(
            1,
            "The new Performance Appraisal System for Teachers (PAST) is _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "knowledge-based",
                "practice-based",
                "competency-based",
                "skill-based"
            ),
            "competency-based"
        )

        // The eleven scores are already in descending order, so the median is the 6th value, 75.
        // The second option is their mean cut to two decimals: 97+95+85+83+77+75+50+10+5+2+1 =
        // 580, and 580 / 11 = 52.727...
        val que99 = Question(
            1,
            "Here are raw scores in a quiz: 97, 95, 85, 83, 77, 75, 50, 10, 5, 2, 1. What would be the median?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "75",
                "52.72",
                "76",
                "77"
            ),
            "75"
        )

        val que100 = Question(
            1,
            "The Basic Education Curriculum is grounded on the constructivist philosophy of education. Who is then the ideal teacher of the BEC?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "one who considers learners as passive recipients of information",
                "one who enables learners to become discoverers of knowledge",
                "one who is a \"know-all\" and instills knowledge into the minds of learners",
                "one who makes learners depend totally on the teacher"
            ),
            "one who enables learners to become discoverers of knowledge"
        )

        val que101 = Question(
            1,
            "Which of the following is most likely to be a characteristic of the teacher who is a good implementer of the curriculum?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Teacher sticks to standard set by the subject content.",
                "Teacher emphasizes pupil discussion on varied topics.",
                "Teaching controls classroom activities and interaction.",
                "Teaching provides differentiated activities for the students."
            ),
            "Teaching provides differentiated activities for the students."
        )

        val que102 = Question(
            1,
            "Which of the following statements is/are not true about assessment? \nI. Feedback is the most important factor in assessment. \nII. Only those that can be objectively measured should be taught. \nIII. Assessment should follow a developmental pattern. \nIV. Identifying systematic errors committed by students should be the basis of remedial instruction.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "II only",
                "IV only",
                "III and IV",
                "I and II"
            ),
            "II only"
        )

        val que103 = Question(
            1,
            "There is a scarcity of materials in remote barrios. As a creative and innovative teacher, what must you do?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Just use the lecture method.",
                "Prepare improvised materials.",
                "Buy commercially-made materials.",
                "Borrow materials from your co-teacher."
            ),
            "Prepare improvised materials."
        )

        val que104 = Question(
            1,
            "Which of the following represents a miniscule curriculum?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "lecture notes of the teacher",
                "lesson plan that teachers prepare",
                "textbook that learners use ",
                "reference materials that supplement the text"
            ),
            "lesson plan that teachers prepare"
        )

        val que105 = Question(
            1,
            "Even in the process of teaching, Teacher J finds out if her students understand what she is teaching. What is Teacher J engaged in?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "summative evaluation",
                "criterion-referenced evaluation",
                "formative evaluation",
                "norm-reference evaluation"
            ),
            "formative evaluation"
        )

        val que106 = Question(
            1,
            "What is an application of Vygotsky's idea of scaffolding?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Give the learner a task that challenge her ability.",
                "From the start, leave the learner to herself because she has the power for self-learning.",
                "Don't spoil the learner by doing what she ought to do.",
                "Give the learner the necessary assistance until she can be on her own."
            ),
            "Give the learner the necessary assistance until she can be on her own."
        )

        val que107 = Question(
            1,
            "In a multiple choice test item with four options and out of 50 examinees, which was the most effective distracter?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "the correct answer that was chosen by 5 examinees",
                "the option that was chosen by 13 examinees",
                "the option that was chosen by 2 examinees",
                "the option that was chosen by 30 examinees"
            ),
            "the option that was chosen by 30 examinees"
        )

        val que108 = Question(
            1,
            "Which of the following interventions reduces stigma between social status and social selection in the educational system?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "National Achievement Test",
                "Education for All",
                "National College Admission Examination",
                "Education Service Contracting Scheme"
            ),
            "Education Service Contracting Scheme"
        )

        val que109 = Question(
            1,
            "Your class has several IP (indigenous People) children. Which one will facilitate pupil's learning? \n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Make the IP children feel proud of themselves.",
                "Make the class feel that more is expected of non-IP children.",
                "Stress the idea that IP children are different from the rest.",
                "Group the class permanently by ethnic origin."
            ),
            "Make the IP children feel proud of themselves."
        )

        val que110 = Question(
            1,
            "Which of these does not illustrate equality as a central theme of educational opportunity?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Free basic education is provided by the government.",
                "Teachers of the same position and length of service receive equal pay.",
                "Equity prevails within a given locality since local taxes provide support for schools.",
                "Children from diverse backgrounds attend the same school."
            ),
            "Equity prevails within a given locality since local taxes provide support for schools."
        )

        val que111 = Question(
            1,
            "You want your better students to overlearn what they have learned and at the same time, help others to master the lesson. Which activity is best?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "game",
                "simulation",
                "peer tutoring",
                "practice"
            ),
            "peer tutoring"
        )

        val que112 = Question(
            1,
            "You consider learning styles in your lesson development. What should you avoid?\nI. Trace the root causes of varied learning styles.\nII. Allow children to use preferred learning style.\nIII. Prescribe a uniform way of accomplishing a task.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "I and III",
                "II only",
                "I and II",
                "III only"
            ),
            "III only"
        )

        val que113 = Question(
            1,
            "Bruner's theory on intellectual development moves from enactive to iconic and symbolic stages. Applying Bruner's how should you teach?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Begin with the concrete.",
                "Begin with the abstract.",
                "Be interactive in approach.",
                "Do direct instruction."
            ),
            "Begin with the concrete."
        )

        val que114 = Question(
            1,
            "Thorndike's law of effect states that a connection between stimulus and response is strengthened when the consequence is _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "v",
                "negative",
                "pleasurable",
                "positive"
            ),
            "positive"
        )

        val que115 = Question(
            1,
            "With projective personality tests in mind, which does not belong?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "interview",
                "word association test",
                "sentence completion task",
                "thematic appreciation test"
            ),
            "interview"
        )

        val que116 = Question(
            1,
            "The language problem was identified in the studies and surveys conducted as early as 1929. The proposal to solve the problem is the use of the _____ for instruction form Grades 1 to 3.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "vernacular",
                "first language",
                "second language",
                "mother tongue"
            ),
            "vernacular"
        )

        val que117 = Question(
            1,
            "Whom does the Code of Ethics of Professional Teachers NOT cover?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "teachers of academic, vocational, special, technical or non­formal institutions",
                "teachers in all educational institutions at the pre­school, elementary and secondary levels",
                "teachers in the tertiary level",
                "all full­time or part­time public and private school teachers and administrators"
            ),
            "teachers in the tertiary level"
        )

        val que118 = Question(
            1,
            "To respond to the needs of industry, which one do schools focus on?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "technical skills",
                "humanities",
                "social relations",
                "basic literacy skills"
            ),
            "technical skills"
        )

        val que119 = Question(
            1,
            "The facility index of a test item is .50. This means that the test item is _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "valid",
                "moderate in difficulty",
                "very easy",
                "reliable"
            ),
            "moderate in difficulty"
        )

        val que120 = Question(
            1,
            "With the mode of answering as point of reference, which of the following types of test does not belong to the group?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "problem-solving",
                "essay",
                "matching type",
                "completion"
            ),
            "matching type"
        )

        val que121 = Question(
            1,
            "Teacher R likes to show how the launching of spaceships takes place. Of the following materials available, which is most fit?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "model",
                "mock-up",
                "replica",
                "realia"
            ),
            "mock-up"
        )

        val que122 = Question(
            1,
            "Assuming that the following are possible, which activity will be most appropriate if the teacher wants to have a first-hand knowledge of a marine community?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "educational trip",
                "viewing exhibits",
                "film viewing ",
                "still pictures"
            ),
            "educational trip"
        )

        val que123 = Question(
            1,
            "When asked about her order, a little girl tells the waiter \" 'yong kagaya kahapon.\" With Piaget's theory in mind, what is the little girl's behavior called?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "pre-operational egocentrism",
                "conservation",
                "transductive reasoning",
                "reversibility"
            ),
            "pre-operational egocentrism"
        )

        val que124 = Question(
            1,
            "W. Glasser's control theory states that behavior is inspired by what satisfies a person's want at any given time. What then must a teacher do to motivate students to learn?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "make schoolwork relevant to students' basic human needs",
                "avoid giving assignments",
                "organize a curriculum un a spiral manner",
                "make teaching-learning interactive"
            ),
            "make schoolwork relevant to students' basic human needs"
        )

        val que125 = Question(
            1,
            "As provided for in Article II, Sec. 17 of the 1987 Philippine Constitution, \"to foster patriotism, accelerate social progress, and promote total human liberation, the state shall give priority\" to the following except for _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "education",
                "science and technology",
                "arts, culture, and sports",
                "value formation"
            ),
            "value formation"
        )

        val que126 = Question(
            1,
            "Which of the following is a precise meaning of evaluation?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "collecting data relevant to personal characteristics ",
                "administrating teacher-made tests",
                "interpreting and attaching value to data collected",
                "scoring accomplished tests"
            ),
            "interpreting and attaching value to data collected"
        )

        val que127 = Question(
            1,
            "Which must go with self-assessment for it to be effective?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "external monitor",
                "public display of results of self-evaluation",
                "scoring rubric",
                "consensus of evaluation results from teacher and student"
            ),
            "scoring rubric"
        )

        val que128 = Question(
            1,
            "Principal A wants her teachers to be constructivist in their teaching orientation. Which does she want her teachers to do?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "make their students derive meaning from what is presented",
                "give the meaning of what they present",
                "let their students construct meaningful sentences based on the lesson",
                "require her students to come up with a construct of the lesson"
            ),
            "make their students derive meaning from what is presented"
        )

        val que129 = Question(
            1,
            "How can you make students intrinsically motivated to work?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Give them tasks that are too easy.",
                "Help them in everything that they do.",
                "Give varied, novel, and complex tasks.",
                "Tell them that their task is too difficult, therefore they should to their best."
            ),
            "Give varied, novel, and complex tasks."
        )

        val que130 = Question(
            1,
            "In curriculum, the basic principle is plan, teach, and test, and the three should always be aligned. This principle implies that _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "the objective of the lesson can stand by itself",
                "what to test is based on what has been taught",
                "what has been taught depends on the available material",
                "testing is an optional component of curriculum"
            ),
            "what to test is based on what has been taught"
        )

        val que131 = Question(
            1,
            "On which educational philosophy is the thought that the teacher is the sole authority in their field of specialization anchored?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "reconstructionism",
                "perennialism",
                "essentialism",
                "progressivism"
            ),
            "essentialism"
        )

        val que132 = Question(
            1,
            "In the light of the modern concept of teaching, which is a characteristic of effective teaching?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "developing abilities to address the future ",
                "allowing learners to learn on their own",
                "pouring information to the learners ",
                "removing the physical presence of the teacher"
            ),
            "allowing learners to learn on their own"
        )

        val que133 = Question(
            1,
            "In which order does cognitive development proceed, according to Piaget?\nI. Formal Operation stage\nII. Sensorimotor stage\nIII. Pre-operational stage\nIV. Concrete operational stage \n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "II, III, IV, I",
                "II, III, I, IV",
                "II, I, III, IV",
                "II, I, IV, III"
            ),
            "II, III, IV, I"
        )

        val que134 = Question(
            1,
            "Praise becomes ineffective when it _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "specifies the particulars of the accomplishment",
                "makes the student appreciate his own task-related behavior and think about problem-solving",
                "attributes the student's success to ability alone, or to factors such as luck or easy task",
                "is given after the process is completed"
            ),
            "attributes the student's success to ability alone, or to factors such as luck or easy task"
        )

        val que135 = Question(
            1,
            "Borich identified three types of classroom climate that the teacher can use in different situations. Which of these classroom climate is/are the less threatening?\nI. Competitive\nII. Cooperative\nIII. Individualistic\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "I and II",
                "II only",
                "III only",
                "I and III"
            ),
            "II only"
        )

        val que136 = Question(
            1,
            "Which must be present for self-evaluation to succeed?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "consensus between teacher and student regarding evaluation results",
                "teacher's approval of self-evaluation results",
                "teacher's monitoring of self-evaluation process",
                "student's intrinsic motivation to learn"
            ),
            "student's intrinsic motivation to learn"
        )

        // Same eleven scores as que99. The mean is about 52.73 and the median is 75: the four low
        // scores 10, 5, 2 and 1 pull the mean well below the median.
        val que137 = Question(
            1,
            "Here are raw scores in a quiz: 97, 95, 85, 83, 77, 75, 50, 10, 5, 2, 1. To get a picture of the group's performance, which measure of central tendency is most reliable to use?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "mode",
                "mean ",
                "median",
                "none of these"
            ),
            "median"
        )

        val que138 = Question(
            1,
            "Which is a classroom application of the theory on operant conditioning?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Reinforce a good behavior to increase the likelihood that the learner will repeat the response.",
                "Make students learn by operating manipulatives.",
                "Help students see the connectedness of facts, concepts, and principles.",
                "Create a classroom atmosphere that elicits relaxation."
            ),
            "Reinforce a good behavior to increase the likelihood that the learner will repeat the response."
        )

        // Same stem as que1 but with a different index value, and the first three options in a
        // different order.
        val que139 = Question(
            1,
            "If the difficulty index of your test item is 0.98, what should you do with this item?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Retain it.",
                "Reject it.",
                "Revise it.",
                "Reserve it for another group of pupils."
            ),
            "Reject it."
        )

        val que140 = Question(
            1,
            "Which should you use more if you want to counteract the spirit of destructive competition among your students?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "community involvement projects",
                "listening activities",
                "self-evaluation activities",
                "concept miming"
            ),
            "community involvement projects"
        )

        // The first option and the answer both end with a period and a space; change them
        // together.
        val que141 = Question(
            1,
            " You were tasked to test this hypothesis. \"The more a teacher knows anout a specific subject matter, the better she can teach it.\" Which variable could be used as the dependent variable?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "teacher's yearly performance evaluation rating. ",
                "personality traits of the teacher.",
                "incentives offered to teachers",
                "motivation from the school head"
            ),
            "teacher's yearly performance evaluation rating. "
        )

        val que142 = Question(
            1,
            "Knowledge of procedure in writing a report is an example of a _____ rubric.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "specific",
                "generic",
                "standard",
                "performance"
            ),
            "generic"
        )

        val que143 = Question(
            1,
            "A negative discrimination index of a test item tells that particular test item lacks _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "objectivity",
                "reliability",
                "content validity",
                "construct validity"
            ),
            "reliability"
        )

        val que144 = Question(
            1,
            "Who among the following curriculum stakeholders arranges learning and sees to it that the objectives are attained?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "teacher",
                "school staff",
                "parents",
                "students"
            ),
            "teacher"
        )

        val que145 = Question(
            1,
            "Scaffolding is integral to the ____ theory of learning.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "behaviorist",
                "existentialist",
                "essentialist",
                "constructivist"
            ),
            "constructivist"
        )

        val que146 = Question(
            1,
            " As provided in RA 9293, professional teachers who have not practiced their profession for the past five (5) years shall take at least twelve (12) units of education courses, consisting of at least _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "six (6) units of pedagogy and six (6) units of content courses",
                "six (6) units of general education and six (6) professional education",
                "six (6) units of professional education and six (6) units field specialization",
                "twelve (12) units from any courses or subjects"
            ),
            "six (6) units of pedagogy and six (6) units of content courses"
        )

        val que147 = Question(
            1,
            "You would like to assess students' ability to write a portfolio. What type of test will determine their ability to organize ideas and think critically?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "long test",
                "essay test",
                "formative test",
                "summative test"
            ),
            "essay test"
        )

        val que148 = Question(
            1,
            "Which of these is a teacher's acceptable view of change?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Change disrupts routine.",
                "Change is an opportunity.",
                "Change is self-serving.",
                "Change rewards initiators."
            ),
            "Change is an opportunity."
        )

        val que149 = Question(
            1,
            "Parents usually complain that the school where their children go changes their textbooks. If you are the teacher, how would you explain to the parents, the practice they are complaining about?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Textbooks are already old and with pages torn or destroyed.",
                "Textbook covers are dirty and faded and do not look presentable.",
                "There are new authors of textbooks who are popular.",
                "There are new developments in curriculum content included in new books."
            ),
            "There are new developments in curriculum content included in new books."
        )

        val que150 = Question(
            1,
            "Which does a pupil use when he sings a concept to a familiar tune in order to help himself commit the concept memory?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "rap",
                "piggyback song",
                "\"ABC\" song",
                "jingle"
            ),
            "piggyback song"
        )

        val que151 = Question(
            1,
            "Which of these instructional materials will be most effective to the tactile learners?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "film strips",
                "powerpoint presentation",
                "real objects",
                "acetate/ transparencies"
            ),
            "real objects"
        )

        val que152 = Question(
            1,
            "When small children call all animals \"dogs\", what process is illustrated based on Piaget's cognitive development theory?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "conservation",
                "assimilation",
                "accommodation",
                "reversion"
            ),
            "assimilation"
        )

        val que153 = Question(
            1,
            " It is sound to encourage students to define terms in their own words because _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "defining the terms in their own words helps them memorize the definition faster",
                "students remember information better when they mentally process it in some way",
                "this is one opportunity to brush up with their English",
                "they ought to connect the terms that they learn"
            ),
            "students remember information better when they mentally process it in some way"
        )

        val que154 = Question(
            1,
            "Teacher A is a teacher of English as a Second Language. She uses vocabulary cards, fill-in-the-blank sentences, dialogues, dictation and writing exercise’s in teaching a lesson about grocery shopping. Based on this information, which of the following is a valid conclusion?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "The teacher wants to make her teaching easier by having less talk.",
                "The teacher is teaching in a variety of ways because not all students learn in the same manner.",
                "The teacher is applying Bloom's hierarchy of cognitive learning.",
                "The teacher is emphasizing reading and writing skills."
            ),
            "The teacher is teaching in a variety of ways because not all students learn in the same manner."
        )

        val que155 = Question(
            1,
            "Which of the following are the attitudes and skills of teachers who help all types of learners?\nI. Establishing clarity about curricular essentials\nII. Accepting responsibility for learner success\nIII. Accessing a repertoire of information\nIV. Developing flexible classroom routines \n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "I, II, III, and IV",
                "I and II",
                "I, II, and III",
                "III and IV"
            ),
            "I, II, III, and IV"
        )

        val que156 = Question(
            1,
            "To show cause-and-effect relationships for picture-smart pupils, which works?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "graphic organizer",
                "manipulative",
                "mnemonic device",
                "metaphor"
            ),
            "graphic organizer"
        )

        val que157 = Question(
            1,
            "For integrative approaches, which approach should be used?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "cooperative learning",
                "constructive approach",
                "thematic approach",
                "metacognitive approach"
            ),
            "thematic approach"
        )

        val que158 = Question(
            1,
            "Here is a lesson objective: \"To trace the causes of Alzheimer's disease.\" Which is a valid test for this particular objective?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Do young people also get attacked by alzheimer's disease? Support your answer.",
                "What is an alzheimer's disease?",
                "Can an alzheimer's disease be traced to old age? Explain your answer.",
                "To what factors can Alzheimer's disease be traced? Explain."
            ),
            "To what factors can Alzheimer's disease be traced? Explain."
        )

        val que159 = Question(
            1,
            "Research on the brain reveals that the numbers of dendrite connections in the first five years of growth are in tens of billions. What does this underscore?\nI. The significance of a stimulating early childhood education\nII. The necessity of forcing the child to learn at an early age or else may never get interested at all\nIII. The need to punish preschool children when they can't follow a lesson for them to remember the lesson\nIV. The significance of right parenting\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "I and III",
                "II and IV",
                "I and IV",
                "II and III"
            ),
            "I and IV"
        )

        // Same question text as que92, with the last two options swapped. Both are added, so one
        // shuffled list can show this question twice.
        val que160 = Question(
            1,
            "Scoring guides for rating open-ended questions are called _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "outputs",
                "outcomes",
                "rubrics",
                "scales"
            ),
            "rubrics"
        )

        val que161 = Question(
            1,
            "What does Gagne's hierarchical theory propose for effective instruction?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Sequence instruction.",
                "Reward good behavior.",
                "Be concerned with the socio-emotional climate in the classroom.",
                "Teach beginning with the concrete."
            ),
            "Sequence instruction."
        )

        val que162 = Question(
            1,
            "The NCBTS domain on Social Regard for Learning focuses on which indicators?\nI. Demonstrates punctuality\nII. Maintains appropriate appearance\nIII. Communicates higher\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "I, II, IV",
                "I, III, IV",
                "I, II, IV, V",
                "II, III, IV, V"
            ),
            "I, III, IV"
        )

        val que163 = Question(
            1,
            "The principal source of funds for financing public education is taken from the one percent (1%) tax on real estate imposed by Republic Act No. No. 5447. This statement means:\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Philippine education grants university status to qualified colleges.",
                "Philippine education strives to be of high quality.",
                "Philippine education recognizes the complementary roles of public and private educational institutions.",
                "Philippine education is financed by public and private funds."
            ),
            "Philippine education is financed by public and private funds."
        )

        val que164 = Question(
            1,
            "Which is in accordance with the \"with-it-ness\" principle of classroom management of Kounin?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Student is with his teacher in everything he teaches.",
                "Teacher is fully aware of what is happening in his classroom.",
                "Students agree to disagree in class discussions.",
                "Both parents and teachers are involved in the education of children."
            ),
            "Teacher is fully aware of what is happening in his classroom."
        )

        val que165 = Question(
            1,
            "A pupil whose mother is an OFW has been absent for the past three days. Considering the teacher's roles and responsibilities, what action will you take?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Report it to the guidance counselor.",
                "Conduct home visitation.",
                "Conduct action research.",
                "Record the absences."
            ),
            "Conduct home visitation."
        )

        val que166 = Question(
            1,
            "The benefit of \"reading aloud\" is that children learn _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "new vocabulary in meaningful contexts",
                "to value the presence of their friends as they read together",
                "to make predictions by examining pictures and listening for clues",
                "to use their imaginations to explore new ideas as they listen to books"
            ),
            "to value the presence of their friends as they read together"
        )

        val que167 = Question(
            1,
            "Teacher E wants to develop the listening ability of her pupils. Which should he do less?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "conducting oral tests",
                "asking pupils to paraphrase previous pupils' responses",
                "repeating questions and students' responses",
                "using lecture method"
            ),
            "repeating questions and students' responses"
        )

        val que168 = Question(
            1,
            "What characterize a school as a learning community?\nI. Shared mission/vision, goals , and values\nII. Focused on co-curricular activities\nIII. Commitment to continuous improvement\nIV. Centralized governance\nV. Collective inquiry into best practices\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "II, III, IV, V",
                "I, III, IV, V",
                "II, III, IV",
                "I, III, V"
            ),
            "I, III, V"
        )

        val que169 = Question(
            1,
            "Which type of parenting style is most benefical to the development of children, according to research?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "authoritarian",
                "permissive",
                "authoritative",
                "uninvolved"
            ),
            "authoritative"
        )

        val que170 = Question(
            1,
            "If your approach to your lesson is behaviorist, what features will dominate your lesson?\n I. Drill\n II. Reasoning\n III. Lecturing\n IV. Cooperative Learning\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "I, III, and IV",
                "I, II, III, and IV",
                "II only",
                "I only"
            ),
            "I only"
        )

        val que171 = Question(
            1,
            "*8-10 pts - Demonstrates imaginative thinking and unique qualities\n*5-7 pts - Demonstrates moderate imaginative skills\n*1-4 - Lacks imaginative thinking. What is being assessed by the above criteria?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "appeal",
                "creativity",
                "aesthetic ability",
                "workmanship"
            ),
            "creativity"
        )

        val que172 = Question(
            1,
            "The incorporation of the content materials in language lessons is called _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "problem-solving instruction",
                "content-based instruction",
                "integration approach",
                "thematic approach"
            ),
            "integration approach"
        )

        val que173 = Question(
            1,
            "For a discussion of a topic from various perspectives, it is best to hold a ______.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "symposium",
                "brainstorming",
                "panel discussion",
                "debate"
            ),
            "panel discussion"
        )

        // Same as que102 apart from the spacing after the line breaks. Both are added.
        val que174 = Question(
            1,
            "Which of the following statements is/are not true about assessment?\nI. Feedback is the most important factor in assessment.\nII. Only those that can be objectively measured should be taught.\nIII. Assessment should follow a developmental pattern.\nIV. Identifying systematic errors committed by students should be the basis of remedial instruction.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "II only",
                "IV only",
                "III and IV",
                "I and II"
            ),
            "II only"
        )

        val que175 = Question(
            1,
            "Direct instruction is for facts, rules, and actions as indirect instruction is for _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "hypotheses, verified data, and conclusions",
                "concepts, patterns, and abstractions",
                "concepts, processes, and generalizations",
                "guesses, data, and conclusions"
            ),
            "concepts, processes, and generalizations"
        )

        val que176 = Question(
            1,
            "Which of the following items is not a part of the physical classroom management?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "grooming",
                "ventilation",
                "acoustic",
                "lighting"
            ),
            "grooming"
        )

        // Same question as que24, with the last two options swapped. Both are added.
        val que177 = Question(
            1,
            "In which type of classroom climate can students participate in the kind of \"learning to live together\"?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "in competitive classrooms",
                "in democratic classrooms",
                "in individualistic classrooms",
                "in autocratic classrooms"
            ),
            "in democratic classrooms"
        )

        // Same question as que131 except for one letter in the text. Both are added.
        val que178 = Question(
            1,
            "On which educational philosophy is the thought that the teacher is the sole authority in their field of specialization achored?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "reconstructionism",
                "perennialism",
                "essentialism",
                "progressivism"
            ),
            "essentialism"
        )

        // Same text and options as que119. Both are added.
        val que179 = Question(
            1,
            "The facility index of a test item is .50. This means that the test item is _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "valid",
                "moderate in difficulty",
                "very easy",
                "reliable"
            ),
            "moderate in difficulty"
        )

        // "both a and b" names the first two options by letter, so those two must keep their
        // places.
        val que180 = Question(
            1,
            "A sentece that comes before is missing. How is understanding of a concept shown by learners?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "by repeating what has been heard",
                "by memorizing what has been read",
                "both a and b",
                "by using and adopting these concepts"
            ),
            "by using and adopting these concepts"
        )

        val que181 = Question(
            1,
            "Which step of a daily lesson provides opportunities for the students to independently learn beyond what is taught in the classroom where other stakeholders of curriculum implementation are involved?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "formulation of lesson objectives",
                "doing homework",
                "motivating the learners",
                "evaluating the lesson"
            ),
            "doing homework"
        )

        val que182 = Question(
            1,
            "You have computed the mean and you want to get more information about the distribution of scores. Which measure of variability is most appropriate?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "standard deviation",
                "mode",
                "semi-interquartile range",
                "range"
            ),
            "standard deviation"
        )

        val que183 = Question(
            1,
            "What is the purpose of directed reading-thinking activity (DRTA)?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "to encourage students to model their own thinking",
                "to bridge the learning of oral language and written language",
                "to increase comprehension and comprehension monitoring by predicting, generating questions, clarifying, and summarizing",
                "to encourage students to think about their reading by having them make their predictions, confirm or reject them, and revise their prediction as the story unfolds"
            ),
            "to encourage students to think about their reading by having them make their predictions, confirm or reject them, and revise their prediction as the story unfolds"
        )

        val que184 = Question(
            1,
            "Which tool should a teacher use if she wants to locate areas which are adversely affecting the performance of a significant number of students?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "problem checklist",
                "self-report technique",
                "autobiography",
                "cumulative record"
            ),
            "problem checklist"
        )

        val que185 = Question(
            1,
            "It is an approach that makes students \"think about their thinking\". Students get conscious of their thought processes while they are engaged in their cognitive tasks.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "cognitive",
                "constructivist",
                "metacognitive",
                "reflectivist"
            ),
            "metacognitive"
        )

        val que186 = Question(
            1,
            "Which one can enhance the comparability of grades?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Using common conversion table for translating test scores in to ratings",
                "Formulating tests that vary from one teacher to another",
                "Individual teachers giving weights to factors considered for rating",
                "Allowing individual teachers to determine factors for rating"
            ),
            "Using common conversion table for translating test scores in to ratings"
        )

        val que187 = Question(
            1,
            "The test in English and Mathematics showed poor results in comprehension and problem-solving questions. How may the data be used for better learners' performance?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Use context clues in vocabulary building.",
                "Give more exercises/situations on comprehension questions.",
                "Involve parents in guiding learners' developing good study habits.",
                "Determine weakness in grammatical structures."
            ),
            "Give more exercises/situations on comprehension questions."
        )

        val que188 = Question(
            1,
            "To come closer to the truth we need to go back to the things themselves. This is the advice of the _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "behaviorists",
                "phenomenologists",
                "idealists",
                "pragmatists"
            ),
            "phenomenologists"
        )

        val que189 = Question(
            1,
            "After having been humiliated by Teacher A, Student B evaluates that teacher very poorly despite Teacher A's good teaching performance. Which trait is illustrated by Student B's behavoir?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "particularism",
                "personalism",
                "impersonalism",
                "rationalism"
            ),
            "personalism"
        )

        val que190 = Question(
            1,
            "Which of the following authors would mostly help Teacher L to understand the underlying effects of poverty on academic achievement?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Maslow",
                "Dewey",
                "Piaget",
                "Kohlberg"
            ),
            "Maslow"
        )

        // Identical to que144. Both are added.
        val que191 = Question(
            1,
            "Who among the following curriculum stakeholders arranges learning and sees to it that the objectives are attained?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "teacher",
                "school staff",
                "parents",
                "students"
            ),
            "teacher"
        )

        val que192 = Question(
            1,
            "Where do you make the correction of your notes while using the overhead projector?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "on the slide",
                "on the screen",
                "on the projection wall",
                "on the overhead projector"
            ),
            "on the slide"
        )

        val que193 = Question(
            1,
            " This is known as the “Anti ­ Sexual Harassment Act of 1995”.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "RA 7722",
                "RA 9293",
                "RA 7972",
                "RA 7877"
            ),
            "RA 7877"
        )

        // Same as que141, except that que141's first option and answer end in a space; que234
        // repeats this entry exactly. All three are added.
        val que194 = Question(
            1,
            "You were tasked to test this hypothesis. \"The more a teacher knows anout a specific subject matter, the better she can teach it.\" Which variable could be used as the dependent variable?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "teacher's yearly performance evaluation rating.",
                "personality traits of the teacher.",
                "incentives offered to teachers",
                "motivation from the school head"
            ),
            "teacher's yearly performance evaluation rating."
        )

        val que195 = Question(
            1,
            "Teacher A knows of the illegal activities of a neighbor but keeps quiet in order not to be involved in any investigation. Which foundational principle of morality does Teacher A fail to apply?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "The end does not justify the means.",
                "The principle of double-effect",
                "Always do what is right.",
                "Between two evils, do the lesser evil."
            ),
            "Always do what is right."
        )

        val que196 = Question(
            1,
            "Professor B once said: \"We talk of developing critical thinking among our students, but when they disagree with us, we get offended.\" To which Filipino trait does this point?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "inquisitiveness of the Filipino Youth",
                "the lack of seriousness among Filipinos",
                "extreme authoritarianism",
                "lack of subjectivity"
            ),
            "extreme authoritarianism"
        )

        val que197 = Question(
            1,
            "Which teaching activity is founded on Bandura's social learning theory?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "modelling",
                "lecturing",
                "questioning",
                "inductive reasoning"
            ),
            "modelling"
        )

        val que198 = Question(
            1,
            "What can the teachers in one school do to maximize their community resources to ensure that effective instruction is employed at all times?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Have a learning resource center of materials prepared by teachers.",
                "Request the school to purchase materials.",
                "Require students to bring materials for their teacher.",
                "Let a company/agency sponsor the building of a resource center."
            ),
            "Have a learning resource center of materials prepared by teachers."
        )

        val que199 = Question(
            1,
            " If teacher has to ask more higher-order questions, he has to ask more _____ questions.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "closed",
                "factual",
                "conceptual",
                "convergent"
            ),
            "convergent"
        )

        // The range is the highest score minus the lowest; for the scores in que99 it would be 97
        // - 1 = 96.
        val que200 = Question(
            1,
            "After scoring, Teacher G got the difference of the highest and lowest scores in each class. What did she compute?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "standard deviation",
                "mean",
                "range",
                "median"
            ),
            "range"
        )

        val que201 = Question(
            1,
            "The official title of the Philippine National Anthem is _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Bayang Magiliw",
                "Ang Alab ng Puso",
                "Lupang Hinirang",
                "Pilipinas kong Mahal"
            ),
            "Lupang Hinirang"
        )

        val que202 = Question(
            1,
            "Choose an appropriate curriculum especially that the child's mind does not contain any innate ideas was an advice from _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Plato",
                "John Locke",
                "Rousseau",
                "B. F. Skinner"
            ),
            "John Locke"
        )

        val que203 = Question(
            1,
            "Which applies when there are extreme scores?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "The median will not be very reliable measure of central tendency",
                "The mode will be the most reliable measure of central tendency.",
                "There is no reliable measure of central tendency.",
                "The mean will not be very reliable measure of central tendency."
            ),
            "The mean will not be very reliable measure of central tendency."
        )

        // Built but never added to the list
        val que204 = Question(
            1,
            "Which principle is underscored in the overall efforts of the DepEd to provide assistance and resources for preschool education?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "The rate of development is unique to each individual.",
                "Early development is more critical than later development.",
                "Early childhood education is required of primary education.",
                "Provision of assistance is expected of the leadership."
            ),
            "Early development is more critical than later development."
        )

        val que205 = Question(
            1,
            "In determining the strategy or method of teaching to carry out the objective of the lesson, the preparedness of the teacher should be considered. It implies that the teacher should _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "master the subject matter",
                "enjoy the lesson",
                "call the attention of the learners",
                "give many homeworks"
            ),
            "master the subject matter"
        )

        val que206 = Question(
            1,
            "A group of six year old children were seated on the floor, facing a classroom TV set and viewing a film entitled \"Romeo and Juliet\". Teacher A thought that it would be nice to let her children see one of the best stories ever told. What rule in the selection of the multi-media did she violate?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "practicality of the activity",
                "appropriateness of the film",
                "objectivity of the activity",
                "suitability to activity"
            ),
            "appropriateness of the film"
        )

        val que207 = Question(
            1,
            "The State shall take into account regional and sectoral needs and conditions and shall encourage local planning in the development of educational policies and programs. This statement means:\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Philippine education is nationalistic.",
                "Philippine education is democratic.",
                "Philippine education is complete, adequate, integrated and relevant.",
                "Philippine education encourages regional planning."
            ),
            "Philippine education encourages regional planning."
        )

        val que208 = Question(
            1,
            "To educate students for intellectual performance, they must be taught that knowledge is built \"from the _____.\"\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "outside",
                "experience",
                "inside",
                "environment"
            ),
            "inside"
        )

        val que209 = Question(
            1,
            "The teacher provides various learning activities and methods in her teaching so that diverse needs and interest of learners are met. Which principle of learning did she consider?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Learning by doing",
                "Cognitive development stages",
                "Multiple intelligence",
                "Cooperative learning"
            ),
            "Multiple intelligence"
        )

        val que210 = Question(
            1,
            "You are convinced that whenever a student performs a desired behavior, provide reinforcement and soon the student learns to perform the behavior on her own. On which principle is your conviction based?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "cognitivism",
                "behaviorism",
                "constructivism",
                "Habitism"
            ),
            "behaviorism"
        )

        val que211 = Question(
            1,
            "A pregnant, unmarried woman aborted her baby to avoid disgrace. Is she morally justified to do that?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "No, the unborn child cannot be made to suffer the consequences of the sins of his/her parents.",
                "Yes, it can save her and the child from disgrace when he grows up.",
                "No, abortion is immoral.",
                "Yes, it is better to prevent the child from coming into the world who will suffer very much due to the absence of a father."
            ),
            "No, abortion is immoral."
        )

        val que212 = Question(
            1,
            "Which technique makes your students teach and learn at the same time?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "peer tutoring",
                "computer-assisted instruction",
                "reciprocal teaching",
                "debate"
            ),
            "peer tutoring"
        )

        val que213 = Question(
            1,
            "Thorndike's law of effect states that a connection between stimulus and response is strengthened when the consequence is _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "repeated",
                "negative",
                "pleasurable",
                "positive"
            ),
            "positive"
        )

        val que214 = Question(
            1,
            "Value clarification as a strategy in Values Education classes is anchored on which philosophy?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Existentialism",
                "Christian philosophy",
                "Idealism",
                "Hedonism"
            ),
            "Idealism"
        )

        val que215 = Question(
            1,
            "Which measure of central tendency is most reliable when scores are extremely high and low?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "cannot be identified unless individual scores are given",
                "mode",
                "mean",
                "median"
            ),
            "median"
        )

        val que216 = Question(
            1,
            "Teacher M has photography as a sideline. He offers his photography services with discount during school functions like intramurals. Is this ethical?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "No, he is a teacher during intramurals, not a photographer.",
                "No, he should not deprive other photographers of their job.",
                "Yes, his services are much cheaper that those of others and is, therefore of great help.",
                "Yes, his photography service is so personalize that he is able to establish rapport with parents."
            ),
            "No, he is a teacher during intramurals, not a photographer."
        )

        val que217 = Question(
            1,
            "In Bloom's taxonomy of educational objectives, the domains are stated from lowest to highest level. Which of the following objectives belongs to the lowest level?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "To identify the characters of the story.",
                "To explain the procedure in changing improper fraction to mixed number",
                "To give the available resources that could be recycled to useful things.",
                "To differentiate active from passive voice."
            ),
            "To identify the characters of the story."
        )

        val que218 = Question(
            1,
            "Factors affect learning that made through the use of audio­visual aids, review, drills and other means is _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "extinction",
                "motivation",
                "reinforcement",
                "interest"
            ),
            "reinforcement"
        )

        val que219 = Question(
            1,
            "Which test has broad sampling of topics as strength?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Objective test",
                "Short answer test",
                "Essay test",
                "Problem type"
            ),
            "Essay test"
        )

        val que220 = Question(
            1,
            " \"Learning to be\" as another pillar of learning is applied when schools _____.\nI. facilitate the students' personality development\nII. empower people to learn more about themselves\nIII. encourage students to become immersed in their culture\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "I, II, and III",
                "II and III",
                "I and II",
                "I and III"
            ),
            "I, II, and III"
        )

        val que221 = Question(
            1,
            "Which of the following criteria is the most important in test construction?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Preparation of Table of Specification",
                "Items must jive with the objectives",
                "The stem should contain the central problem",
                "Arrange events in occurrence"
            ),
            "Preparation of Table of Specification"
        )

        val que222 = Question(
            1,
            "According to Wiggins and McTighe, one facet of understanding, an evidence of learning, is empathy. Which test questions assesses capacity to empathize?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "State the Pythagorean Theorem.",
                "Test on Romeo and Juliet. Imagine you are Juliet. Write your thoughts and feelings why you have to take this desperate action.",
                "Translate all the words in Spanish and give the meaning of the sentence.",
                "Diagnose and fix the broken lamp."
            ),
            "Test on Romeo and Juliet. Imagine you are Juliet. Write your thoughts and feelings why you have to take this desperate action."
        )

        val que223 = Question(
            1,
            "To ensure the lesson will go smoothly, Teacher A listed down the steps she will undertake together with those of her students. This practice relates to?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Teaching style",
                "Teaching method",
                "Teaching strategy",
                "Teaching technique"
            ),
            "Teaching method"
        )

        // Same question as que26, with the last two options swapped. Both are added.
        val que224 = Question(
            1,
            "What should a teacher do for students in their class who are not on an expected grade level?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Give them materials on their level and let them work at a pace that is reasonable for them, trying to bring them up to a grade level.",
                "Give them the same work as the other students, not much, so that they won't feel embarrassed.",
                "Give them the same work as the other students because they will absorb as much as they are capable of.",
                "Push them to perform in order to attain desired grade level."
            ),
            "Give them materials on their level and let them work at a pace that is reasonable for them, trying to bring them up to a grade level."
        )

        val que225 = Question(
            1,
            "As of the Republic Act 7836 the licensure exam for teachers is with the _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Commission on Higher Education",
                "Professional Regulation Commission",
                "Department of Education",
                "Civil Service Commission"
            ),
            "Professional Regulation Commission"
        )

        val que226 = Question(
            1,
            "Studies in the area of neurosciences disclosed that the human brain has limitless capacity. What does this imply?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Some pupils are admittedly not capable of learning.",
                "Every child is a potential genius.",
                "Pupils can possibly reach a point where they have learned everything.",
                "Every pupil has his own native ability and his learning is limited to this native ability."
            ),
            "Every child is a potential genius."
        )

        // The first option and the answer both contain the same joining character between
        // "criterion" and "reference". Retyping either with a different hyphen makes the two
        // strings unequal.
        val que227 = Question(
            1,
            "NSAT and NEAT results are interpreted against set mastery level. This means that NSAT and NEAT fall under?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "criterion­reference test",
                "intelligence test",
                "aptitude test",
                "norm­reference test"
            ),
            "criterion­reference test"
        )

        // Same question as que120, with the options in another order; the answer text is
        // unchanged. Both are added.
        val que228 = Question(
            1,
            "With the mode of answering as point of reference, which of the following types of test does not belong to the group?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "problem-solving",
                "completion",
                "matching type",
                "essay"
            ),
            "matching type"
        )

        val que229 = Question(
            1,
            "An appropriate assessment tool for assessing the development of learning in the affective domain is through _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "reading of journal entries",
                "performance assessment",
                "product assessment",
                "self-assessment"
            ),
            "reading of journal entries"
        )

        val que230 = Question(
            1,
            "This self-assessment tool which is used nationwide is one of the bases in planning the _____ training of teachers.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "post-service",
                "preservice",
                "school-based",
                "division-based"
            ),
            "school-based"
        )

        val que231 = Question(
            1,
            "What is referred to as the \"looking glass self\" of Cooley?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "It is how I look at myself through the eyes of others.",
                "It is how I influence others.",
                "It is how others affect me.",
                "It is how others look at myself."
            ),
            "It is how I look at myself through the eyes of others."
        )

        val que232 = Question(
            1,
            "Pictures, models and the like arouse students interest on the day's topic, in what part of the lesson should the given materials be presented?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Initiating activities",
                "Culminating activities",
                "Evaluation activities",
                "Developmental activities"
            ),
            "Initiating activities"
        )

        val que233 = Question(
            1,
            "In education or training environment, sexual harassment is committed _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "when the sexual advances result in an intimidating, hostile or offensive environment for the result, trainee or apprentice",
                "against one whose education, training, apprenticeship or tutorship is entrusted to the offender",
                "All of these",
                "when the sexual favor is made a condition to the giving of a passing grade, or the granting of honors and scholarships, or the payment of a stipend, allowance or other benefits, privileges, or considerations"
            ),
            "All of these"
        )

        // Identical to que194. Both are added.
        val que234 = Question(
            1,
            "You were tasked to test this hypothesis. \"The more a teacher knows anout a specific subject matter, the better she can teach it.\" Which variable could be used as the dependent variable?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "teacher's yearly performance evaluation rating.",
                "personality traits of the teacher.",
                "incentives offered to teachers",
                "motivation from the school head"
            ),
            "teacher's yearly performance evaluation rating."
        )

        val que235 = Question(
            1,
            "Teacher E asks student A to identify and analyze events, ideas or objects in order to state their similarities and differences. In which part of the lesson does said activity take place?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Preparation",
                "Generalization",
                "Application",
                "Comparison and Abstraction"
            ),
            "Comparison and Abstraction"
        )

        val que236 = Question(
            1,
            "A sound advice for classroom managers is \"Nip the problem in the bud.\" What does this mean?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Assume a reactive posture in classroom management.",
                "Be proactive in management approach.",
                "Reinforce positive behavior.",
                "Treat minor disturbance calmly."
            ),
            "Be proactive in management approach."
        )

        val que237 = Question(
            1,
            "What is the norm of a test?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "the mean of grouping scores",
                "the standard of for adequate performance",
                "the standard deviation of a group of scores",
                "the typical performance of a certain group of individuals who took the test"
            ),
            "the typical performance of a certain group of individuals who took the test"
        )

        val que238 = Question(
            1,
            "Time-tested methods are as effective as modern methods of teaching even if these are traditional. Which of the following methods is time-tested?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "inductive method",
                "cooperative learning method",
                "integrated teaching",
                "problem-based learning"
            ),
            "inductive method"
        )

        val que239 = Question(
            1,
            "Instead of assigning our students to discuss how to write a good editorial, ask them to write one for the school organ. Which principle underlies this practice? \n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Make assignments challenging.",
                "When giving assignments take into account students' development levels.",
                "Use assignments for instructional and diagnostic purposes.",
                "Promote meaningful connections between classroom subject matter and real-world contexts."
            ),
            "Promote meaningful connections between classroom subject matter and real-world contexts."
        )

        val que240 = Question(
            1,
            "Which objective in the affective domain is in the lowest level?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "To respond positively to a comment",
                "To formulate criteria for honesty",
                "To support viewpoints against abortion",
                "To accumulate examples of authenticity"
            ),
            "To respond positively to a comment"
        )

        val que241 = Question(
            1,
            "Which is essential in the cognitive development of a person according to Vygotsky?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "independent thinking",
                "social interaction",
                "individual mental work",
                "scientific thinking"
            ),
            "social interaction"
        )

        val que242 = Question(
            1,
            "Which of the following could produce more than one value?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "mean",
                "mode",
                "median",
                "mean of grouped data"
            ),
            "mode"
        )

        val que243 = Question(
            1,
            "Which instructional material is most fit in contextualized learning?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "pictures",
                "slides",
                "field trip",
                "television"
            ),
            "field trip"
        )

        val que244 = Question(
            1,
            "One way of studying the human mind is through looking into one’s own self find out his own conscious feelings or sensations.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Introspection",
                "Psychoanalysis",
                "Behaviorism",
                "Imagination"
            ),
            "Introspection"
        )

        val que245 = Question(
            1,
            "“What I hear, I forget. What I see I remember. What I do, I understand.” This means that pupils learn best when they _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "learn independently",
                "work with groups",
                "watch TV",
                "take active part in the learning process"
            ),
            "take active part in the learning process"
        )

        val que246 = Question(
            1,
            "Which policy of the State does the National Secondary Assessment Test (NSAT) enhance? \n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "the coordination of functions and activities of education institutions",
                "the evaluation of the graduates of secondary schools",
                "the offering of scholarships to deserving students",
                "the maintenance of the highest quality of education"
            ),
            "the evaluation of the graduates of secondary schools"
        )

        val que247 = Question(
            1,
            "Which of the following appraisal techniques would be most useful with a big number of desired respondents?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "interview",
                "observation",
                "questionnaire",
                "autobiography"
            ),
            "questionnaire"
        )

        val que248 = Question(
            1,
            "Which of the following is best implied by quality and relevant teacher development initiatives?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "lifelong learning",
                "mentoring of experts who share the latest ideas about teaching and learning",
                "capacity building of educational community",
                "focus on the non-performers"
            ),
            "lifelong learning"
        )

        val que249 = Question(
            1,
            "In what way can teachers uphold the highest possible standards of quality education?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "By working out undeserved promotions",
                "By wearing expensive clothes to change people's poor perception of teachers",
                "By putting down other professions to lift the status of teaching",
                "By continually improving themselves personally and professionally"
            ),
            "By wearing expensive clothes to change people's poor perception of teachers"
        )

        // Identical to que68. Both are added.
        val que250 = Question(
            1,
            "You intend to assess affective attributes such as capacity to feel, attitudes, and behavior. Which of the following should you establish to ascertain the instrument's validity?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "construct",
                "content",
                "criterion-related",
                "face"
            ),
            "face"
        )

        val que251 = Question(
            1,
            "A child was punished for cheating in an exam. For sure the child wont cheat again in short span of time, but this does not guarantee that the child won’t cheat ever again. Based on Thorndike’s theory on punishment and learning, this shows that _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "punishment strengthens a response",
                "punishment doesn’t remove a response",
                "punishment removes response",
                "punishment weakens a response"
            ),
            "punishment doesn’t remove a response"
        )

        val que252 = Question(
            1,
            "The main purpose in administering a pretest and a post test to students is to _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "accustom the students in frequent setting",
                "keep adequate records",
                "measure the value of the material used",
                "measure gains in learning"
            ),
            "measure gains in learning"
        )

        val que253 = Question(
            1,
            "Which of the following statements best describes metacognition as a strategy for curriculum augmentation?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "It is learning how to learn and thinking about how one thinks.",
                "It is learning strategies for success.",
                "It is learning through interaction with the environment.",
                "It is learning through computer-aided instruction."
            ),
            "It is learning how to learn and thinking about how one thinks."
        )

        val que254 = Question(
            1,
            "Which applies when skewness is zero?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Mean is greater than the median",
                "Median is greater than mean",
                "Scores have three modes",
                "Scores are normally distributed"
            ),
            "Scores are normally distributed"
        )

        val que255 = Question(
            1,
            "Which of these is not an indicator of a supportive learning environment?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Mean is greater than the median",
                "warm and friendly atmosphere",
                "students take personal responsibility for their learning and behavior",
                "increase in student bonding activities in school"
            ),
            "Mean is greater than the median"
        )

        val que256 = Question(
            1,
            "Teacher J begins her lesson with concrete life experiences then leads the students to abstractions. Which method did she employ?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Transductive",
                "Inductive",
                "Deductive",
                "Interactive"
            ),
            "Inductive"
        )

        val que257 = Question(
            1,
            "\"Each learner approaches the world in many ways\" implies that the learner has different views of what they learn. It implies varied learning styles as well as teaching styles. As a teacher, how would you apply this statement?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Review the contents of the lesson.",
                "Master one strategy in teaching.",
                "Make one standard lesson plan.",
                "Provide various activities of learning."
            ),
            "Provide various activities of learning."
        )

        // Same question as que67 except for the fourth option. Both are added.
        val que258 = Question(
            1,
            "Which is the basic principle underpinning the performance-based grading system?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "It is a tool for improving teaching and learning.",
                "It is a tool to determine prerequisite knowledge.",
                "It is evaluative and judgmental.",
                "It is diagnostic, formative, and summative."
            ),
            "It is a tool for improving teaching and learning."
        )

        val que259 = Question(
            1,
            "The use of process approach gives the students the opportunity to ______.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "learn how to learn",
                "make use of laboratory apparatus",
                "apply the scientific method",
                "learn on their own"
            ),
            "apply the scientific method"
        )

        val que260 = Question(
            1,
            "According to Ausubel, one of the ways to strengthen the student's cognitive structure is by using an instructional tool called _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "cross-referencing",
                "spiral approach",
                "advance organizer",
                "narrative"
            ),
            "advance organizer"
        )

        val que261 = Question(
            1,
            "Which activity does not help children develop phonemic awareness?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "encouraging them to use invented spelling",
                "reading a story to them until they are able to understand and retell the story",
                "exposing them to literature that plays with the sounds of the language",
                "involving them in songs and games that draw attention to the sounds of the language"
            ),
            "reading a story to them until they are able to understand and retell the story"
        )

        val que262 = Question(
            1,
            "During the sensorimotor period, a child does not see things in abstract form. Which of the following should teachers remember in teaching and assessing young children's performance?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Use of pictures may not be necessary.",
                "Use of concrete objects in not necessary.",
                "Printed words are easier to understand than pictures.",
                "Colored pictures are more effective than printed sentences."
            ),
            "Colored pictures are more effective than printed sentences."
        )

        // Built but never added to the list
        val que263 = Question(
            1,
            "The then National College Entrance Examination (NCEE) was abolished because it was perceived to be _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "against the democratization of access to education",
                "not supportive of the production of quality manpower for the country",
                "highly expensive for it was given to a huge number of high school graduates",
                "culturally-biased against the marginalized citizens"
            ),
            "culturally-biased against the marginalized citizens"
        )

        val que264 = Question(
            1,
            "Which method has been proven to be effective in courses that stress acquisition of knowledge?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Socratic method",
                "Cooperative learning",
                "Mastery learning",
                "Indirect instruction"
            ),
            "Mastery learning"
        )

        val que265 = Question(
            1,
            "The class was asked to share their insights about the poem. The ability to come up with an insight stems from the ability to _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "comprehend the subject that is being studied",
                "analyze the parts of a whole",
                "evaluate the worthiness of a thing",
                "relate and organize things and ideas"
            ),
            "relate and organize things and ideas"
        )

        val que266 = Question(
            1,
            "The teaching method should place more stress on the 'why' rather than on the 'what'. This is in line with the current curricular reform that addresses emphasis on understanding of the knowledge acquired. This practice supports _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Understanding by Design",
                "content-based teaching",
                "thematic teaching",
                "Mother Tongue-Based Education"
            ),
            "Understanding by Design"
        )

        val que267 = Question(
            1,
            "A child who is cold towards the people around him might have failed to attain what basic goal based on Erikson’s theory on psychological development?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Autonomy",
                "Initiative",
                "Trust",
                "Mistrust"
            ),
            "Trust"
        )

        val que268 = Question(
            1,
            " Essay questions are used in an achievement test when _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "most of the material sampled is factorial information",
                "a wide sampling of material is desired",
                "originality is a factor in the response",
                "little time is available for construction and scoring"
            ),
            "originality is a factor in the response"
        )

        // Same question as que187, with the last two options swapped. Both are added.
        val que269 = Question(
            1,
            "The test in English and Mathematics showed poor results in comprehension and problem-solving questions. How may the data be used for better learners' performance?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Use context clues in vocabulary building.",
                "Give more exercises/situations on comprehension questions.",
                "Determine weakness in grammatical structures.",
                "Involve parents in guiding learners' developing good study habits."
            ),
            "Give more exercises/situations on comprehension questions."
        )

        val que270 = Question(
            1,
            "Teacher B likes to concretize the abstract concept of an atom. He came up with a concrete representation of the atom by using wires and plastic balls. How would you classify Teacher B's visual aid?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "model",
                "realia",
                "replica",
                "chart"
            ),
            "model"
        )

        val que271 = Question(
            1,
            "Which should you use to obtain information concerning a particular student's interests?\nI. Case study\nII. Interview techniques\nIII. Cumulative record of student\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "III only",
                "II and III",
                "I and II",
                "I, II, and III"
            ),
            "I, II, and III"
        )

        // "both B and C" names the second and third options by letter, so they must keep their
        // places.
        val que272 = Question(
            1,
            "Edgar Dale's advise is \"Avoid teaching directly at the symbolic level of thought without adequate foundation of the concrete.\" Which practice is contrary to E. Dales advice?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Defining standard deviation at the start of the lesson",
                "Demonstrating the proper way to focus the microscope",
                "Cutting a piece of cake into two parts to teach the concept of 1/2",
                "both B and C"
            ),
            "Defining standard deviation at the start of the lesson"
        )

        val que273 = Question(
            1,
            "Which measure(s) of central tendency is (are) most appropriate when the score distribution is badly skewed?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Mean and mode",
                "Median",
                "Mode",
                "Mean"
            ),
            "Mean"
        )

        // Half a standard deviation above the mean is z = 0.5 in arithmetic, and one above is z =
        // 1.0 in spelling, so spelling stands higher relative to the group.
        val que274 = Question(
            1,
            "Student A is one­-half standard deviation above the mean of his group in arithmetic and one standard deviation above in spelling. What does this imply?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "She excels both in spelling and arithmetic.",
                "She is better in arithmetic than in spelling.",
                "She does not excel in spelling nor in arithmetic.",
                "She is better in spelling than in arithmetic."
            ),
            "She is better in spelling than in arithmetic."
        )

        val que275 = Question(
            1,
            " If Teacher Y wants to test student’s ability to organize ideas, which type of test should she formulate?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Technical problem type",
                "Essay",
                "Short answer type",
                "Multiple­choice type"
            ),
            "Essay"
        )

        val que276 = Question(
            1,
            "A pre­school child says: “That tree pushed the leaf off, and it fell down.” This shows that the pre­ school child believes that inanimate objects have lifelike qualities and are capable of action. This belief is called _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "symbolism",
                "animation",
                "realism",
                "animism"
            ),
            "animism"
        )

        val que277 = Question(
            1,
            "Teacher D openly criticizes before her class the school's policy on school uniform. Which ethical principle is violated?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "respect for authority",
                "respect for colleagues",
                "respect for the learners",
                "respect for the institution"
            ),
            "respect for authority"
        )

        val que278 = Question(
            1,
            "Each teacher is said to be a trustee of the cultural and educational heritage of the nation and is, under obligation to transmit to learners such heritage. Which practice makes him fulfill such obligation?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Use the latest instructional technology.",
                "Observe continuing professional education.",
                "Use interactive teaching strategies.",
                "Study the life of Filipino heroes."
            ),
            "Study the life of Filipino heroes."
        )

        val que279 = Question(
            1,
            "What government program allows students who are not accommodated in community public schools to enroll in private school at the government’s expense? \n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Government Assistance Program",
                "Study now Pay later",
                "Educational Service Contract System",
                "National Scholarship Program"
            ),
            "Government Assistance Program"
        )

        val que280 = Question(
            1,
            "The process of task analysis ends up in the formulation of _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "instructional objectives",
                "goals of learning",
                "enabling objectives",
                "behavioral objectives"
            ),
            "enabling objectives"
        )

        val que281 = Question(
            1,
            "Which of the following may not be adequately assessed by a paper-and-pencil test?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Subject-verb agreement",
                "Vocabulary",
                "Multiplication skills in Math",
                "Sight reading in Music"
            ),
            "Sight reading in Music"
        )

        val que282 = Question(
            1,
            "Which of the following is demonstrated when the teachers conduct themselves with respect, maintaining proper ethics and decorum inside and outside the classroom?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "professionalism",
                "quality teaching and efficiency",
                "service and commitment",
                "personal achievement and self-worth"
            ),
            "professionalism"
        )

        // Worked example for the first option: 45 points out of a possible 50 gives 45 / 50 x 100
        // = 90.
        val que283 = Question(
            1,
            "Test scores are totaled at the end of each grading period and computed using the formula:\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "[Student's score / Highest possible score] x 100",
                "[Highest score / Lowest possible score] x 100",
                "[Test scores = Transmutation table] x 100",
                "Student's score x 100%"
            ),
            "[Student's score / Highest possible score] x 100"
        )

        // Same question as que121, with the first two options swapped. Both are added.
        val que284 = Question(
            1,
            "Teacher R likes to show how the launching of spaceships takes place. Of the following materials available, which is most fit?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "mock-up",
                "model",
                "replica",
                "realia"
            ),
            "mock-up"
        )

        val que285 = Question(
            1,
            "At the high school level, Kohlberg's advice to teachers is for them to begin discussing with students about abstract principles such as justice and human rights. On the average, in which moral development stage are high school students supposed to be?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "post conventional stage",
                "conventional stage",
                "this depends on the school culture",
                "in between conventional and post conventional stage"
            ),
            "post conventional stage"
        )

        val que286 = Question(
            1,
            "How can a teacher help students with different learning and thinking styles continue to learn more effectively?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Allow sufficient time for processing different types of information.",
                "Provide a general overview of the lesson.",
                "Use a variety of reflection strategies.",
                "Use questions of all types to stimulate various levels of thinking and valuing."
            ),
            "Use a variety of reflection strategies."
        )

        val que287 = Question(
            1,
            "Read this question: How will you present the layers of the earth to your class? This is a question that _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "directs",
                "leads the student to evaluate",
                "assesses cognition",
                "probes creative thinking"
            ),
            "probes creative thinking"
        )

        val que288 = Question(
            1,
            "After a leason on the atom, the students were asked to work on a physical model of the atom to determine learning. Which of the M.I. Is being enhanced?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "linguistic",
                "interpersonal",
                "mathematical",
                "kinesthetical"
            ),
            "kinesthetical"
        )

        val que289 = Question(
            1,
            "Ask to do a learning task, Joe hesitates and says \"Mahirap. Ayaw ko. 'Di ko kaya!\" (It's difficult. I don't like it. I can't do it.) Which drive can motivate him to perform the learning task? The drive to _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "achieve",
                "have power",
                "affiliate",
                "to be free"
            ),
            "achieve"
        )

        val que290 = Question(
            1,
            "To encourage introspection, which is most appropriate?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "process",
                "reflective",
                "cognitive",
                "cooperative learning"
            ),
            "reflective"
        )

        val que291 = Question(
            1,
            "\"There is nothing in the mind which was not first in some way in the senses.\" If you accept this dictum, as a teacher, what will you do?\nI. Make use of multisensory aids to teaching.\nII. Go straight to symbolic teaching.\nIII. Deliver a well prepared lecture without notes.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "I and III",
                "I only",
                "I and II",
                "II only"
            ),
            "I only"
        )

        val que292 = Question(
            1,
            "Which statement on test result interpretation is CORRECT?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "A raw score by itself is meaningful.",
                "A student’s score is a final indication of his ability.",
                "The use of statistical technique gives meaning to pupil’s score.",
                "Test scores do not in any way reflect teacher’s effectiveness."
            ),
            "The use of statistical technique gives meaning to pupil’s score."
        )

        val que293 = Question(
            1,
            "Learning styles refer to the preferred way an individual processes information. Classify a student who learns best through verbal lectures, discussions, talking things through, and listening to what others have to say. This student is a/an _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "global learner",
                "auditory learner",
                "analytic learner",
                "visual learner"
            ),
            "auditory learner"
        )

        val que294 = Question(
            1,
            "If you wnat your students to develop reading comprehension and learning strategies which one should you employ?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "reciprocal teaching",
                "cooperative learning",
                "peer tutoring",
                "mastery learning"
            ),
            "reciprocal teaching"
        )

        val que295 = Question(
            1,
            "In qualitative social and behavioral studies, \"the investigator is a part of the study.\" What are implied in this statement?\nI. The researcher processes and analyzes the data himself.\nII Data interpretation depends on the orientation of the researcher.\nIII. The investigator is the only source of information.\nIV. Data gathering may be done by others but the analysis is done by the researcher.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "I and IV",
                "II and III",
                "I, II, and IV",
                "I, II, III, and IV"
            ),
            "I and IV"
        )

        val que296 = Question(
            1,
            "Between pursuing a college course where there is no demand and a vocational course which is highly in demand, the students usually opt for the college course. Which Filipino value is demonstrated?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "interest to obtain a skill",
                "penchant for a college diploma",
                "importance of education",
                "desire for entrepreneurship"
            ),
            "penchant for a college diploma"
        )

        val que297 = Question(
            1,
            "Gardner (1999) states: \"There are many great teachers - but the lack of coordination among classes and the absence of accountability to those 'outisde the door' is lamentable.\" Who is referred to as 'outside the door'?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "classroom observers",
                "school officials",
                "department heads",
                "grade coordinators"
            ),
            "school officials"
        )

        val que298 = Question(
            1,
            "Which of the following can contribute to the provisions of quality education?\nI. Hire the best teacher applicants from the division pool.\nII. Provide adequate textbooks and other instructional materials\nIII. Construct classroom and laboratory rooms.\nIV. Maintain sanitary, safe, child-friendly and conductive environment to learning.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "I, II, IV",
                "I, II, III",
                "I and III",
                "I, II, III, and IV"
            ),
            "I, II, III, and IV"
        )

        val que299 = Question(
            1,
            "According to Magna Carta for Teachers, a teacher assigned to a school ten or more kilometers from the poblacion without regular means of transportation to reach, is entitle to _____.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "a hardship allowance of 25 percent of the monthly salary as additional compensation",
                "the privilege of teaching only four days a week",
                "service credits of one day for every five days of service during the whole year",
                "an additional compensation of 50 percent of the monthly salary"
            ),
            "a hardship allowance of 25 percent of the monthly salary as additional compensation"
        )

        val que300 = Question(
            1,
            "What statement is FALSE with reference to Section 1 and Section 2, Article XIV of the 1987 Constitution?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Quality education is a privilege in so far as all citizens are concerned.",
                "Scholarship grants, student loan programs, subsidies and other incentives to deserving students in both public and private schools.",
                "Non-formal, informal and indigenous learning, self­learning, independent, and out-­of-­school study programs are encouraged.",
                "Public education in the elementary is free and compulsory."
            ),
            "Quality education is a privilege in so far as all citizens are concerned."
        )

        val que301 = Question(
            1,
            "With which goals of educational institutions as provided for by the Constitution is the development of work skills aligned?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "To develop moral character",
                "To teach the duties of citizenship",
                "To inculcate love of country",
                "To develop vocational efficiency"
            ),
            "To develop vocational efficiency"
        )

        val que302 = Question(
            1,
            "A teacher who equates authority with power does NOT __________.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "retaliate",
                "develop self-respect in every pupil",
                "Shame",
                "intimidate"
            ),
            "develop self-respect in every pupil"
        )

        val que303 = Question(
            1,
            "Based on Edgar Dale's Cone of Experience, which activity is farthest from the real thing?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Read",
                "Hear",
                "View images",
                "Attend exhibit"
            ),
            "Read"
        )

        val que304 = Question(
            1,
            "Based on Piaget's theory, what should a teacher provide for children in the concrete operational stage?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Activities for hypothesis formulation.",
                "Learning activities that involve problems of classification and ordering.",
                "Games and other physical activities to develop motor skills.",
                "Stimulating environment with ample objects to play with."
            ),
            "Learning activities that involve problems of classification and ordering."
        )

        val que305 = Question(
            1,
            "I want to teach concepts, patterns and abstractions. Which method is most appropriate?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Indirect instruction",
                "Discovery",
                "Direct instruction",
                "Problem solving"
            ),
            "Direct instruction"
        )

        val que306 = Question(
            1,
            "Which is the first step in planning an achievement test?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Define the instructional objective.",
                "Decide on the length of the test.",
                "Select the type of test items to use.",
                "Build a table of specification."
            ),
            "Define the instructional objective."
        )

        val que307 = Question(
            1,
            "In the Preamble of the Code of Ethics of Professional Teachers, which is NOT said of teachers?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "LET passers",
                "Duly licensed professionals",
                "Possess dignity and reputation",
                "With high-moral values as well as technical and professional competence"
            ),
            "LET passers"
        )

        val que308 = Question(
            1,
            "Which is a sound classroom management practice?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Avoid establishing routines",
                "Establish routines for all daily needs and tasks.",
                "Apply rules and policies on a case to case basis.",
                "Apply reactive approach to discipline."
            ),
            "Establish routines for all daily needs and tasks."
        )

        val que309 = Question(
            1,
            "In a criterion-referenced testing, what must you do to ensure that your test is fair?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Make all of the questions true or false.",
                "Ask each student to contribute one question.",
                "Make twenty questions but ask the students to answer only ten of their choice.",
                "Use the objectives for the units as guide in your test construction."
            ),
            "Use the objectives for the units as guide in your test construction."
        )

        val que310 = Question(
            1,
            "Teacher M's pupils are quite weak academically and his lesson is already far behind his time table. How should Teacher M proceed with his lesson?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Experientially",
                "Deductively",
                "Logically",
                "Inductively"
            ),
            "Experientially"
        )

        val que311 = Question(
            1,
            "Teacher Kakashi wants to develop the skill of synthesizing in her pupils. Which one will she do?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Ask her students to formulate a generalization from the data shown in graphs.",
                "Directs her students to ask questions on the parts of the lesson not understood.",
                "Tell her pupils to state data presented in graphs.",
                "Ask her students to answer questions beginning withWhat if ..."
            ),
            "Ask her students to formulate a generalization from the data shown in graphs."
        )

        // Same question as que226, with the options in another order. Both are added.
        val que312 = Question(
            1,
            "Studies in the areas of neurosciences disclosed that the human brain has limitless capacity. What does this imply?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Some pupils are admittedly not capable of learning.",
                "Every pupil has his own native ability and his learning is limited to this nativeabilty.",
                "Every child is a potential genius.",
                "Pupils can possibly reach a point where they have learned everything."
            ),
            "Every child is a potential genius."
        )

        val que313 = Question(
            1,
            "What should you do if a parent who is concerned about a grade his child received compared to another student's grade, demands to see both students' grades?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Refuse to show either record.",
                "Show both records to him.",
                "Show only his child's records.",
                "Refuse to show any record without expressing permission from principal."
            ),
            "Show both records to him."
        )

        val que314 = Question(
            1,
            "Teacher A is directed to pass an undeserving student with a death threat. Which advice will a hedonist give?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Pass the student. Why suffer the threat?",
                "Don't pass him. You surely will not like someone to give you a death threat in order to pass.",
                "Pass the student. That will be of use to the student, his parents and you.",
                "Don't pass him. Live by your principle of justice. You will get reward, if not in this life, in the next!"
            ),
            "Don't pass him. You surely will not like someone to give you a death threat in order to pass."
        )

        val que315 = Question(
            1,
            "Are percentile ranks the same as percentage correct?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "It cannot be determined unless scores are given.",
                "It cannot be determined unless the number of examinees is given.",
                "No",
                "Yes")
            ,
            "No"
        )

        val que316 = Question(
            1,
            "Teacher W wants to review and check on the lesson of the previous day. Which one will be most reliable?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Having students identify difficult homework problems.",
                "Having students correct each other's work.",
                "Sampling the understanding of a few students.",
                "Explicitly reviewing the task-relevant information necessary for the day's lesson."
            ),
            "Sampling the understanding of a few students."
        )

        val que317 = Question(
            1,
            "To elicit more student's response, Teacher G made use of covert responses. Which one did she NOT do?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "She had the students write their responses privately then called each of them.",
                "She showed the correct answers on the overhead after the students have written their responses.",
                "She had the students write their response privately.",
                "She refrained from judging on the student's responses."
            ),
            "She showed the correct answers on the overhead after the students have written their responses."
        )



        // Same question text as que219; the options differ. Both are added.
        val que318 = Question(
            1,
            "Which test has broad sampling of topics as strength?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Objective test",
                "Problem type",
                "Essay test",
                "Problem type"
            ),
            "Essay test"
        )

        // The third option and the answer both write the second numeral with a lowercase l,
        // "V-lV-III-II-I". Keep them spelled alike.
        val que319 = Question(
            1,
            "Teacher B uses the direct instruction strategy. Which sequence of steps will she follow?\nI. Independent practice\nII. Feedback and correctiveness\nIII. Guided student practice\nIV. Presenting and structuring\nV. Reviewing the previous day's work\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "V-II-IV-III-I",
                "III-II-IV-I-V",
                "V-lV-III-II-I",
                "I-V-II-III-IV"
            ),
            "V-lV-III-II-I"
        )

        val que320 = Question(
            1,
            "Teacher H and Teacher I are rivals for promotion. To gain the favor of the promotional staff, Teacher I offers her beach resort for free for members of the promotional staff before the ranking. As one of the contenders for promotion, is this becoming of her to do?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Yes. This will be professional growth for the promotional staff.",
                "No. This may exert undue influence or the members of the promotional staff and so may fail to promote someone on the basis of merit.",
                "Yes. The rare invitation will certainly be welcomed by an overworked promotional staff.",
                "Yes. There's nothing wrong with sharing one's blessings."
            ),
            "No. This may exert undue influence or the members of the promotional staff and so may fail to promote someone on the basis of merit."
        )

        val que321 = Question(
            1,
            "Which illustrates a developmental approach in guidance and counseling?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Spotting on students in need of guidance",
                "Teaching students how to interact in a positive manner",
                "Acting as a mediator",
                "Making the decision for the confused student"
            ),
            "Acting as a mediator"
        )

        val que322 = Question(
            1,
            "The test item \"Group the following items according to shape\" is a thought test item on __________.\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "creating",
                "classifying",
                "generalizing",
                "comparing"
            ),
            "classifying"
        )

        val que323 = Question(
            1,
            "Which Filipino trait works against the shift in teacher's role from teacher as a fountain of information to teacher as facilitator?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Authoritativeness",
                "Authoritarianism",
                "Hiya",
                "Pakikisama"
            ),
            "Hiya"
        )

        val que324 = Question(
            1,
            "Teacher G's lesson objective has something to do with the skill of synthesizing? Which behavioral term is most appropriate?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Test",
                "Assess",
                "Appraise",
                "Theorize"
            ),
            "Theorize"
        )

        // Same question as que188, but this text has no blank and no trailing newline. Both are
        // added.
        val que325 = Question(
            1,
            "To come closer to the truth we need to go back to the things themselves.This is the advice of the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "behaviorists",
                "phenomenologists",
                "idealists",
                "pragmatists"
            ),
            "phenomenologists"
        )

        val que326 = Question(
            1,
            "Which is NOT a sound purpose for asking questions? \n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "To probe deeper after an answer is given.",
                "To discipline a bully in class.",
                "To remind students of a procedure.",
                "To encourage self-reflection."
            ),
            "To discipline a bully in class."
        )

        val que327 = Question(
            1,
            "Research tells that teachers ask mostly content questions. Which of the following terms does NOT refer to content question?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Closed",
                "Direct",
                "Concept",
                "Convergent"
            ),
            "Closed"
        )

        val que328 = Question(
            1,
            "As a teacher, you are a reconstructionist. Which among these will be your guiding principle?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "I must teach the child every knowledge, skill, and value that he needs for a better future.",
                "I must teach the child that we can never have real knowledge of anything.",
                "I must teach the child so he is assured of heaven.",
                "I must teach the child to develop his mental powers to the full."
            ),
            "I must teach the child every knowledge, skill, and value that he needs for a better future."
        )

        val que329 = Question(
            1,
            "Student B claims: I cannot see perfection but I long for it. So it must be real.Under which group can he be classified?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Idealist",
                "Empiricist",
                "Realist",
                "Pragmatist"
            ),
            "Pragmatist"
        )

        val que330 = Question(
            1,
            "In Krathwohl's taxonomy of objectives in the affective, which is most authentic?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Characterization",
                "Organization",
                "Responding",
                "Valuing"
            ),
            "Valuing"
        )

        val que331 = Question(
            1,
            "A teacher's summary of a lesson serves the following functions, EXCEPT \n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "it links the parts of the lesson",
                "It brings together the information that has been discussed",
                "it clinches the basic ideas or concepts of the lesson.",
                "it makes provisions for full participation of students."
            ),
            "It brings together the information that has been discussed"
        )

        // Identical to que264. Both are added.
        val que332 = Question(
            1,
            "Which method has been proven to be effective in courses that stress acquisition of knowledge?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Socratic method",
                "Cooperative learning",
                "Mastery learning",
                "Indirect instruction"
            ),
            "Mastery learning"
        )

        val que333 = Question(
            1,
            "Teacher A discovered that his pupils are very good in dramatizing. Which tool must have helped him discover his pupils' strength?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Portfolio assessment",
                "Performance test",
                "Journal entry",
                "Paper-and-pencil test"
            ),
            "Performance test"
        )

        val que334 = Question(
            1,
            "Which criterion should guide a teacher in the choice of instructional devices?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Attractiveness",
                "Cost",
                "Novelty",
                "Appropriateness"
            ),
            "Appropriateness"
        )

        val que335 = Question(
            1,
            "What is most likely to happen to our economy when export continuously surpasses import is a thought question on __________.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "creating",
                "relating cause-and-effect",
                "synthesizing",
                "predicting"
            ),
            "relating cause-and-effect"
        )

        // Same question as que199, with "fact" and "concept" in place of "factual" and
        // "conceptual". Both are added.
        val que336 = Question(
            1,
            "If teacher has to ask more higher-order questions, he has to ask more __________ questions.\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "closed",
                "fact",
                "concept",
                "convergent"
            ),
            "convergent"
        )

        val que337 = Question(
            1,
            "Teacher T taught a lesson denoting ownership by means of possessives. He first introduced the rule, then gave examples, followed by class exercises, then back to the rule before he moved into the second rule. Which presenting technique did he use?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Combinatorial",
                "Comparative",
                "Part-whole",
                "Sequence"
            ),
            "Sequence"
        )

        val que338 = Question(
            1,
            "All subjects in Philippine elementary and secondary schools are expected to be taught using the integrated approach. This came about as a result of the implementation of _________.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Program for Decentralized Education",
                "School-Based Management",
                "Basic Education Curriculum",
                "Schools First Initiative"
            ),
            "Basic Education Curriculum"
        )

        val que339 = Question(
            1,
            "Quiz is to formative test while periodic is to __________\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "diagnostic test",
                "summative test",
                "norm-reference test",
                "criterion-reference test"
            ),
            "summative test"
        )

        // Same question as que197, with capitalized options and "Modeling" spelled with one l. The
        // answer follows this entry's own spelling.
        val que340 = Question(
            1,
            "Which teaching activity is founded on Bandura's Social Learning Theory?\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Lecturing",
                "Modeling",
                "Questioning",
                "Inductive Reasoning"
            ),
            "Modeling"
        )

        val que341 = Question(
            1,
            "In mastery learning, the definition of an acceptable standard of performance is called a\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "behavior",
                "criterion measure",
                "SMART",
                "condition"
            ),
            "criterion measure"
        )

        val que342 = Question(
            1,
            "Which behavior is exhibited by a student who is strong in interpersonal intelligence? \n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "v",
                "Keeps interest to himself/herself.",
                "Seeks out a classmate for help when problem occurs.",
                "Spends time meditating."
            ),
            "Seeks out a classmate for help when problem occurs."
        )

        // Same question as que210, with reworded text and options. Both are added.
        val que343 = Question(
            1,
            "Teacher F is convinced that whenever a student performs desired behavior, provided reinforcement and soon the student will learn to perform the behavior on his own.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Cognitivism",
                "Environmentalism",
                "Behaviorism",
                "Constructivism"
            ),
            "Behaviorism"
        )

        val que344 = Question(
            1,
            "Which measure(s) of central tendency separate(s) the top half of the group from the bottom\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Median",
                "Mean",
                "Median and Mean",
                "Mode"
            ),
            "Median and Mean"
        )

        val que345 = Question(
            1,
            "What was the most prominent educational issue of the mid 1980s?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Bilingual Education",
                "Mainstreaming",
                "Accountability",
                "Values Education"
            ),
            "Bilingual Education"
        )

        val que346 = Question(
            1,
            "How can you exhibit expert power on the first day of school?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "By making them feel you know what you are talking about.",
                "By giving your students a sense of belonging and acceptance.",
                "By reminding them your students your authority over them again and again.",
                "By making them realize the importance of good grades."
            ),
            "By making them feel you know what you are talking about."
        )

        val que347 = Question(
            1,
            "The following are sound specific purposes of questions EXCEPT\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "to call the attention of an inattentive student",
                "to teach via student answers",
                "to stimulate leamers to ask questions",
                "to arouse interestand curiosity"
            ),
            "to call the attention of an inattentive student"
        )

        val que348 = Question(
            1,
            "Teacher B engages her students with information for thorough understanding for meaning and for competent application. Which principle governs Teacher B's practice?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Contructivist",
                "Gestalt",
                "Behaviorist",
                "Cognitivist"
            ),
            "Cognitivist"
        )

        val que349 = Question(
            1,
            "In a study conducted, the pupils were asked which nationality they preferred, if given a choice. Majority of the pupils wanted to be Americans. In this case, in which obligation relative to the state, do schools seem to be failing? In their obligation to __________\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "promote obedience to the laws of the state",
                "promote national pride",
                "instill allegiance to the Constitution",
                "respect for all duly constituted authorities"
            ),
            "promote national pride"
        )

        // Same question as que287, with different spacing around the quoted question. Both are
        // added.
        val que350 = Question(
            1,
            "Read this question:How will you present the layers of the earth to your class?This is a question that\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "directs",
                "leads the student to evaluate",
                "assesses cognition",
                "probes creative thinking"
            ),
            "probes creative thinking"
        )

        val que351 = Question(
            1,
            "A mother gives his boy his favorite snack everytime the boy cleans up his room. Afterwards, the boy cleaned his room everyday in anticipation of the snack. Which theory is illustrated?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Associative Learning",
                "Classical Conditioning",
                "Operant Conditioning",
                "Pavlonian Conditioning"
            ),
            "Pavlonian Conditioning"
        )

        val que352 = Question(
            1,
            "\nquestion: \"In what kind of climate do these children live?\" This is a thought question on __________\nShown a picture of children in sweaters inside the classroom, the students were asked this\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "inferring",
                "predicting",
                "creating",
                "applying"
            ),
            "inferring"
        )

        val que353 = Question(
            1,
            "The typical autocratic teacher consistently does the following EXCEPT\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "encouraging students.",
                "shaming students.",
                "ridiculing students.",
                "intimidating students."
            ),
            "encouraging students."
        )

        val que354 = Question(
            1,
            "During the Spanish period, what was/were the medium/media of instruction in schools?\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "The Vernacular",
                "English",
                "Spanish",
                "Spanish and the Vernacular"
            ),
            "Spanish and the Vernacular"
        )

        val que355 = Question(
            1,
            "Which is/are the sources of man's intellectual drives, according to Freud?\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Id",
                "Superego",
                "Id and ego",
                "Ego"
            ),
            "Id and ego"
        )

        val que356 = Question(
            1,
            "Which does NOT belong to the group of alternative learning systems?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Multi-grade grouping",
                "Multi-age grouping",
                "Graded education",
                "Non-graded grouping"
            ),
            "Graded education"
        )

        val que357 = Question(
            1,
            "A goal-oriented instruction culminates in __________.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "planning of activities",
                "evaluation",
                "identification of topics",
                "formulation of objectives"
            ),
            "planning of activities"
        )

        val que358 = Question(
            1,
            "A teacher/student is held responsible for his actions because s/he __________.\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "has instincts",
                "is mature",
                "has a choice",
                "has reason"
            ),
            "has a choice"
        )

        val que359 = Question(
            1,
            "With indirect instruction in mind, which does NOT belong to the group?\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Problem solving",
                "Lecture-recitation",
                "Inductive reasoning",
                "Discovery"
            ),
            "Discovery"
        )

        val que360 = Question(
            1,
            "History books used in schools are replete with events portraying defeats and weaknesses of the Filipino as a people. How should you tackle them in the classroom?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Present them and express your feelings of shame.",
                "Present facts and use them as means in inspiring your class to learn from them.",
                "Present them as they are presented,and tell the class to accept reality.",
                "Present them and blame those people responsible or those who have contributed."
            ),
            "Present facts and use them as means in inspiring your class to learn from them."
        )

        val que361 = Question(
            1,
            "Teachers often complain of numerous non-teaching assignments that adversely affect their teaching. Does this mean that teachers must be preoccupied only with teaching?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Yes, if they are given other assignments, justice demands that they be properly compensated.",
                "Yes, because other community leaders, not teachers, are tasked to leadin community activities.",
                "NO, because every teacher is expected to provide leadership and initiative in activities for betterment of communities.",
                "Yes, because teaching is enough full time job."
            ),
            "NO, because every teacher is expected to provide leadership and initiative in activities for betterment of communities."
        )

        val que362 = Question(
            1,
            "\"In the light of the facts presented, what is most likely to happen when ... ?\" is a sample thought question on\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "inferring",
                "generalizing",
                "synthesizing",
                "justifying"
            ),
            "inferring"
        )

        val que363 = Question(
            1,
            "For maximum interaction, a teacher ought to avoid __________ questions.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "rhetorical",
                "divergent",
                "leading",
                "informational"
            ),
            "leading"
        )

        val que364 = Question(
            1,
            "It is not wise to laugh at a two-year old child when he utters bad word because in his stage he is\nlearning to __________.\nIt is not wise to laugh at a two-year old child when he utters bad word because in his stage he is\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "consider other's views",
                "distinguish sex differences",
                "distinguish right from wrong",
                "socialize"
            ),
            "consider other's views"
        )

        val que365 = Question(
            1,
            "Which guideline must be observed in the use of prompting to shape the correct performance of your students?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Use the least intrusive prompt first.",
                "Use all prompts available.",
                "Use the most intrusive prompt first.",
                "Refrain from using prompts."
            ),
            "Use the least intrusive prompt first."
        )

        val que366 = Question(
            1,
            "Which does Noam Chomsky, assert about language learning for children?\nI. Young children learn and apply grammatical rules and vocabulary as they are exposed to them.\nII. Begin formal teaching of grammatical rules to children as early as possible.\nIII. Do not require initial formal language teaching for children.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "I and III",
                "II only",
                "I only",
                "I and II"
            ),
            "I and II"
        )

        val que367 = Question(
            1,
            "You arrive at knowledge by re-thinking of latent ideas. From whom does this thought come?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Experimentalist",
                "Realist",
                "Existentialist",
                "Idealist"
            ),
            "Experimentalist"
        )

        val que368 = Question(
            1,
            "After giving an input on a good paragraph, Teacher W asks her students to rate a given paragraph along the elements of a good paragraph. The students' task is in level of __________\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "application",
                "analysis",
                "evaluation",
                "synthesis"
            ),
            "analysis"
        )

        val que369 = Question(
            1,
            "How can you exhibit referent power on the first day of school?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "By making them feel you know what you are talking about.",
                "By telling them the importance of good grades.",
                "By reminding your students your authority over them again and again.",
                "By giving your students a sense of belonging and acceptance."
            ),
            "By telling them the importance of good grades."
        )

        // Same question as que275, with reworded text and the options in another order. Both are
        // added.
        val que370 = Question(
            1,
            "If a teacher wants to test the students' ability to organize ideas, which type of test should she formulate?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Multiple-choice type",
                "Short answer",
                "Essay",
                "Technical problem"
            ),
            "Essay"
        )

        // Same question as que186, with the last three options in another order. Both are added.
        val que371 = Question(
            1,
            "Which one can enhance the comparability of grades?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Using common conversion table for translating test scores in to ratings",
                "Individual teachers giving weights to factors considered for rating",
                "Allowing individual teachers to determine factors for rating",
                "Formulating tests that vary from one teacher to another"
            ),
            "Using common conversion table for translating test scores in to ratings"
        )

        val que372 = Question(
            1,
            "Which assumption underlies the teacher's use of performance objectives? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Not every form of learning is observable.",
                "Performance objectives assure the learrier of learning.",
                "Learning is defined as a change in the learner's observable performance.",
                "The success of learner is based on teacher performance."
            ),
            "Learning is defined as a change in the learner's observable performance."
        )

        val que373 = Question(
            1,
            "To promote effective practice, which guideline should you bear in mind? Practice should be\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "done in an evaluative atmosphere",
                "difficult for students to learn a lesson",
                "arranged to allow students to receive feedback",
                "take place over a long period of time"
            ),
            "done in an evaluative atmosphere"
        )

        val que374 = Question(
            1,
            "With specific details in mind, which one has (have) a stronger diagnostic value?\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Multiple choice test",
                "Non-restricted essay test",
                "Restricted essay test",
                "Restricted and non-restricted essay tests"
            ),
            "Restricted and non-restricted essay tests"
        )

        val que375 = Question(
            1,
            "Availment of the Philippine Education Placement Test (PEPT) for adults and out-of-school youths is in support of the government's educational program towards __________.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "equitable access",
                "quality",
                "quality and relevance",
                "relevance"
            ),
            "equitable access"
        )

        val que376 = Question(
            1,
            "With-it-ness, according to Kounin, is one of the characterestics of an effective classroom manager. Which phrase goes with it?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Have hands that write fast.",
                "Have eyes on the back of your heads.",
                "Have minds packed with knowledge.",
                "Have a mouth ready to speak."
            ),
            "Have eyes on the back of your heads."
        )

        val que377 = Question(
            1,
            "With synthesizing skills in mind, which has the highest diagnostic value?\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Essay test",
                "Performance test",
                "Completion test",
                "Multiple choice test"
            ),
            "Performance test"
        )

        val que378 = Question(
            1,
            "Which questioning practice promotes more class interaction?\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Asking rhetorical questions.",
                "Focusing on divergent question",
                "Asking the question before calling on a student.",
                "Focusing on convergent questions."
            ),
            "Focusing on divergent question"
        )

        val que379 = Question(
            1,
            "In the parlance of test construction what does TOS mean?\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Table of Specific Test Items",
                "Table of Specifications",
                "Table of Specifics",
                "Team of Specifications"
            ),
            "Table of Specifications"
        )

        val que380 = Question(
            1,
            "Standard deviation is to variability as mode to __________.\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "level of difficulty",
                "discrimination",
                "correlation",
                "central tendency"
            ),
            "central tendency"
        )

        val que381 = Question(
            1,
            "Which one can best evaluate students' attitudinal development?\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Essay test",
                "Portfolio",
                "Observation",
                "Short answer test"
            ),
            "Portfolio"
        )

        val que382 = Question(
            1,
            "Which are direct measures of competence?\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Personality tests",
                "Performance tests",
                "Paper-and-pencil tests",
                "Standardized test"
            ),
            "Standardized test"
        )

        val que383 = Question(
            1,
            "In instructional planning it is necessary that the parts of the plan from the first to the last have __________.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "clarity",
                "symmetry",
                "coherence",
                "conciseness"
            ),
            "symmetry"
        )

        val que384 = Question(
            1,
            "Researches conducted show that teacher's expectations of students become. Do not require initial formal language teaching for children self-fulfilling prophecies. What is this phenomenon called?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Halo effect",
                "Pygmalion effect",
                "Ripple effect",
                "Hawthorne effect"
            ),
            "Pygmalion effect"
        )

        val que385 = Question(
            1,
            "The Department of Education gives greater emphasis on the development of basic skills. What is the philosophical basis for this?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Essentialism",
                "Essentialism",
                "Perennialism",
                "Pragmatism"
            ),
            "Essentialism"
        )

        val que386 = Question(
            1,
            "Which influenced the military training requirements among students in the secondary and tertiary levels?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Chinese",
                "Greeks",
                "Orientals",
                "Romans"
            ),
            "Romans"
        )

        val que387 = Question(
            1,
            "Which of the following is the focus of the Japanese education in the Philippines? \n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Democratic ideals and nationalism",
                "Love and service to one's country",
                "Religion and love for Asian brothers",
                "Vocational and health education"
            ),
            "Vocational and health education"
        )

        val que388 = Question(
            1,
            "According to reconstructionism, the goal of education is to bring about a new social order. Which practice best manifests this view?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "The class conducts scientific experiments to discover or verify concepts.",
                "The class discusses role models and their impact on society.",
                "The class allowed to engage in divergent thinking.",
                "The class undertakes well-planned projects in the community."
            ),
            "The class undertakes well-planned projects in the community."
        )

        val que389 = Question(
            1,
            "Which reform in the Philippine Educational System advocates the use of English and Filipino as media of instruction in specific learning areas?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Alternative Learning",
                "Bilingual Education",
                "K-12 Program",
                "Multilingual Education"
            ),
            "Bilingual Education"
        )

        val que390 = Question(
            1,
            "What philosophy is related to the practice of schools acting as laboratory for teaching reforms and experimentation?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Essentialism",
                "Existentialism",
                "Progressivism",
                "Social Reconstructionism"
            ),
            "Progressivism"
        )

        val que391 = Question(
            1,
            "Which of the following situations presents a value conflict?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "The teacher and his students have class standing as their priorities.",
                "The teacher and the administrator follow a set of criteria in giving grades.",
                "The teacher has students whose parents want their children to obtain higher grades than what they are capable of getting.",
                "The teacher sets high expectations for intelligent students such as getting higher grades."
            ),
            "The teacher has students whose parents want their children to obtain higher grades than what they are capable of getting."
        )

        val que392 = Question(
            1,
            "Which situation shows that a sense of nationhood is exemplified?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "The class conducted a debate using Filipino as medium",
                "The class is required to watch the TV sitcom of Oprah to improve their English communication skills.",
                "When Teacher Chris asked her Grade 2 students in what country they wish to live, most of them chose United States.",
                "The class opted to make a choral rendition of the theme song of a foreign movie."
            ),
            "The class conducted a debate using Filipino as medium"
        )

        val que393 = Question(
            1,
            "A teacher who believes in the progressivist theory of education would embrace certain reforms on methodology. Which reform would be consistent with this theory?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Active participation of teachers",
                "Formal instructional pattern",
                "Strict external discipline",
                "Teacher domination of class activities"
            ),
            "Active participation of teachers"
        )

        val que394 = Question(
            1,
            "What philosophy of education advocates that the curriculum should only include universal and unchanging truths?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Idealism",
                "Essentialism",
                "Perennialism",
                "Pragmatism"
            ),
            "Perennialism"
        )

        val que395 = Question(
            1,
            "Which move liberalized access to education during Spanish period?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "The education of illiterate parents",
                "The establishment of at least one primary school for boys and girls in each municipality",
                "The hiring of tribal tutors to teach children",
                "The provision of vocational training for school age children"
            ),
            "The establishment of at least one primary school for boys and girls in each municipality"
        )

        val que396 = Question(
            1,
            "Which of the following is the aim of our education during the Commonwealth period? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Designed after Japanese education",
                "Patterned after the American curriculum",
                "Predominantly religious",
                "Purely nationalistic and democratic"
            ),
            "Purely nationalistic and democratic"
        )

        val que397 = Question(
            1,
            "Which of the following is not a reason why the basic education curriculum has been restructured?\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "To become globally competitive during this industrial age",
                "To be relevant and responsive to a rapidly changing world",
                "To empower the Filipino learners for self- development throughout their life.",
                "To help raise the achievement level of students"
            ),
            "To help raise the achievement level of students"
        )

        val que398 = Question(
            1,
            "Which philosophy of education influence the singing of the National Anthem in schools?\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Nationalism",
                "Naturalism",
                "Pragmatism",
                "Socialism"
            ),
            "Nationalism"
        )

        val que399 = Question(
            1,
            "Who among the following believes that learning requires disciplined attention, regular homework, and respect for legitimate authority?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Essentialist",
                "Progressivist",
                "Realist",
                "Reconstructionist"
            ),
            "Essentialist"
        )

        val que400 = Question(
            1,
            "Which of the following is the main function of the philosophy of education?\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Reconsider existing educational goals in the light of society's needs",
                "Provide the academic background prerequisite to learning",
                "Define the goals and set the direction for which education is to strive",
                "Aid the learner to build his own personal philosophy"
            ),
            "Define the goals and set the direction for which education is to strive"
        )

        val que401 = Question(
            1,
            "Homeroom advisers always emphasize the importance of cleanliness of the body. Children are taught how to wash their hands before and after eating. What is this practice called?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Folkway",
                "Laws",
                "Mores",
                "Social norm"
            ),
            "Social norm"
        )

        val que402 = Question(
            1,
            "Which of the following should be done to build a sense of pride among Filipino youth? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Replace the study of folklores and myths with technical subjects",
                "Re-study our history and stress on our achievements as people",
                "Re-study our history from the perspective of our colonizers",
                "Set aside the study of local history"
            ),
            "Re-study our history and stress on our achievements as people"
        )

        val que403 = Question(
            1,
            "A teacher who subscribes to the pragmatic philosophy of education believes that experience study should follow learning in her teaching. Which of the following does she do to support her belief?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Encouraging learners to memorize factual knowledge",
                "Equipping learners with the basic abilities and skills",
                "Providing learners opportunities to apply theories and principles",
                "Requiring learners full master of the lesson."
            ),
            "Providing learners opportunities to apply theories and principles"
        )

        val que404 = Question(
            1,
            "Which of the following situation manifests a balance between teachers responsibility and accountability?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "She entertains her students with personal stories until the end of the period.",
                "She spends most of the time on the latest gossips in showbiz.",
                "She teaches as much as she could for duration of the period.",
                "She teaches as well as entertains the students with per personal stories."
            ),
            "She teaches as much as she could for duration of the period."
        )

        val que405 = Question(
            1,
            "Teacher Iruka in now 69 years old has been observing changes in himself such as the aging process. Which term refers to the development change in the individual?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Development",
                "Growth",
                "Learning",
                "Maturation"
            ),
            "Maturation"
        )

        val que406 = Question(
            1,
            "Manuel, a five-year old boy can hold his pen and write his name with his right hand. Which term describes Manuel's action/ behavior?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Development",
                "Growth",
                "Learning",
                "Maturation"
            ),
            "Development"
        )

        val que407 = Question(
            1,
            "Which of the following theory can help Miss Samson determine the readiness of her learners by administering a readiness test?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Conditioning Theories",
                "Cognitive Development Theory",
                "Maturation Theory",
                "Ethological Theory"
            ),
            "Maturation Theory"
        )

        val que408 = Question(
            1,
            "Mr. Francisco was very much worried about the thumb sucking of his son. A friend of him says that certain behavior among infants. Who presented that notion that certain behavior like thumb-sucking is normal behavior?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Sigmund Freud",
                "Erick Ericson",
                "John Bowlly",
                "Urie Bronfrenbenner"
            ),
            "Sigmund Freud"
        )

        val que409 = Question(
            1,
            "A newborn infant move his whole body at one time, instead of moving a part of it. Which of the following principles is illustrated by his behavior?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Development proceeds from specific to general.",
                "Development proceeds from general to specific.",
                "Development follows a general pattern.",
                "Development follows an orderly pattern."
            ),
            "Development proceeds from general to specific."
        )

        val que410 = Question(
            1,
            "Train up a child in the way he should be; when he grows up, he will not depart from it. Which principle supports this?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Development is determined by his heredity",
                "Development is determined by the environment",
                "Early development is less critical than late development.",
                "Early development is more critical than the late development"
            ),
            "Development is determined by the environment"
        )

        val que411 = Question(
            1,
            "Which of the following is likely to be developed if infants are shown genuine affection?\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Trust",
                "Autonomy",
                "Initiative",
                "Industry"
            ),
            "Trust"
        )

        val que412 = Question(
            1,
            "Christian develops an integral and coherent sense of self. He seeks answers to the question. \"Who am I\"? Which of the following is Christian likely to develop?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Initiative",
                "Identity and Role Confusion",
                "Intimacy",
                "Autonomy"
            ),
            "Identity and Role Confusion"
        )

        val que413 = Question(
            1,
            "Ms. Reyes uses images and language to represent and understand her various lessons to preschool learners. What stage in the cognitive theory of development explains this?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Sensorimotor",
                "Preoperational",
                "Concrete operation",
                "Formal operation"
            ),
            "Preoperational"
        )

        val que414 = Question(
            1,
            "Connie develops concepts necessary for everyday living, builds healthy attitudes towards oneself, and achieve personal independence. These are among the attributes of an individual in what particular stage?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Infancy and early childhood",
                "Middle childhood",
                "Early adulthood",
                "Adolescence"
            ),
            "Middle childhood"
        )

        val que415 = Question(
            1,
            "Some children are more active than others, as everyone knows, extremely high levels of activity or hyperactivity are considered problematic. How may a teacher help a child who is hyperactive?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Make him the leader of the class",
                "Transfer him to another class",
                "Give him challenging activities that are appropriate to his ability level and interests.",
                "Allow him to spend longer at the playground until he gets tired."
            ),
            "Give him challenging activities that are appropriate to his ability level and interests."
        )

        val que416 = Question(
            1,
            "Tessa gets jealous whenever she sees her father showing love and affection to her mother. Which of the following is she showing according to Freud?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Complex",
                "Phallic",
                "Electra Complex",
                "Oedipus Complex"
            ),
            "Electra Complex"
        )

        val que417 = Question(
            1,
            "Trisha goes with her mother in school. She enjoys the workplace of her mother. Which of the following ecological theories is illustrated by the situation?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Microsystem",
                "Mesosystem",
                "Exosystem",
                "Macrosystem"
            ),
            "Exosystem"
        )

        val que418 = Question(
            1,
            "Anna believes that authority is respected. She is now in what particular level in moral development theory of Lawrence Kholberg?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Social contract",
                "Law and order orientation",
                "Interpersonal concordance",
                "Universal ethics orientation"
            ),
            "Social contract"
        )

        val que419 = Question(
            1,
            "Which of the following principles can be the basis of the growing realization of the significance of the early childhood education?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "The young children are capable of doing many things at an early stage.",
                "The child should be seen and should learn.",
                "Early childhood experiences can be interesting and challenging.",
                "The first five years of life are the formative years of the child."
            ),
            "The child should be seen and should learn."
        )

        // "All of the above" covers the three options listed before it and reads correctly only in
        // last place.
        val que420 = Question(
            1,
            "Which of the following is true about human development?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Human development considers both maturation and learning.",
                "Development refers to the progressive series of changes of an orderly coherent type toward the goal of maturity.",
                "Development is the gradual and orderly unfolding of the characteristics of the individuals as they go through the successive stages of growth.",
                "All of the above"
            ),
            "All of the above"
        )

        val que421 = Question(
            1,
            "What do you call the quantitative increase in terms of height and weight as observed by the school physician during the physical examination of the students?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Development",
                "Growth",
                "Learning",
                "Maturation"
            ),
            "Growth"
        )

        val que422 = Question(
            1,
            "Mrs. Uzumaki conducts research on the psychosocial domain of development. In what particular area of the child's development is Mrs. Gomez most likely to be interested with?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Perceptual abilities",
                "Brain-wave patterns",
                "Emotions",
                "Use of language"
            ),
            "Emotions"
        )

        val que423 = Question(
            1,
            "Which of the following is the correct order of psychosexual stages proposed by Sigmund Freud? \n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Oral stage, anal stage, phallic stage, latency stage, genital stage",
                "Anal stage, oral stage, genital stage, latency stage, phallic stage",
                "Oral stage, anal stage, genital stage, latency stage, phallic stage",
                "Anal stage, oral stage, phallic stage, latency stage, genital stage"
            ),
            "Oral stage, anal stage, phallic stage, latency stage, genital stage"
        )

        val que424 = Question(
            1,
            "In Erickson's theory, what is the unresolved crisis of an adult who has difficulty establishing a secure, mutual relationship with a life partner?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Initiative vs. Guilt",
                "Autonomy vs. Shame and Doubt",
                "Intimacy vs. Isolation",
                "Trust vs. Mistrust"
            ),
            "Intimacy vs. Isolation"
        )

        val que425 = Question(
            1,
            "Which of the following provides the best broad description of the relationship between heredity and environment in determining height?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Heredity is the primary influence, with environment affecting development only in severe situations.",
                "Heredity directs the individual's potential and environment determines whether and to what degree the individual reaches the potential.",
                "Environment is the major influence on physical characteristics.",
                "Heredity and environment contribute equally to development"
            ),
            "Heredity is the primary influence, with environment affecting development only in severe situations."
        )

        val que426 = Question(
            1,
            "What is the correct sequence of prenatal stages of development?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Embryo, germinal, fetus",
                "Germinal, fetus, embryo",
                "Germinal, embryo, fetus",
                "Embryo, fetus, germinal"
            ),
            "Germinal, embryo, fetus"
        )

        val que427 = Question(
            1,
            "When a baby realized that a rubber duck which has fallen out of the tub must be somewhere on the floor, he is likely to achieved what aspect of cognitive development?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Object permanence",
                "Deferred imitation",
                "Mental combinations",
                "Goal-directed behavior"
            ),
            "Object permanence"
        )

        // "None of the above" depends on being listed after the other three options.
        val que428 = Question(
            1,
            "What is Freud's idea about a young boy's guilt feelings brought about by jealousy of his father's relationship with his mother?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Phallic complex",
                "Oedipus complex",
                "Electra complex",
                "None of the above"
            ),
            "Oedipus complex"
        )

        val que429 = Question(
            1,
            " Which of the following can best describe the preschooler's readiness to learn new task and play activities?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Emerging competency and self-awareness",
                "Growing identification with others",
                "Relationship with parents",
                "Theory of the Mind"
            ),
            "Emerging competency and self-awareness"
        )

        val que430 = Question(
            1,
            "What stage of Piaget's Cognitive Development does a person belong to when he can understand specific logical ideas and apply them to concrete problems?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Preoperational thought",
                "Operational thought",
                "Create operational thought",
                "Formal operational thought"
            ),
            "Create operational thought"
        )

        // "None of the above" depends on being listed after the other three options.
        val que431 = Question(
            1,
            "Boruto who is in between 9 and 11 years of age are most likely to demonstrate moral reasoning at which Kohlberg's stage?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Pre-conventional",
                "Conventional",
                "Post-conventional",
                "None of the above"
            ),
            "Conventional"
        )

        val que432 = Question(
            1,
            "According to Kohlberg, a dutiful citizen who obeys the laws set down by society is at which level of moral reasoning?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Pre-conventional Stage One",
                "Pre-conventional Stage Two",
                "Conventional",
                "Post-conventional"
            ),
            "Conventional"
        )

        val que433 = Question(
            1,
            "Sakura, who is low-achieving, shy and withdrawn, is rejected by most of her peers. her teacher wants to help Sakura increase her self-esteem and social acceptance. What can Sakura's teacher suggest to her parents?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Transfer her to a different school",
                "Help their daughter improve her motor skills",
                "Help their daughter learn to accept more responsibility for her academic failures",
                "Help their daughter improve her skills in relating to peers"
            ),
            "Help their daughter improve her skills in relating to peers"
        )

        val que434 = Question(
            1,
            "What is the most accurate definition of puberty stage?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Rapid physical growth that occurs during adolescence",
                "Stage when adolescents establish identifies separate from their parents.",
                "Rapid physical growth and sexual maturation that ends childhood",
                "Stage when sexual maturation is attained."
            ),
            "Rapid physical growth and sexual maturation that ends childhood"
        )

        val que435 = Question(
            1,
            "According to Erikson, what is the primary task of adolescent? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "To establish trust",
                "To search for his identity",
                "To be more intimate with others",
                "To establish integrity"
            ),
            "To search for his identity"
        )

        val que436 = Question(
            1,
            "What is the main source of emotional support for most young people who are establishing independence from their parents?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Older adolescents of the opposite sex",
                "Older sibling",
                "Teachers",
                "Peer groups"
            ),
            "Peer groups"
        )

        val que437 = Question(
            1,
            "Which theory operates on the \"stimulus-response principle\", which means all behaviors are caused by external stimuli?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Contextual theory",
                "Behaviorist theory",
                "Cognitive theory",
                "Constructivist theory"
            ),
            "Behaviorist theory"
        )

        val que438 = Question(
            1,
            "Ms. Uchiha in her Biology class accompanies her discussion with interesting visual aids. She strongly believes that students learn better when lessons are presented with images, real or imagined aside from mere lecture method. Which learning theory does she upholds?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Dual-Coding Theory",
                "Information Processing Theory",
                "Meaningful Reception Learning Theory",
                "Social Cognitive Theory"
            ),
            "Dual-Coding Theory"
        )

        val que439 = Question(
            1,
            "Teacher Shino, a physical education teacher, demonstrates the new skill to be learned so that his students can watch him and later reproduce the skill. What learning theory is associated with the situation?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Dual-Coding Learning Theory",
                "Information Processing",
                "Schema Learning Theory",
                "Social Learning"
            ),
            "Social Learning"
        )

        val que440 = Question(
            1,
            "Luffy is always fearful of freely roaming dogs but does not mind dogs in a pen or on a leash. What feature of classical conditioning is exhibited?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Discrimination",
                "Extinction",
                "Generalization",
                "Practice"
            ),
            "Discrimination"
        )

        val que441 = Question(
            1,
            "A music teacher is careful in planning activities for each lesson. He praises liberally and rewards correct answers. What view of learning is exhibited?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Classical conditioning",
                "Meaningful learning",
                "Operant conditioning",
                "Social learning"
            ),
            "Operant conditioning"
        )

        val que442 = Question(
            1,
            "Which of the theories of learning presents or states that learning skills are hierarchically arranged?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Cumulative Learning",
                "Meaningful Learning",
                "Social Cognitive Learning",
                "Theory of Instruction"
            ),
            "Cumulative Learning"
        )

        val que443 = Question(
            1,
            " Which of the following best describes what meaningful learning is?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "When what is to be learned is new and easy for the students",
                "Materials presented are difficult and challenging to the students",
                "When the materials to be learned is related to what students already know",
                "Students find the lessons easy and relevant to what was assigned to them"
            ),
            "When the materials to be learned is related to what students already know"
        )

        val que444 = Question(
            1,
            "An Earth Science has just completed a unit on the sun. As she recognizes her next unit on other stars, she uses the sun as a frame of reference. What view of learning was used?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Discovery learning",
                "Informative learning",
                "Meaningful learning",
                "Transfer learning"
            ),
            "Meaningful learning"
        )

        val que445 = Question(
            1,
            "Which is an application of cognitive approach to motivation?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Explain the reasons for studying the topic",
                "Begin lessons with challenging questions and conflicting events",
                "Provide clear and prompt feedback on assignments",
                "Create a supportive classroom climate for students"
            ),
            "Explain the reasons for studying the topic"
        )

        val que446 = Question(
            1,
            "The students of Mrs. Reyes were not able to learn the concepts that she presented yesterday so she taught the same concepts again but this time using a different teaching method. What principle of learning was applied?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Concepts should be presented in varied and different ways",
                "Learning is aided by formulating and asking questions",
                "Learning by doing is more effective than just by sitting and listening",
                "Effort was put forth when tasks are challenging"
            ),
            "Concepts should be presented in varied and different ways"
        )

        val que447 = Question(
            1,
            "Sasuke is a transferee and feels uneasy with his new school. His teacher is very accommodating, warm and caring. Sasuke felt comfortable with the teacher display of genuine warmth. The teacher is consistent in his manner and Sasuke began to associate school with the teacher's warmth. Which theory is being illustrated?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Meaningful learning",
                "Operant conditioning",
                "Classical conditioning",
                "Observational learning"
            ),
            "Operant conditioning"
        )

        val que448 = Question(
            1,
            "Vygotsky claimed that social interaction is important for learning. What does this imply?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Children are independent problem solvers",
                "Children learn from adults and other children",
                "Children learn by passive presentation of information",
                "Children in the crib has no learning yet, since they are not capable of interaction"
            ),
            "Children learn from adults and other children"
        )

        val que449 = Question(
            1,
            "How would you help a student who is intelligent but is underachieving in class?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Provide challenging activities which he/she can accomplish",
                "Recognize his talents by asking him/her to help other students with their work",
                "Identify the immediate causes of difficulties that cause his/her being an underachiever",
                "Allow him/her to work with the slow learner group to cope with the academic needs of the lesson."
            ),
            "Identify the immediate causes of difficulties that cause his/her being an underachiever"
        )

        val que450 = Question(
            1,
            "Mrs. Yamanaka always makes sure that her pre-school classroom is well organized and clean. She puts up interesting and colorful visuals on the bulletin boards. What principle of motivation was applied?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Incentives motivate learning",
                "Internal motivation is longer lasting and more self-directive than is external motivation",
                "Motivation is enhanced by the way in which instructional material is organized.",
                "The environment can be used to focus the student's attention on what needs to be learned."
            ),
            "The environment can be used to focus the student's attention on what needs to be learned."
        )

        val que451 = Question(
            1,
            "Sarada, a six year old, always asked her playmates to sit in front of her small black board and she plays teacher. Her mother is a teacher. What theory explains Sarada's behavior?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Classical Conditioning",
                "Operant Conditioning",
                "Social Learning",
                "Information Processing"
            ),
            "Social Learning"
        )

        val que452 = Question(
            1,
            "The teacher presented a new lesson where in the students were asked to work on a new project which was somewhat complicated. The students showed interest while working on the project. What principle applies to the situation?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Effort was put forth when tasks are challenging",
                "Lessons should be presented in varied and different ways",
                "Meaningful materials are readily learned than nonsense materials",
                "Teachers should provide opportunities for meaningful and appropriate practice"
            ),
            "Effort was put forth when tasks are challenging"
        )

        val que453 = Question(
            1,
            "Maturation should precede certain types of learning. How is this applied in the classroom?\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Concepts should be taught from simple to complex",
                "Consider the age level of students in assigning tasks",
                "Give the same task to all students in a particular grade level",
                "Follow the interest of students in assigning tasks"
            ),
            "Concepts should be taught from simple to complex"
        )

        val que454 = Question(
            1,
            "Itachi easily learns a lesson when he is working with laboratory equipment but hardly remembers a lesson the teacher lectured on. What type of learner is Itachi?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Auditory Learner",
                "Kinesthetic Learner",
                "Tactile Learner",
                "Visual Learner"
            ),
            "Visual Learner"
        )

        val que455 = Question(
            1,
            "Which of the following statements about motivation is false?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "External motivation is longer lasting and more self-directive than internal motivation",
                "Internal motivation is fueled by one's goals or ambitions",
                "Motivation is enhanced by the way in which the instructional material is organized",
                "Motivation to perform is affected by expectancy and value"
            ),
            "External motivation is longer lasting and more self-directive than internal motivation"
        )

        // Identical to que223. Both are added.
        val que456 = Question(
            1,
            "To ensure the lesson will go smoothly, Teacher A listed down the steps she will undertake together with those of her students. This practice relates to?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Teaching style",
                "Teaching method",
                "Teaching strategy",
                "Teaching technique"
            ),
            "Teaching method"
        )

        val que457 = Question(
            1,
            "Sensui is scheduled to perform an experiment on that day. However, the chemicals are insufficient. What method may then be used?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Project",
                "Laboratory",
                "Lecture",
                "Demonstration"
            ),
            "Demonstration"
        )

        val que458 = Question(
            1,
            "Teacher C gives the class specific topic as assignment which they have to research and pass the following day. However, the students could not find any information about it. What method should Teacher C use to teach the assignment?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Project method",
                "Discovery approach",
                "Lecture method",
                "Demonstration method"
            ),
            "Lecture method"
        )

        // Same as que232 except for the last letter of the third option. Both are added.
        val que459 = Question(
            1,
            "Pictures, models and the like arouse students interest on the day's topic, in what part of the lesson should the given materials be presented?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Initiating activities",
                "Culminating activities",
                "Evaluation activitie",
                "Developmental activities"
            ),
            "Initiating activities"
        )

        val que460 = Question(
            1,
            "The class of IV - Maharlika is tasked to analyze the present population of the different cities and municipalities of the National Capital Region for the last five years. How can they best present their analysis?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "By means of a table",
                "By looking for a pattern",
                "By means of a graph",
                "By guessing and checking"
            ),
            "By means of a graph"
        )


        val que461 = Question(
            1,
            "There are several reasons why problem-solving is taught in Math. Which is the LEAST important?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "It is the main goal for the study of Math",
                "It provides the content in which concepts and skills are learned and applied",
                "It provides an opportunity to develop critical and analytical thinking",
                "It provides pupils an opportunity to relate Math in the real world"
            ),
            "It is the main goal for the study of Math"
        )

        val que462 = Question(
            1,
            "Devices can make a lecture more understandable and meaningful. What is the most important thing a teacher should consider in the selection and utilization of instructional materials?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Objectives of the lesson",
                "Availability of instructional materials",
                "Attractiveness of instructional materials",
                "Degree of interest on the part of the students"
            ),
            "Objectives of the lesson"
        )

        val que463 = Question(
            1,
            "Which part of the lesson is involved in the giving of situation or activities based on the concepts learned?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Preparation",
                "Generalization",
                "Application",
                "Comparison and Abstraction"
            ),
            "Application"
        )

        val que464 = Question(
            1,
            "Teacher F wants the class to find out the effect of heat on matter. Which method will help him accomplish his objective?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Project Method",
                "Laboratory Method",
                "Problem Method",
                "Expository Method"
            ),
            "Laboratory Method"
        )

        val que465 = Question(
            1,
            "In Math, Teacher G presents various examples of plane figures to her class. Afterwards, she asks the students to give definition of each. What method did she use?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Inductive",
                "Laboratory",
                "Deductive",
                "Expository"
            ),
            "Inductive"
        )

        val que466 = Question(
            1,
            "What is the implication of using a method that focuses on the why rather than the how?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "There is best method",
                "Typical one will be good for any subject",
                "These methods should be standardized for different subjects.",
                "Teaching methods should favor inquiry and problem solving."
            ),
            "Teaching methods should favor inquiry and problem solving."
        )

        val que467 = Question(
            1,
            "When using problem solving method, the teacher can\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Set up the problem",
                "Test the conclusion",
                "Propose ways of obtaining the needed data",
                "Help the learners define what is it to be solved"
            ),
            "Help the learners define what is it to be solved"
        )
        val que468 = Question(
            1,
            "Which of the following characterizes a well-motivated lesson?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "The class is quiet.",
                "The children have something to do.",
                "The teacher can leave the pupils",
                "There are varied procedures and activities undertaken by the pupils."
            ),
            "There are varied procedures and activities undertaken by the pupils."
        )

        val que469 = Question(
            1,
            "Learners must be developed not only in the cognitive, psychomotor but also in the affective aspect. Why is development of the latter also important?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "It helps them develop a sound value system.",
                "Their actions are dominated by their feelings.",
                "It helps them develop an adequate knowledge of good actions.",
                "Awareness of the consequences of their action is sharpened."
            ),
            "It helps them develop a sound value system."
        )

        val que470 = Question(
            1,
            "The strategy which makes use of the old concept of \"each-one-teach-one\" of the sixty's is similar to?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Peer learning",
                "Independent learning",
                "Partner learning",
                "Cooperative learning"
            ),
            "Cooperative learning"
        )

        val que471 = Question(
            1,
            "Rikka excels in dancing and in certain sports. According to Gardner what intelligence is dominant in Lara?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Bodily kinesthetic",
                "Musical",
                "Intrapersonal",
                "Spatial"
            ),
            "Bodily kinesthetic"
        )

        val que472 = Question(
            1,
            "Some learners like to find specific and concrete answers. What kind of learners are they?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Accomodators",
                "Assimilators",
                "Convergers",
                "Divergers"
            ),
            "Convergers"
        )

        val que473 = Question(
            1,
            "In the elementary level, English literature and Social studies relate well. While history is being studied, different literary pieces during the historical period is being studied as well. What curriculum design is shown here?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Separate subject design",
                "Correlation design",
                "Discipline design",
                "Broad field design"
            ),
            "Discipline design"
        )

        val que474 = Question(
            1,
            "This phase of curriculum development involves decisions, among other things, on grade placement and sequencing of content. Which phase is this?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Curriculum planning",
                "Curriculum evaluation",
                "Curriculum organization",
                "Curriculum implementation"
            ),
            "Curriculum organization"
        )

        val que475 = Question(
            1,
            "One example of this design of subject-centered curriculum is that which shows social studies being combined with geography, civics, culture and history to comprises subject area. Which design is this?\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Separate Subject",
                "Broadfields",
                "Correlated",
                "Core")
            ,
            "Broadfields"
        )

        val que476 = Question(
            1,
            "Which design is easy to deliver because complementary books and materials are commercially available?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Experience centered design",
                "Problem design",
                "Process design",
                "Subject centered design"
            ),
            "Subject centered design"
        )

        val que477 = Question(
            1,
            "What refers to the matching between curriculum and test to be used to assess the learners?\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Alignment",
                "Auditing",
                "Articulation",
                "Delivery"
            ),
            "Alignment"
        )

        val que478 = Question(
            1,
            "Ms. Saitama, a History teacher considers the element of time in arranging content of her lessons in World History. What way of establishing sequence is given emphasis by Ms. Mateo?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Simple to complex",
                "Part to whole",
                "Concrete to abstract",
                "Chronological"
            ),
            "Chronological"
        )

        val que479 = Question(
            1,
            "The Filipino learners envisioned by the Department of Education (DepEd) in the light of K-12 Curriculum is\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Technologically literate or logistically developed Filipino",
                "Functionally literate or logistically developed Filipino",
                "National Oriented and Internationally Competitive Filipinos",
                "Scientifically Advanced and Values Oriented Filipino"
            ),
            "Functionally literate or logistically developed Filipino"
        )

        val que480 = Question(
            1,
            "Teacher Bongbong puts emphasis on the immediate felt interests and needs of his students and not on the anticipated needs and interests. What type of curriculum does teacher Bert adheres?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Subject-centered",
                "Learner-centered",
                "Experience-centered",
                "Culture-based"
            ),
            "Experience-centered"
        )

        val que481 = Question(
            1,
            "What type of curriculum divides the school day into different periods such as language arts, social studies, science and health, arithmetic, etc.?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Correlated",
                "Broad fields",
                "Integrated",
                "Separate Subject"
            ),
            "Separate Subject"
        )

        val que482 = Question(
            1,
            "The following curricular changes took place in what particular period? Restore Grade VII, double- single session was abolished and more textbooks were written by Filipino authors.\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "American Period",
                "Philippine Republic",
                "Japanese Occupation",
                "New Society"
            ),
            "Philippine Republic"
        )

        val que483 = Question(
            1,
            "This concept includes the sub-processes of curriculum planning, organization, implementation and evaluation. Which concept is this?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Curriculum development",
                "Curriculum assessment",
                "Curriculum management",
                "Curriculum and instruction"
            ),
            "Curriculum development"
        )

        val que484 = Question(
            1,
            " If curriculum is the \"means\", what is the \"end\"?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Approaches",
                "Instruction",
                "Technique",
                "Strategies"
            ),
            "Instruction"
        )

        val que485 = Question(
            1,
            "The curriculum used during the period in Philippine history terminated the use of English as a medium of instruction, What period is this?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "American",
                "Spanish",
                "Commonwealth",
                "Japanese"
            ),
            "Japanese"
        )

        val que486 = Question(
            1,
            "Which of the following statements about the concept of curriculum is NOT quite acceptable?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "It refers to all experiences that both the school and the teacher provide the students with.",
                "It is the set of acquired knowledge, habits and skills",
                "It consists of everything that goes within the school.",
                "It is a planned action for instruction"
            ),
            "It consists of everything that goes within the school."
        )

        val que487 = Question(
            1,
            "Which of the following statements has a very limited definition of educational technology?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "It is a profession composed of various job categories.",
                "It refers to the computers used for teaching and learning.",
                "It is the development, application and evaluation of system, techniques and aids to improve human learning",
                "It includes audiovisual materials, interactive multimedia and self-instructional materials."
            ),
            "It refers to the computers used for teaching and learning."
        )

        val que488 = Question(
            1,
            "Which of the following statements is correct about the domains of educational technology?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Design is the production stage while development is the planning stage.",
                "Both the design and development are the planning stage.",
                "Evaluation is synonymous with implementation.",
                "Utilization is the action phase."
            ),
            "Utilization is the action phase."
        )

        val que489 = Question(
            1,
            "Which of the following is a limitation of models and real objects in teaching and learning?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "They pose problems on storage",
                "They are readily available in the environment, around school and in the home.",
                "They provide hands-on learning experiences.",
                "They make learning more concrete."
            ),
            "They pose problems on storage"
        )

        val que490 = Question(
            1,
            "Which group of technologies has the highest degree of concreteness?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Realia and computer",
                "Book, imaginative literature, programmed instruction",
                "Digital video, film, versatile compact disc",
                "Video, picture and television"
            ),
            "Realia and computer"
        )

        val que491 = Question(
            1,
            "Which is the best reason why teachers state the objectives before using instructional media?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "To secure materials",
                "To prepare the materials beforehand.",
                "To determine which media to use best.",
                "To be able to practice how to operate the equipment"
            ),
            "To determine which media to use best."
        )

        val que492 = Question(
            1,
            "Which of the following technologies provide iconic experiences to students/ children?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Video and books",
                "Pictures and videos",
                "Radio and recording",
                "Modules and periodicals"
            ),
            "Pictures and videos"
        )

        val que493 = Question(
            1,
            "Which of these technologies used in the classroom are arranged from the most symbolic to multisensory?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Real objects, print, audio-visual materials and visual materials",
                "Visual materials, audio visual materials, print and computers",
                "Visual materials, print, audio-visual materials and realia",
                "Print, audio-visual materials, computers and realia"
            ),
            "Print, audio-visual materials, computers and realia"
        )

        val que494 = Question(
            1,
            "Which of the following emphasizes the right of citizens to quality education?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "The basic education level",
                "Tertiary level",
                "The graduate level",
                "All levels"
            ),
            "All levels"
        )

        val que495 = Question(
            1,
            "Who among the following is in the category of non-academic personnel as provided for under Education Act of 1982?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Guidance counselors",
                "School principal",
                "School nurse",
                "School librarian"
            ),
            "School nurse"
        )

        val que496 = Question(
            1,
            "How is gradual progression of teacher's salary from minimum to maximum done?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Increment after ten years of service",
                "Regular increment every year",
                "Regular increment every 3 years",
                "Increment after five years"
            ),
            "Regular increment every 3 years"
        )

        val que497 = Question(
            1,
            "What appointment can be given to Teacher A who possesses the minimum qualifications but lacks the appropriate but lacks the appropriate civil service eligibility?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Contractual basis",
                "Permanent",
                "Provisional",
                "Substitute"
            ),
            "Provisional"
        )

        val que498 = Question(
            1,
            "Which of the following rights is intended for parents under Education Act of 1982?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "The right to academic freedom",
                "The right to privacy of communication",
                "The right to seek redress of grievance",
                "The right to full access to the evidence of the case"
            ),
            "The right to seek redress of grievance"
        )

        val que499 = Question(
            1,
            "Which of the following provisions under the Magna Carta for Public School Teachers will most likely promote teachers' welfare and defend their interests?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Be promoted in rank and salary",
                "Regulate their social involvement",
                "Undergo and participate in professional development",
                "Establish, join and maintain professional and self-regulation organizations"
            ),
            "Establish, join and maintain professional and self-regulation organizations"
        )

        val que500 = Question(
            1,
            "Who among the following characterizes a professional teacher?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "An education graduate who received honors",
                "A teacher who has taught for at least six years",
                "A teacher who has attended national seminars on teaching",
                "A teacher who qualifies for a permanent position under RA 4670"
            ),
            "A teacher who qualifies for a permanent position under RA 4670"
        )

        val que501 = Question(
            1,
            "Who are covered by RA 4670?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Teachers in all levels",
                "Teachers in all public elementary schools",
                "Teachers in both public and private schools",
                "Teachers in public elementary and secondary schools"
            ),
            "Teachers in public elementary and secondary schools"
        )



        // The adds follow declaration order but skip que7, que8, que204 and que263. From here
        // through the last add there are 497 calls, which is the size of the returned list. The
        // order matters only until the shuffle.
        questionList.add(que1)
        questionList.add(que2)
        questionList.add(que3)
        questionList.add(que4)
        questionList.add(que5)
        questionList.add(que6)
        // que9 is the que7 object, so this adds the question declared as que7.
        questionList.add(que9)
        questionList.add(que10)
        questionList.add(que11)
        questionList.add(que12)
        questionList.add(que13)
        questionList.add(que14)
        questionList.add(que15)
        questionList.add(que16)
        questionList.add(que17)
        questionList.add(que18)
        questionList.add(que19)
        questionList.add(que20)
        questionList.add(que21)
        questionList.add(que22)
        questionList.add(que23)
        questionList.add(que24)
        questionList.add(que25)
        questionList.add(que26)
        questionList.add(que27)
        questionList.add(que28)
        questionList.add(que29)
        questionList.add(que30)
        questionList.add(que31)
        questionList.add(que32)
        questionList.add(que33)
        questionList.add(que34)
        questionList.add(que35)
        questionList.add(que36)
        questionList.add(que37)
        questionList.add(que38)
        questionList.add(que39)
        questionList.add(que40)
        questionList.add(que41)
        questionList.add(que42)
        questionList.add(que43)
        questionList.add(que44)
        questionList.add(que45)
        questionList.add(que46)
        questionList.add(que47)
        questionList.add(que48)
        questionList.add(que49)
        questionList.add(que50)
        questionList.add(que51)
        questionList.add(que52)
        questionList.add(que53)
        questionList.add(que54)
        questionList.add(que55)
        questionList.add(que56)
        questionList.add(que57)
        questionList.add(que58)
        questionList.add(que59)
        questionList.add(que60)
        questionList.add(que61)
        questionList.add(que62)
        questionList.add(que63)
        questionList.add(que64)
        questionList.add(que65)
        questionList.add(que66)
        questionList.add(que67)
        questionList.add(que68)
        questionList.add(que69)
        questionList.add(que70)
        questionList.add(que71)
        questionList.add(que72)
        questionList.add(que73)
        questionList.add(que74)
        questionList.add(que75)
        questionList.add(que76)
        questionList.add(que77)
        questionList.add(que78)
        questionList.add(que79)
        questionList.add(que80)
        questionList.add(que81)
        questionList.add(que82)
        questionList.add(que83)
        questionList.add(que84)
        questionList.add(que85)
        questionList.add(que86)
        questionList.add(que87)
        questionList.add(que88)
        questionList.add(que89)
        questionList.add(que90)
        questionList.add(que91)
        questionList.add(que92)
        questionList.add(que93)
        questionList.add(que94)
        questionList.add(que95)
        questionList.add(que96)
        questionList.add(que97)
        questionList.add(que98)
        questionList.add(que99)
        questionList.add(que100)
        questionList.add(que101)
        questionList.add(que102)
        questionList.add(que103)
        questionList.add(que104)
        questionList.add(que105)
        questionList.add(que106)
        questionList.add(que107)
        questionList.add(que108)
        questionList.add(que109)
        questionList.add(que110)
        questionList.add(que111)
        questionList.add(que112)
        questionList.add(que113)
        questionList.add(que114)
        questionList.add(que115)
        questionList.add(que116)
        questionList.add(que117)
        questionList.add(que118)
        questionList.add(que119)
        questionList.add(que120)
        questionList.add(que121)
        questionList.add(que122)
        questionList.add(que123)
        questionList.add(que124)
        questionList.add(que125)
        questionList.add(que126)
        questionList.add(que127)
        questionList.add(que128)
        questionList.add(que129)
        questionList.add(que130)
        questionList.add(que131)
        questionList.add(que132)
        questionList.add(que133)
        questionList.add(que134)
        questionList.add(que135)
        questionList.add(que136)
        questionList.add(que137)
        questionList.add(que138)
        questionList.add(que139)
        questionList.add(que140)
        questionList.add(que141)
        questionList.add(que142)
        questionList.add(que143)
        questionList.add(que144)
        questionList.add(que145)
        questionList.add(que146)
        questionList.add(que147)
        questionList.add(que148)
        questionList.add(que149)
        questionList.add(que150)
        questionList.add(que151)
        questionList.add(que152)
        questionList.add(que153)
        questionList.add(que154)
        questionList.add(que155)
        questionList.add(que156)
        questionList.add(que157)
        questionList.add(que158)
        questionList.add(que159)
        questionList.add(que160)
        questionList.add(que161)
        questionList.add(que162)
        questionList.add(que163)
        questionList.add(que164)
        questionList.add(que165)
        questionList.add(que166)
        questionList.add(que167)
        questionList.add(que168)
        questionList.add(que169)
        questionList.add(que170)
        questionList.add(que171)
        questionList.add(que172)
        questionList.add(que173)
        questionList.add(que174)
        questionList.add(que175)
        questionList.add(que176)
        questionList.add(que177)
        questionList.add(que178)
        questionList.add(que179)
        questionList.add(que180)
        questionList.add(que181)
        questionList.add(que182)
        questionList.add(que183)
        questionList.add(que184)
        questionList.add(que185)
        questionList.add(que186)
        questionList.add(que187)
        questionList.add(que188)
        questionList.add(que189)
        questionList.add(que190)
        questionList.add(que191)
        questionList.add(que192)
        questionList.add(que193)
        questionList.add(que194)
        questionList.add(que195)
        questionList.add(que196)
        questionList.add(que197)
        questionList.add(que198)
        questionList.add(que199)
        questionList.add(que200)
        questionList.add(que201)
        questionList.add(que202)
        questionList.add(que203)
        // que204 is skipped here; que205 follows que203 directly.
        questionList.add(que205)
        questionList.add(que206)
        questionList.add(que207)
        questionList.add(que208)
        questionList.add(que209)
        questionList.add(que210)
        questionList.add(que211)
        questionList.add(que212)
        questionList.add(que213)
        questionList.add(que214)
        questionList.add(que215)
        questionList.add(que216)
        questionList.add(que217)
        questionList.add(que218)
        questionList.add(que219)
        questionList.add(que220)
        questionList.add(que221)
        questionList.add(que222)
        questionList.add(que223)
        questionList.add(que224)
        questionList.add(que225)
        questionList.add(que226)
        questionList.add(que227)
        questionList.add(que228)
        questionList.add(que229)
        questionList.add(que230)
        questionList.add(que231)
        questionList.add(que232)
        questionList.add(que233)
        questionList.add(que234)
        questionList.add(que235)
        questionList.add(que236)
        questionList.add(que237)
        questionList.add(que238)
        questionList.add(que239)
        questionList.add(que240)
        questionList.add(que241)
        questionList.add(que242)
        questionList.add(que243)
        questionList.add(que244)
        questionList.add(que245)
        questionList.add(que246)
        questionList.add(que247)
        questionList.add(que248)
        questionList.add(que249)
        questionList.add(que250)
        questionList.add(que251)
        questionList.add(que252)
        questionList.add(que253)
        questionList.add(que254)
        questionList.add(que255)
        questionList.add(que256)
        questionList.add(que257)
        questionList.add(que258)
        questionList.add(que259)
        questionList.add(que260)
        questionList.add(que261)
        questionList.add(que262)
        // que263 is skipped here; que264 follows que262 directly.
        questionList.add(que264)
        questionList.add(que265)
        questionList.add(que266)
        questionList.add(que267)
        questionList.add(que268)
        questionList.add(que269)
        questionList.add(que270)
        questionList.add(que271)
        questionList.add(que272)
        questionList.add(que273)
        questionList.add(que274)
        questionList.add(que275)
        questionList.add(que276)
        questionList.add(que277)
        questionList.add(que278)
        questionList.add(que279)
        questionList.add(que280)
        questionList.add(que281)
        questionList.add(que282)
        questionList.add(que283)
        questionList.add(que284)
        questionList.add(que285)
        questionList.add(que286)
        questionList.add(que287)
        questionList.add(que288)
        questionList.add(que289)
        questionList.add(que290)
        questionList.add(que291)
        questionList.add(que292)
        questionList.add(que293)
        questionList.add(que294)
        questionList.add(que295)
        questionList.add(que296)
        questionList.add(que297)
        questionList.add(que298)
        questionList.add(que299)
        questionList.add(que300)
        questionList.add(que301)
        questionList.add(que302)
        questionList.add(que303)
        questionList.add(que304)
        questionList.add(que305)
        questionList.add(que306)
        questionList.add(que307)
        questionList.add(que308)
        questionList.add(que309)
        questionList.add(que310)
        questionList.add(que311)
        questionList.add(que312)
        questionList.add(que313)
        questionList.add(que314)
        questionList.add(que315)
        questionList.add(que316)
        questionList.add(que317)
        questionList.add(que318)
        questionList.add(que319)
        questionList.add(que320)
        questionList.add(que321)
        questionList.add(que322)
        questionList.add(que323)
        questionList.add(que324)
        questionList.add(que325)
        questionList.add(que326)
        questionList.add(que327)
        questionList.add(que328)
        questionList.add(que329)
        questionList.add(que330)
        questionList.add(que331)
        questionList.add(que332)
        questionList.add(que333)
        questionList.add(que334)
        questionList.add(que335)
        questionList.add(que336)
        questionList.add(que337)
        questionList.add(que338)
        questionList.add(que339)
        questionList.add(que340)
        questionList.add(que341)
        questionList.add(que342)
        questionList.add(que343)
        questionList.add(que344)
        questionList.add(que345)
        questionList.add(que346)
        questionList.add(que347)
        questionList.add(que348)
        questionList.add(que349)
        questionList.add(que350)
        questionList.add(que351)
        questionList.add(que352)
        questionList.add(que353)
        questionList.add(que354)
        questionList.add(que355)
        questionList.add(que356)
        questionList.add(que357)
        questionList.add(que358)
        questionList.add(que359)
        questionList.add(que360)
        questionList.add(que361)
        questionList.add(que362)
        questionList.add(que363)
        questionList.add(que364)
        questionList.add(que365)
        questionList.add(que366)
        questionList.add(que367)
        questionList.add(que368)
        questionList.add(que369)
        questionList.add(que370)
        questionList.add(que371)
        questionList.add(que372)
        questionList.add(que373)
        questionList.add(que374)
        questionList.add(que375)
        questionList.add(que376)
        questionList.add(que377)
        questionList.add(que378)
        questionList.add(que379)
        questionList.add(que380)
        questionList.add(que381)
        questionList.add(que382)
        questionList.add(que383)
        questionList.add(que384)
        questionList.add(que385)
        questionList.add(que386)
        questionList.add(que387)
        questionList.add(que388)
        questionList.add(que389)
        questionList.add(que390)
        questionList.add(que391)
        questionList.add(que392)
        questionList.add(que393)
        questionList.add(que394)
        questionList.add(que395)
        questionList.add(que396)
        questionList.add(que397)
        questionList.add(que398)
        questionList.add(que399)
        questionList.add(que400)
        questionList.add(que401)
        questionList.add(que402)
        questionList.add(que403)
        questionList.add(que404)
        questionList.add(que405)
        questionList.add(que406)
        questionList.add(que407)
        questionList.add(que408)
        questionList.add(que409)
        questionList.add(que410)
        questionList.add(que411)
        questionList.add(que412)
        questionList.add(que413)
        questionList.add(que414)
        questionList.add(que415)
        questionList.add(que416)
        questionList.add(que417)
        questionList.add(que418)
        questionList.add(que419)
        questionList.add(que420)
        questionList.add(que421)
        questionList.add(que422)
        questionList.add(que423)
        questionList.add(que424)
        questionList.add(que425)
        questionList.add(que426)
        questionList.add(que427)
        questionList.add(que428)
        questionList.add(que429)
        questionList.add(que430)
        questionList.add(que431)
        questionList.add(que432)
        questionList.add(que433)
        questionList.add(que434)
        questionList.add(que435)
        questionList.add(que436)
        questionList.add(que437)
        questionList.add(que438)
        questionList.add(que439)
        questionList.add(que440)
        questionList.add(que441)
        questionList.add(que442)
        questionList.add(que443)
        questionList.add(que444)
        questionList.add(que445)
        questionList.add(que446)
        questionList.add(que447)
        questionList.add(que448)
        questionList.add(que449)
        questionList.add(que450)
        questionList.add(que451)
        questionList.add(que452)
        questionList.add(que453)
        questionList.add(que454)
        questionList.add(que455)
        questionList.add(que456)
        questionList.add(que457)
        questionList.add(que458)
        questionList.add(que459)
        questionList.add(que460)
        questionList.add(que461)
        questionList.add(que462)
        questionList.add(que463)
        questionList.add(que464)
        questionList.add(que465)
        questionList.add(que466)
        questionList.add(que467)
        questionList.add(que468)
        questionList.add(que469)
        questionList.add(que470)
        questionList.add(que471)
        questionList.add(que472)
        questionList.add(que473)
        questionList.add(que474)
        questionList.add(que475)
        questionList.add(que476)
        questionList.add(que477)
        questionList.add(que478)
        questionList.add(que479)
        questionList.add(que480)
        questionList.add(que481)
        questionList.add(que482)
        questionList.add(que483)
        questionList.add(que484)
        questionList.add(que485)
        questionList.add(que486)
        questionList.add(que487)
        questionList.add(que488)
        questionList.add(que489)
        questionList.add(que490)
        questionList.add(que491)
        questionList.add(que492)
        questionList.add(que493)
        questionList.add(que494)
        questionList.add(que495)
        questionList.add(que496)
        questionList.add(que497)
        questionList.add(que498)
        questionList.add(que499)
        questionList.add(que500)
        questionList.add(que501)
        // Shuffles the finished list in place with the default random source, so the order differs
        // on every call. The add order above has no effect on what callers see. Callers must not
        // treat a position as a stable question number: with 497 entries, index 0 can be any of
        // them.
        questionList.shuffle()
        // Returns the shuffled list itself, not a copy. Nothing in this class keeps a reference to
        // it, so the caller owns it.
        return questionList
    }

}
