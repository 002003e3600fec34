package com.project.letreviewer

// Builds the third group of quiz questions, adds them to a list, shuffles that list and returns it.
class Constants {

    /**
     * Each call builds every Question from scratch and returns a new list of 312 entries in random
     * order. The list is never empty, and two calls do not share list or entry objects. The count
     * is 11 (que1 to que11), plus que15, que16, que20, que21 and que25 (5), plus que26 to que321
     * (296), which makes 312.
     */
    fun getQuestion3() : ArrayList<Question> {

        // This list is local to the call and is the object returned, so a caller may add, remove
        // or reorder items without affecting later calls.
        val questionsList = ArrayList<Question>()

        // Every entry below uses the same argument order. The first is the number 1 in all of
        // them. Then come the prompt text, the drawable, the explanation text and a list of four
        // options. The last argument is copied character for character from one of the options,
        // padding spaces included. If one side is edited without the other, the last argument no
        // longer matches any option.
        val que1 = Question(1,
            " The editor found the news story not so entertaining. He found it full of: ",
            R.drawable.ic_asia_china,  //question image
            " The answer is “pronoun” because it considered as a “function” word – meaning it is dependent on the “content words present in the sentenc" +
                "In English content words are the following: prepositions, conjunctions, articles and pronouns. ",
            arrayListOf(" Adjectives "," Verbs "," Pronouns "," Adverbs "),
            " Pronouns "
        )

        // The curly quotes and apostrophes inside these literals need no escaping. A straight
        // double quote would end the literal and would have to be written as a backslash followed
        // by a quote.
        val que2 = Question(1,
            " “ On the street of this position of God’s world I feel neighbor to a rat, so brother of a worm; Forever chasing rainbows a t muddy margins. “ This line on Quemada’s poem is saying that: ",
            R.drawable.ic_asia_china,  //question image
            " One can easily infer that the primarily because one can visualize that the persona is facing difficulties in life. ",
            arrayListOf(" Life is fruitful "," Life is not worth living ", " Life is empty and meaningless ", " Life is full of challenges "),
            " Life is full of challenges "
        )

        val que3 = Question(1,
            " “ The whale has no famous author and whaling no famous chronicles.” Based on this line from the novel, Moby dick is treated as: ",
            R.drawable.ic_asia_china,  //question image
            " The Phrases “ no famous author” and “ no famous chronicles” would indicate that the answer ",
            arrayListOf(" Whaliing is not truly structure. "," Whales are ordinary creatures ", " Whales is a wild mammal that haunts mariners. ", " Whaling is an Old hobby. "),
            " Whales are ordinary creatures "
        )

        // The same prompt and options appear again as que115, with one word spelled differently in
        // the prompt and with a single space as the explanation. Both are added, so the list holds
        // both.
        val que4 = Question(1,
            " Venus is an exemplication of feminine pulchritudPulchritude means: ",
            R.drawable.ic_asia_china,  //question image
            " Using context clues, one can easily infer that the answer is “beauty” because “Venus” is the roman goddess of beauty. ",
            arrayListOf(" Plain "," Beauty ", " Ugliness ", " Homeliness "),
            " Beauty "
        )

        // The same question appears again as que134, which has slightly different wording and a
        // single space as the explanation. Both are added.
        val que5 = Question(1,
            " Samantha’s eyes are blurred and her hands acheShe _______________ at the computer for 6 long hours. Finally, she took a break. ",
            R.drawable.ic_asia_china,  //question image
            " The second sentence is in the present perfect tense, and so the auxillary verb must be “ has” plus the “ past participle” from of the verb. ",
            arrayListOf(" was seated "," has seated ", " would have seated ", " had been seated "),
            " has seated "
        )

        val que6 = Question(1,
            " After 7 depressing years, mitch finally quit the joShe ____________________ along with her superior for a long time before she finally decided to look for a new position. ",
            R.drawable.ic_asia_china,  //question image
            " The sentence with missing parts is in the perfect progressive tense since that there are two past actions where still happening when the second transpireTherefore, the auxiliary verb must be “ had” plus “been” and the -ing form of the verb ",
            arrayListOf(" didn’t "," isn’t getting ", " hasn’t been getting ", " hadn’t getting "),
            " hadn’t getting "
        )

        val que7 = Question(1,
            " Five years of intensive language study are required for second language learners. Chun – Li _________________ English for three years, but she will need more training to be more proficient. ",
            R.drawable.ic_asia_china,  //question image
            " The second sentence is in the present perfect progressive tense because the action started somewhere in the past, still happening at present and will continue to happen in the futurThe auxiliary verb must be “has” plus “been” and the -ing form of the verb. ",
            arrayListOf(" has studied "," will have been studying ", " has been studying ", " hadn’t been getting "),
            " has been studying "
        )

        val que8 = Question(1,
            " The laborers are so happy that ________ now reaping the fruit ____ efforts. ",
            R.drawable.ic_asia_china,  //question image
            " “They” is a personal pronoun, “Their” is a possessive pronoun, while “They’re” is a combination of “they” and “are”. ",
            arrayListOf(" they’re – their "," they’re – there ", " there – their ", " their – their "),
            " they’re – their "
        )


        // que138 repeats this prompt and options with a single space as the explanation, and both
        // end up in the list.
        val que9 = Question(1,
            " This seatwork is difficult for Paul and _______. ",
            R.drawable.ic_asia_china,  //question image
            " because “I” must only be used if you are the subject of the sentence of if you are the doer of the action, while “me” is used is you are the object of the sentence or if you are the receiver of the action. ",
            arrayListOf(" Myself "," I ", " Me ", " Himself "),
            " Me "
        )

        // que139 uses the same options and answer with a slightly different prompt, and both are
        // added.
        val que10 = Question(1,
            " The candy care smells ______________. ",
            R.drawable.ic_asia_china,  //question image
            " “ smells “ is a verb of senses – meaning it could be either function as an action or linking verIt is functioning as an action verb if the subject is capable of movement and if there is direct object. It functions as a linking verb if the subject is not capable of movement. Since that “candy” cannot move, the verb “smells” functions as a linking verThe sentence pattern therefore is S-LV-PA (Subject, Linking Verb, Predicative Adjectivand so, the answer is “ sweet”. ",
            arrayListOf(" Sweet "," Sweetly ", " Sweeter ", " More sweet "),
            " Sweet "
        )

        val que11 = Question(1,
            " What is the biggest hindrance in learning a second language? ",
            R.drawable.ic_asia_china,  //question image
            " second language learning entails learning about culture of the language origin. ",
            arrayListOf(" grammar "," structure of language ", " imagery ", " cross-cultural issues "),
            " cross-cultural issues "
        )

        // This object is reached under four names: que12, que13, que14 and que15. Only que15 is
        // passed to add, so the question fills exactly one slot. Adding any of the other three as
        // well would put the same instance in the list more than once.
        val que12 = Question(1,
            " Which among these words has [z] end sound? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Maps "," Jokes ", " Laughs ", " Buys "),
            " Buys "
        )

        // These assignments copy the reference held by que12. No new Question is created, so all
        // four names point to one object.
        val que13 = que12
        val que14 = que12
        val que15 = que12

        // This entry is built on its own and is not aliased, so it is added under its own name,
        // que16.
        val que16 = Question(1,
            " Which among these words has the starting [th] sound? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Thank "," These ", " Think ", " Thing "),
            " These "
        )

        // Like que12, this object is reached under four names, que17 to que20. Only que20 is
        // added, which keeps it to one slot in the list.
        val que17 = Question(1,
            " Which among these words has the voiced [th] sound? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Mouth "," Breath ", " Teeth ", " Health "),
            " Breath "
        )
        // These three names hold the same reference as que17, so no extra Question objects exist
        // for them.
        val que18 = que17
        val que19 = que17
        val que20 = que17

        val que21 = Question(1,
            " Which of the words below has the [zh] sound? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Ships "," Shore ", " She ", " Leisure "),
            " Leisure "
        )

        // que22 is shared with que23, que24 and que25. Only que25 is added, so this question
        // appears once through that name.
        val que22 = Question(1,
            " Which among these words has the [id] end sound? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Praised "," Mailed ", " Judged ", " Needed "),
            " Needed "
        )
        // These three names alias que22 and build nothing new.
        val que23 = que22
        val que24 = que22
        val que25 = que22

        val que26 = Question(1,
            " Audiolingualism is a new language teaching approach that mainly focuses on _________ ",
            R.drawable.ic_asia_china,  //question image
            " The answer is “pronunciation” because in Grammar Teaching Approaches, Audiolingualism focuses on pronunciation. ",
            arrayListOf(" Syntax "," Structure ", " Reading ", " Pronounciation "),
            " Pronounciation "
        )

        val que27 = Question(1,
            " Rubric as a measuring instrument that is best use in assessing _______________ ",
            R.drawable.ic_asia_china,  //question image
            " Rubrics are often times used when objectivity might be questionablOften times rubrics are used to steer away from personal biases of the assessor. Multiple choice test, sentence structure, and dictation tests would have exact answers, while it is very difficult to assess oral examination – ",
            arrayListOf(" Sentence structure "," Oral recitation ", " Multiple choice test ", " Dictation test "),
            " Oral recitation "
        )

        val que28 = Question(1,
            " Manuel Arguilla is one of the most important Filipino writers of all timHe wrote the Juan Tamad series and the short story “ How my brother Leon brought Home a wife.” He is famous in injecting themes with ________ in his story. ",
            R.drawable.ic_asia_china,  //question image
            " . Manuel Arguilla’s fiction depicts rural life in the Philippines. ",
            arrayListOf(" Urbanity "," Cosmopolitanism ", " Local Color ", " Ranch life "),
            " Local Color "
        )

        val que29 = Question(1,
            " Who wrote the novel “ The jungle Book” ",
            R.drawable.ic_asia_china,  //question image
            " Rudyard Kipling wrote “ The Jungle Book”. His writings are mostly fables and set in the forest in India. ",
            arrayListOf(" Victor Hugo "," Rudyard Kipling ", " William March ", " K.L Mansfield "),
            " Rudyard Kipling "
        )

        val que30 = Question(1,
            " This Victor Hugo’s Masterpiece that talks about the French revolution. ",
            R.drawable.ic_asia_china,  //question image
            " Hugo did not write Annakarenina and Fathers and Sons. Hugo wrote Hunchbak of Notre Dame and les Miserables, the former is about Quasimodo and Esmeralda, while the latter is about Jeanne Val Jeanne Cossette which is set during the French Revolution. ",
            arrayListOf(" Les Miserables "," Hunchback of Notre Dame ", " Annakarenina ", " Fathers and Sons "),
            " Hunchback of Notre Dame "
        )

        val que31 = Question(1,
            " A comma indicates: ",
            R.drawable.ic_asia_china,  //question image
            " There are three types of juncture, a comma or “single slash” means slight pause; a period or “double slashes” means longer pause; end of the paragraph or “triple slashes” means longest pause. ",
            arrayListOf(" Pause "," Slight pause ", " Longer pause ", " No pause "),
            " Slight pause "
        )

        val que32 = Question(1,
            " Which word has the C pronounced as /k/? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Century "," Cold ", " City ", " Censure "),
            " Cold "
        )

        val que33 = Question(1,
            " Which word is accented on the first syllable? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Fifteen "," Outspeak ", " Understand ", " Heaven "),
            " Heaven "
        )

        val que34 = Question(1,
            " Which word has the C pronounced as /s/? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Censure "," Connote ", " Comma ", " Collaborate "),
            " Censure "
        )

        val que35 = Question(1,
            " Loreto Paras Sulit’s Short story that revolves around the theme that beauty can be very dangerous titled ___________ ",
            R.drawable.ic_asia_china,  //question image
            " The answer is “ The Harvest”. Fidel and Vidal are brothers who both got attracted to Miss Francia, and this attraction to Miss Francia led to heartaches of both brothers. ",
            arrayListOf(" The Harvest "," The Beautiful Stranger ", " Desire ", " Beautiful Liar "),
            " The Harvest "
        )

        val que36 = Question(1,
            " She is _______ a plane ",
            R.drawable.ic_asia_china,  //question image
            " The “on”. The preposition is used in vehicles that are huge enough for one to work inside it. ",
            arrayListOf(" in "," on ", " at ", " into "),
            " on "
        )

        val que37 = Question(1,
            " Robert Frost’s poems are commonly about ______________. ",
            R.drawable.ic_asia_china,  //question image
            " His poems “ Fire and Ice”, The Road Not Taken”, and “Stopping by the Woods on a Snowy Evening” are mainly about taking the risk, decision making and the power of choice. ",
            arrayListOf(" Beautiful girls "," Decision making and fate ", " God and Faith ", " End of the World "),
            " Decision making and fate "
        )

        val que38 = Question(1,
            " F. Scot Fitzgerald’s Story that is about the boy who was born and gets younger every day is titled ___________ ",
            R.drawable.ic_asia_china,  //question image
            " This story was adapted into film and stars Brad Pitt. Bejamin was born old and died young as baby. ",
            arrayListOf(" The Curious Case of Benjamin Button "," The Greatest Gatsby ", " The Innocent Boy ", " Growing Young "),
            " The Curious Case of Benjamin Button "
        )

        val que39 = Question(1,
            " In the ballet presentation “Swan Lake” by Tchaikovsky, Who seduced the prince? ",
            R.drawable.ic_asia_china,  //question image
            " The Black Swan seduced the prince that is why the White Swan committed suicide in the end. ",
            arrayListOf(" Black Swan "," Golden Swan ", " Swan Witch ", " Ugly Duckling "),
            " Black Swan "
        )

        val que40 = Question(1,
            " In Chauser’s Canterbury Tales, Which tale talks about three friends who killed each other for the chest filled with treasures? ",
            R.drawable.ic_asia_china,  //question image
            " The Canterbury Tales is a collection of stories told by the different pilgrims on their way to Canterbury. ",
            arrayListOf(" Pardoner’s Tale "," Knight’s Tale ", " Merchant’s Tale ", " The Nun Priest’s Tale "),
            " Pardoner’s Tale "
        )

        val que41 = Question(1,
            " Rabindranath Tagore’s poem “ Innermost One” is taken from the collection of devotional songs titled ________. ",
            R.drawable.ic_asia_china,  //question image
            " Gitanjali means “ Songs of Offering” which is a collection of vespers and prayers. ",
            arrayListOf(" Gitanjali "," Shakuntala ", " Ramayana ", " Mahabharata "),
            " Gitanjali "
        )

        val que42 = Question(1,
            " It determines if a sound is voiced of voiceless ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Uvuka "," Voice Box ", " Tongue ", " Alveolar Ridge "),
            " Voice Box "
        )

        val que43 = Question(1,
            " Family of Consonant sounds where the air is held back for a moment before it is released abruptly. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Fricative "," Plosive ", " Affricate ", " Glides "),
            " Plosive "
        )

        val que44 = Question(1,
            " Paz Marquez Benitez wrote a story about a love triangle amongst Alfredo, Esperanza, and JuliWhat is the title of this masterpiece? ",
            R.drawable.ic_asia_china,  //question image
            " Dead Star is considered the first Filipino literary masterpiece written in English. It is about Alfredo who loves not love it self but only the idea of it. ",
            arrayListOf(" Wedding Dance "," Dead Stars ", " Desire ", " Tatsulok "),
            " Dead Stars "
        )

        val que45 = Question(1,
            " What makes the sentence erroneous? “ I have written a letter yesterday.” ",
            R.drawable.ic_asia_china,  //question image
            " The answer is “yesterday” because in the present perfect tense we are not allowed to put a definite time marker. ",
            arrayListOf(" Yesterday "," Have ", " A ", " Letter "),
            " Yesterday "
        )

        val que46 = Question(1,
            " He is considered the father of essay. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Michel de Montaigne "," Francis Bacon ", " William Shakespeare ", " George Eliot "),
            " Michel de Montaigne "
        )

        val que47 = Question(1,
            " Which work of Leo Tolstoy is about the Napoleonic invasion in Russia? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" War and Peace "," Annakarenina ", " God Sees the truth but Waits ", " Father and Sons "),
            " War and Peace "
        )

        val que48 = Question(1,
            " The film “ Tatarin” is based on the short story by Nick Joaquin titled ________ ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" May Day Eve "," Summer Solstice ", " Three Generations ", " Woman with Two Navels "),
            " Summer Solstice "
        )

        val que49 = Question(1,
            " Who is considered as the father of detective stories? ",
            R.drawable.ic_asia_china,  //question image
            " The answer is Edgar Allan PoHis story the Cask of Amontillado is one of the examples of his detective stories. ",
            arrayListOf(" Edgar Allan Poe "," William Shakespare ", " Robert Frost ", " Shoguna "),
            " Edgar Allan Poe "
        )

        val que50 = Question(1,
            " The velum is also known as the _____________ ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Hard Palate "," Soft Palate ", " Uvula ", " Alveolar Ridge "),
            " Soft Palate "
        )

        val que51 = Question(1,
            " In Carlos Bulosan’s“ My father Goes to Court” What is the accusation of the rich father? ",
            R.drawable.ic_asia_china,  //question image
            " In the end of the story, the poor father was able to pay the rich father by letting him hear the sound of tingling sound of coins. ",
            arrayListOf(" Stealing the Aroma of the food. "," Stealing the kitchen utensils ", " Stealing the gold bars found under the bed of the rich family ", " Cheating on his wife "),
            " Stealing the Aroma of the food. "
        )

        val que52 = Question(1,
            " In Paz latorena’s Story “Desire” , the main character has a sexy body but a _______________ ",
            R.drawable.ic_asia_china,  //question image
            " The main character possesses a beautify body but an ugly facThe word “homely” is a euphemism for ugly. ",
            arrayListOf(" Homely Face "," Twisted mind ", " Scaly Skin ", " Low I.Q "),
            " Homely Face "
        )

        val que53 = Question(1,
            " What is TRUE about the Past Perfect Tense? ",
            R.drawable.ic_asia_china,  //question image
            " In the past perfect tense there must be two past actions, the first one happened before the second one transpired. ",
            arrayListOf(" There must be two past actions "," The auxiliary verb must be “has” ", " The main verb must be in the present participial form "," The auxiliary verb “had” must not be used "),
            " There must be two past actions "
        )

        val que54 = Question(1,
            " Dante Aligieri’s Divine Comedy is Originally titled _____________ ",
            R.drawable.ic_asia_china,  //question image
            " Divina Comedia is just an Italian translation. It was originally titled “Comedia” But the Pope and the King added “Divine” to it because people who have read the novel immediately repented on their sins. ",
            arrayListOf(" Comedia "," Divina Comedia ", " Comedia de Divina ", " Divina de CovalandiaComedia "),
            " Comedia "
        )

        val que55 = Question(1,
            " Divine Comedy is a trilogy, which among the three is the most widely read? ",
            R.drawable.ic_asia_china,  //question image
            " The answer is Inferno because many became interested in reading it because they want to know the punishment of their sins. ",
            arrayListOf(" Purgatory "," Heaven ", " Paradise ", " Inferno "),
            " Inferno "
        )

        val que56 = Question(1,
            " Who is considered as the master of short story writing? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Edgar Allan Poe "," Leo Tolstoy ", " Jose Rizal ", " Rudyard Kipling "),
            " Edgar Allan Poe "
        )

        val que57 = Question(1,
            " The novel Crime Punishment was Written by ____________ ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Fyodor Dostoyevsky "," Leo Tolstoy ", " Anton Checkov ", " IvanTurgenev "),
            " Fyodor Dostoyevsky "
        )

        val que58 = Question(1,
            " This tense connotes actions that are happening at present time, meaning right now. ",
            R.drawable.ic_asia_china,  //question image
            " If the Action is happening right now, it must be in the progressive tensExample: She is singing right now. ",
            arrayListOf(" Present Tense "," Past Tense ", " Progressive Tense ", " Present Perfect "),
            " Progressive Tense "
        )

        val que59 = Question(1,
            " Filipino as a language Blossomed during the Japanese occupation ___________ ",
            R.drawable.ic_asia_china,  //question image
            " because during the Japanese occupation, they prohibit the use of English and Spanish and required everyone to use the vernacular language. ",
            arrayListOf(" Japanese "," American ", " Spanish ", " Commonwealth "),
            " Japanese "
        )

        val que60 = Question(1,
            " The Thomasites are ______________________ ",
            R.drawable.ic_asia_china,  //question image
            " They are called Thomasites because they arrived in the Philippine shores in board the ship USS Thomas. ",
            arrayListOf(" teachers from UST "," teachers from America ", " American Soldiers ", " Followers of St. Thomas "),
            " teachers from America "
        )

        val que61 = Question(1,
            " Who is Considered the goddess of Philippine poetry? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Opelia Alcantara Dimalanta "," Teresa Subido ", " Aida Rivera Ford ", " Angela Manalang Gloria "),
            " Opelia Alcantara Dimalanta "
        )

        val que62 = Question(1,
            " Leo Tolstoy’s short Story about a man falsely judge and accused of murder is titled _________. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Murder "," God Sees The Truth but Waits ", " The Killer and the Victim ", " The misjudged "),
            " God Sees The Truth but Waits "
        )

        val que63 = Question(1,
            " The underline word in the sentence is an ___________? “She took the early train.” ",
            R.drawable.ic_asia_china,  //question image
            " The underlined word is an adjective because it modifies the word “train” which is a noun. ",
            arrayListOf(" Adjective "," Adverb ", " Apostrophe ", " Appositive "),
            " Adjective "
        )

        val que64 = Question(1,
            " Who wrote the short story “ Magnificence” Which is about the girl abused by an older man. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Estrella Alfon "," KerimaTuvera ", " Nick Joaquin ", " Appositive "),
            " Estrella Alfon "
        )

        val que65 = Question(1,
            " Jose Rizal’s novel Noli Me Tangere is inspired by the novel written by Harriet Beecher Stowe titled ____________ ",
            R.drawable.ic_asia_china,  //question image
            " It is about the liberation of the African American Slaves. ",
            arrayListOf(" Uncle Tom’s Cabin "," Les Miserables ", " Tom Sawyer ", " War of the Roses "),
            " Uncle Tom’s Cabin "
        )

        val que66 = Question(1,
            " The film “ Gone with the Wind” is about the American ___________________ ",
            R.drawable.ic_asia_china,  //question image
            " Civil War is pioneered by Abraham Lincoln in an attempt to liberates the slaves. ",
            arrayListOf(" Civil War "," Revolution ", " Cold War ", " War and Peace "),
            " Civil War "
        )

        val que67 = Question(1,
            " The reality TV show Big Brother is based on the novel by George Orwell titled ______________ ",
            R.drawable.ic_asia_china,  //question image
            " George Orwell wrote this novel on the year 1948 but he change it to 1984 to make it seem futuristic. ",
            arrayListOf(" Big Brother "," 1984 ", " Brother ", " Brother and Sons "),
            " 1984 "
        )

        val que68 = Question(1,
            " The Family _____ together, ___________ together. ",
            R.drawable.ic_asia_china,  //question image
            " most collective nouns if taken as a single entity must take a singular verb. ",
            arrayListOf(" prays – stays "," pray – stay ", " prayed – stayed ", " praying – staying "),
            " prays – stays "
        )

        val que69 = Question(1,
            " One third of the population ______________ poor. ",
            R.drawable.ic_asia_china,  //question image
            " In fractions, if the subject is a count noun then it takes a plural noun. If it is a non count noun, then it takes a singular noun. ",
            arrayListOf(" is "," are ", " was ", " were "),
            " are "
        )

        val que70 = Question(1,
            " Neither Jordan nor his brothers _____________ leaving the company ",
            R.drawable.ic_asia_china,  //question image
            " In sentences with Neither… nor the verb agrees with the noun closest to it. ",
            arrayListOf(" is "," are ", " was ", " were "),
            " are "
        )

        val que71 = Question(1,
            " What is considered the oldest epic in England? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Beowulf "," Neibulgid ", " Song of Roland ", " El Cid "),
            " Beowulf "
        )

        val que72 = Question(1,
            " What is the name of the very first library in the world? ",
            R.drawable.ic_asia_china,  //question image
            " It was founded by King Ashurbannipal in Niniveh. ",
            arrayListOf(" Beijing Imperial Library "," Ashurbannipal Library ", " UST Libray ", " Alexandria Library "),
            " Ashurbannipal Library "
        )

        val que73 = Question(1,
            " Who wrote the novel “ The little Prince”? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Niccolo Machiavelli "," Antoine De Saint Exupery ", " Martin Luther King ", " Rober Frost "),
            " Antoine De Saint Exupery "
        )

        val que74 = Question(1,
            " The teacher was asked to speak for her students when they won the speech choir competition, and so she says “ _________of my student, I want to thank you.” ",
            R.drawable.ic_asia_china,  //question image
            " because “ in behalf” must only be used if the speaker is part of the group he/she is representing. ",
            arrayListOf(" On behalf "," In behalf ", " Because ", " For "),
            " On behalf "
        )

        val que75 = Question(1,
            " Which of the following inspired Rizal’s El Filibusterismo? ",
            R.drawable.ic_asia_china,  //question image
            " Rizal’s Family is closely attached to the Filipino priest, that is why the death of Gomez, Burgos and Zamora inspired Rizal to write his Novels. ",
            arrayListOf(" The execution of GOMBURZA "," The death of Andres Bonifacio ", " The death of his father ", " The imprisonment of his mother "),
            " The execution of GOMBURZA "
        )

        val que76 = Question(1,
            " What is the First American School in the Philippines that is aims in teaching the Filipinos how to use the English Language. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Philippine Normal University "," Far Eastern University ", " University of Santo Tomas ", " University of the Philippines "),
            " Philippine Normal University "
        )

        val que77 = Question(1,
            " He is the advocate of Art for Art’s sake in the Philippines. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Jose Garcia Villa "," Jose Salvador ", " Manuel Arguilla ", " Arturo Rotor "),
            " Jose Garcia Villa "
        )

        val que78 = Question(1,
            " Listening, Speaking, Reading and Writing are collectively known as ______________ ",
            R.drawable.ic_asia_china,  //question image
            " In English language teaching, the words listed above are called the MACRO skills. ",
            arrayListOf(" Marco Skills "," Cueing Skills ", " Communicative Competence ", " Micro Skills "),
            " Marco Skills "
        )

        val que79 = Question(1,
            " In the epic lliad, who is the most trusted friend of Archilles? ",
            R.drawable.ic_asia_china,  //question image
            " In the epic, the death of Patroclus caused the greatest heart ache of Achilles. ",
            arrayListOf(" Hector "," Patroclus ", " Agamemnon ", " Paris "),
            " Patroclus "
        )

        val que80 = Question(1,
            " Who wrote the epic lliad and Odyssey? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Vigil "," Homer ", " Chaucer ", " Valmiki "),
            " Homer "
        )

        // The explanation names the answer as letter B. That matches Minerva's place as the second
        // of the four options. If the options are reordered, the letter will point at a different
        // choice while the text still says B.
        val que81 = Question(1,
            " Who is the Roman goddess of wisdom? ",
            R.drawable.ic_asia_china,  //question image
            " Minerva is the Roman goddess of wisdom because Athena belongs to Greek Mythology. The answer is B. ",
            arrayListOf(" Athena "," Minerva ", " Hera ", " Venus "),
            " Minerva "
        )

        val que82 = Question(1,
            " DRTA in reading means: ",
            R.drawable.ic_asia_china,  //question image
            " It is a process where in the teacher would read parts of the story and then they would let the students guess what is going happen next. ",
            arrayListOf(" Directional Reading Toward Attention "," Direction on Reading To Attain Information ", " Directed Reading and Thinking Activity ", " Direct Reading and Teaching Activity "),
            " Directed Reading and Thinking Activity "
        )

        val que83 = Question(1,
            " In developmental reading, this pertains to the familiarity of the students toward the sounds of the language. ",
            R.drawable.ic_asia_china,  //question image
            " This skill attained if the learner can distinguish a feature of a particular language upon hearing it. ",
            arrayListOf(" Phonemic Awareness "," Phonology ", " Syntax ", " Semantics "),
            " Phonemic Awareness "
        )

        val que84 = Question(1,
            " In development reading, this pertains to the ability of the learner to relate the written symbols to its corresponding sound. ",
            R.drawable.ic_asia_china,  //question image
            " Phonics pertain to the sound and symbols correspondence graphophonemic. ",
            arrayListOf(" Phonemic Awareness "," Phonics ", " Syntax ", " Semantics "),
            " Phonics "
        )

        val que85 = Question(1,
            " Who wrote the short story “ A Rose for Emily”? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" William Faulkner "," Emily Dickinson ", " Virginia Woolf ", " Mary Shelley "),
            " William Faulkner "
        )

        val que86 = Question(1,
            " Who is the Indian counterpart of William Shakespeare? ",
            R.drawable.ic_asia_china,  //question image
            " The answer is letter Kalidasa, like Shakespeare is a writer of dramas. His famous work is Shakuntala. ",
            arrayListOf(" Tagore "," Kalidasa ", " Valmiki ", " Vyasa "),
            " Kalidasa "
        )

        val que87 = Question(1,
            " Who wrote the essay “ Self Reliance” Which mentions that “ envy is ignorance while imitation is suicide”? ",
            R.drawable.ic_asia_china,  //question image
            " Emerson, Whiteman, and Thoreau are friends and they all agree on the power of the individual. Emerson wrote Self Reliance, Thoreau wrote Walden, And Whiteman wrote Leaves of Grass. ",
            arrayListOf(" Hendy David Thoreau "," Ralph Waldo Emersion ", " Walt Whiteman ", " Gertrude Stein "),
            " Ralph Waldo Emersion "
        )

        val que88 = Question(1,
            " In reading, IRI means: ",
            R.drawable.ic_asia_china,  //question image
            " IRI is a system that labels a reader based on his/her capacity to voice out written symbols in a given text. ",
            arrayListOf(" Informal Reading Intervention "," Informal Reading Inventory ", " Informal Reading Innovation ", " Informal Reading Integration "),
            " Informal Reading Inventory "
        )

        val que89 = Question(1,
            " In the cueing system, this pertains to the structure of grammar. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Phonology "," Semantics ", " Morphology ", " Syntax "),
            " Syntax "
        )

        val que90 = Question(1,
            " In cueing system, this entails to the formation of words. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Phonology "," Semantics ", " Morphology ", " Syntax "),
            " Morphology "
        )

        val que91 = Question(1,
            " In the cueing system, this is about vocabulary and coming up with the meanings in a context. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Phonology "," Semantics ", " Morphology ", " Syntax "),
            " Semantics "
        )

        val que92 = Question(1,
            " In the cueing system, this pertains to the formation of sounds of the language. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Phonology "," Semantics ", " Morphology ", " Syntax "),
            " Phonology "
        )

        val que93 = Question(1,
            " Who wrote the novel “A Christmas Carol” which is about a man who hates Christmas? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Charles Dickens "," Oscar Wilde ", " H.G Wells ", " D.H Lawrence "),
            " Charles Dickens "
        )

        val que94 = Question(1,
            " This is considered the Golden Age of Literacy Production in England. ",
            R.drawable.ic_asia_china,  //question image
            " During the rime of Queen Elizabeth, writer of different genres surfaceWe have Shakespeare, Jonson, and Marlowe to mention a few. ",
            arrayListOf(" the reign of Queen Elizabeth "," the reign of Charles II ", " the reign of Victoria ", " the reign of Henry VII "),
            " the reign of Queen Elizabeth "
        )

        val que95 = Question(1,
            " Who wrote the novel Pride and Prejudice ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Jane Austen "," Charlotte Bronte ", " Ann Bradsheet ", " Edith Wharton "),
            " Jane Austen "
        )

        val que96 = Question(1,
            " What is the pen name of Samuel Clemens? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Mark Twain "," George Orwell ", " D.H Lawrence ", " T.S Eliot "),
            " Mark Twain "
        )

        val que97 = Question(1,
            " The pen name of Mary Ann Evans is _____________ ",
            R.drawable.ic_asia_china,  //question image
            " She used a male pen name because Queen Victoria prohibits women to write. ",
            arrayListOf(" George Eliot "," Emily Watts ", " Jane Seymour ", " Anne Bradsheet "),
            " George Eliot "
        )

        val que98 = Question(1,
            " “ She is a star in the heavens abov“What figure of speech is used? ",
            R.drawable.ic_asia_china,  //question image
            " because “she” is directly compared to the stars. Direct comparison is called metaphor. ",
            arrayListOf(" Simile "," Metaphor ", " Personification ", " Hyperbole "),
            " Metaphor "
        )

        val que99 = Question(1,
            " What figure of speech is used in the sentenced below? “I can eat a whole cow!” ",
            R.drawable.ic_asia_china,  //question image
            " Hyperbole is exaggeration. ",
            arrayListOf(" Simile "," Metaphor ", " Personification ", " Hyperbole "),
            " Hyperbole "
        )

        val que100 = Question(1,
            " Mark Twain’s novel Tom Sawyer and Huckleberry Finn are set in the ___________ river. ",
            R.drawable.ic_asia_china,  //question image
            " Mark Twain’s novels are set on the Mississippi river which is the longest river in America. ",
            arrayListOf(" Nile "," Mississippi ", " Amazon ", " Rio Grande "),
            " Mississippi "
        )

        val que101 = Question(1,
            " Corruption in far provinces is reported in the radio and TV. I don’t agree with the report, so I say: ",
            R.drawable.ic_asia_china,  //question image
            " rest of the options started with “Yes” which contradicts the statement “I don’t agree with the report”. ",
            arrayListOf(" No, it is not true. "," Yes, it is true ", " Yes, it often is. ", " Yes, at times it is. "),
            " No, it is not true. "
        )

        val que102 = Question(1,
            " A platoon leader ordered his troop to proceeWhich reply shows full compliance? ",
            R.drawable.ic_asia_china,  //question image
            " because it expresses full conviction- as proven by the exclamation point. ",
            arrayListOf(" Sir, yes, Sir! "," Sir, we are about to go ", " Sir, Sir? Yes, Sir! ", " Sir, we are on leave. "),
            " Sir, yes, Sir! "
        )

        val que103 = Question(1,
            " The DepEd Secretary Admits that text messaging keeps parents aware of their children’s whereabouts. He registered concern on the effects on: ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Spelling of words "," Connect communication ", " Structural distortions ", " Vocabulary limitation "),
            " Connect communication "
        )

        val que104 = Question(1,
            " After hearing the campaign commercial, a voter remarked, “I am used to the same tales.” This means: ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" This is very original "," There is nothing new in the story ", " There is a miscommunication ", " Vocabulary limitation "),
            " There is nothing new in the story "
        )

        val que105 = Question(1,
            " What is the meaning of this statement. “History never cited a leaderless nation.” ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Nations can survive without leaders "," A leader can fade away, but another will come up ", " Leaders are always born ", " Leaders are matched with Historical events "),
            " Leaders are matched with Historical events "
        )

        val que106 = Question(1,
            " Complete the statement using context clues. The flowers ________ in the spring. ",
            R.drawable.ic_asia_china, //question image
            " Flowers bloom normally during spring. ",
            arrayListOf(" Weaken "," Die ", " Bloom ", " Wither "),
            " Bloom "
        )

        val que107 = Question(1,
            " The Philippine Basketball Team lambasted the Lebanese Basketball Team. This sentence means: ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" The Philippine Team welcomed the Lebanese "," The Philippine Team beat the Lebanese ", " The Lebanese beat the Philippine Team ", " The Philippine Team helped the Lebanese Team "),
            " The Lebanese beat the Philippine Team "
        )


        val que108 = Question(1,
            " Traffic was heavy. Evann was afraid of not catching his flight so he ___________ with a taxi cab and jumped at the door. ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" Catch-up "," Caught-up ", " Was watching ", " Has caugh "),
            " Caught-up "
        )

        val que109 = Question(1,
            " Traffic enforcers wear brightly colored vests for them to be __________ as possible. ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" Courteous "," Covert ", " Conspicuous ", " Conscious "),
            " Conspicuous "
        )

        val que110 = Question(1,
            " In the _________, we could rely on our government officials. ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" Pass "," Past ", " Fast ", " Passed "),
            " Past "
        )

        val que111 = Question(1,
            " The renaissance_____________ when scientific discoveries started: ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" Cited "," Flourished ", " Ended ", " Commenced "),
            " Commenced "
        )

        val que112 = Question(1,
            " This theory of language learning and literacy views children capable of relating new information to prior knowledge. ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" Constructivist "," Sociolinguist ", " Interactive ", " Reader Response "),
            " Constructivist "
        )

        val que113 = Question(1,
            " The activists exclaimed, “Join the mass demonstration!” What was asked of the listeners? ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" Sympathy for a cause "," Willingness to listen ", " Pathy for a cause ", " Avoidance of group action "),
            " Sympathy for a cause "
        )

        val que114 = Question(1,
            " When a president is succeeded by another president, the former is referred to as: ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" Replaced "," Elected ", " Deposed ", " Dethroned "),
            " Replaced "
        )

        // The prompt and options repeat que4, apart from one word in the prompt. Nothing in this
        // method removes repeats, so both appear in the shuffled result.
        val que115 = Question(1,
            " Venus is an exemplification of feminine pulchritudPulchritude means: ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" Plain "," Beauty ", " Ugliness ", " Homeliness "),
            " Beauty "
        )

        val que116 = Question(1,
            " To HERALD primary economic and social innovations brought about by Science, means to: ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" End "," Proclaim ", " Respond to ", " Encourage "),
            " Proclaim "
        )

        val que117 = Question(1,
            " Nowadays, mobile phone manufacturers have begun to AUTOMATE their assembly lines by using the concept of robotics. Automates means: ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" Assemble machines "," Operate through machines ", " Produce more efficient cars ", " Operate through human workers "),
            " Operate through machines "
        )

        val que118 = Question(1,
            " The President is a LOQUACIOUS speaker. Loquacious means: ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" Taciturn "," Reserved ", " Reticent ", " Verbose "),
            " Verbose "
        )

        val que119 = Question(1,
            " There was a HIATUS of four years before she returned home to her country. Hiatus means: ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" Length "," Lapse ", " Continuation ", " Un- interruption "),
            " Lapse "
        )

        val que120 = Question(1,
            " The pain of having a fractured bone is EXCRUCIATING. Excruciating means: ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" Mild "," Slight ", " Unbearable ", " Endurable "),
            " Unbearable "
        )

        val que121 = Question(1,
            " Play directors use live music accompaniment to _________ the dramatic performances of the actors on stage. ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" Compliment "," Correct ", " Complement ", " Contemplate "),
            " Complement "
        )

        val que122 = Question(1,
            " The suspect on the witness stand seems CULPABLThe word culpable means: ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" Guilty "," Blameless ", " Innocent ", " Pliable "),
            " Guilty "
        )

        val que123 = Question(1,
            " The National Heroes Day Celebration reminds us about historical personalities worth ________. ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" Emanating "," Appreciating ", " Studying ", " Emulating "),
            " Emulating "
        )

        val que124 = Question(1,
            " He has a very erratic behavior. ERRATIC means: ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" Inconsistent "," Stable ", " Normal ", " Predictable "),
            " Inconsistent "
        )

        val que125 = Question(1,
            " If a thing doesn’t break that easy, it is: ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" Brittle "," Ductile ", " Brilliant ", " Brisk "),
            " Ductile "
        )

        val que126 = Question(1,
            " This one is made from ersatz coloring. ERSATZ means: ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" Real "," Genuine ", " Authentic ", " Artificial "),
            " Artificial "
        )

        val que127 = Question(1,
            " Upon seeing anxious and uneasy guests, the master of the house exclaimed, “What are all these HUBHUB about? HUBHUB can be defined as: ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" Stillness "," Hush ", " Commotion ", " Serenity "),
            " Commotion "
        )

        val que128 = Question(1,
            " The president must be a HIGH- MINDED person. High-minded means: ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" Unprincipled "," Mean ", " Corrupt ", " Honorable "),
            " Honorable "
        )

        val que129 = Question(1,
            " The votes of the poor might seem FRIVOLOUS to you, but most of the time, they are the ones who change election history. ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" Significant "," Vital ", " Practical ", " Worthless "),
            " Worthless "
        )

        val que130 = Question(1,
            " Government workers must deal with their clients ____________. ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" Covertly "," Curtly ", " Rudely ", " Courteously "),
            " Courteously "
        )

        val que131 = Question(1,
            " Her fondness of reading mystery novels and fairy tales made her __________. ",
            R.drawable.ic_asia_china, //question image
            " ",
            arrayListOf(" Superstitious "," Gullible ", " Easy-going ", " Trustworthy "),
            " Gullible "
        )

        // This repeats que1's prompt, options and answer with a single space as the explanation.
        // Both are added, so the returned list contains the question twice, each copy with its own
        // explanation text.
        val que132 = Question(1,
            " The editor found the news story not so entertaining. He found it full of: ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Adjectives "," Verbs "," Pronouns "," Adverbs "),
            " Pronouns "
        )

        val que133 = Question(1,
            " Ebett and Evann were mischievous children. They ______ tricks of their teachers which always got them into a lot of trouble. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Could have played "," Used to play ", " Could play ", " May have played "),
            " Used to play "
        )

        // This is a near repeat of que5 with slightly different wording. Both go into the list.
        val que134 = Question(1,
            " Samantha’s eye are blurred and her hands crieShe _________ at the computer for 6 long hours. Finally, she took a break. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" was seated "," has seated ", " would have seated ", " had been seated "),
            " has seated "
        )

        val que135 = Question(1,
            " “When will Mr. Padilla retire?” “Soon, I think he ______ for a long timHe will probably retire this year.” ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Have been working "," Had been working ", " Has been working ", " Is working "),
            " Has been working "
        )

        val que136 = Question(1,
            " There are great movies that are worth watching once, there are some that are worth watching twice, _________ there are movies that are worth watching over and over again. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" But "," Still ", " And ", " Nevertheless "),
            " And "
        )

        val que137 = Question(1,
            " If I _________ rich, I would travel abroad every year. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Were "," Am ", " Should be ", " Was "),
            " Were "
        )

        // Same prompt and options as que9, and both are added.
        val que138 = Question(1,
            " This seatwork is difficult for Paul and ____________. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Myself "," I ", " Me ", " Himself "),
            " Me "
        )

        // Same options and answer as que10 with a slightly different prompt, and both are added.
        val que139 = Question(1,
            " The candy cane smells ____________. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Sweet "," Sweetly ", " Sweeter ", " More sweet "),
            " Sweet "
        )

        val que140 = Question(1,
            " Whether or not a man likes what he ____________ is the measure of choosing well. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Choose "," Has chosen ", " Chose ", " Is choosing "),
            " Has chosen "
        )

        val que141 = Question(1,
            " Which ED end sound is different? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Needed "," Granted ", " Wanted ", " Signed "),
            " Signed "
        )

        val que142 = Question(1,
            " Which among these words has the ending [d] sound? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Joked "," Laughed ", " Walked ", " Played "),
            " Played "
        )

        // This repeats the prompt, options and answer of the object built as que12, which is added
        // as que15. Both are in the list, so this question appears twice.
        val que143 = Question(1,
            " Which among these words has the [z] end sound? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Maps "," Jokes ", " Laughs ", " Buys "),
            " Buys "
        )

        // This repeats the object built as que22, which is added as que25. Both are in the list.
        val que144 = Question(1,
            " Which among these words has the [id] end sound? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Praised "," Mailed ", " Judged ", " Needed "),
            " Needed "
        )

        val que145 = Question(1,
            " Which among these words has the [zh] end sound? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" She "," Excursion ", " Chips ", " Fish "),
            " Excursion "
        )

        val que146 = Question(1,
            " “My loyalty to my party ends where my loyalty to my country begins.” This quotation is from: ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Manuel L. Quezon "," Carlos P. Garcia ", " Manuel Roxas ", " Ferdinand Marcos "),
            " Manuel L. Quezon "
        )

        val que147 = Question(1,
            " “The Filipino is worth dying for.” This quotation by: ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Benigno Aquino "," Carlos P. Garcia ", " Jose Rizal ", " Fidel V. Ramos "),
            " Benigno Aquino "
        )

        val que148 = Question(1,
            " “You see things that are and you ask why but I dream that never were and ask why not.” ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Clear thinking "," Immortality ", " Curiosity ", " Rich Imagination "),
            " Rich Imagination "
        )

        val que149 = Question(1,
            " The song “No man is an Island” mirrors: ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Individualization "," Solitude ", " Independence ", " Brotherhood "),
            " Brotherhood "
        )

        val que150 = Question(1,
            " The space shuttle is as fast as the winThis is an example of: ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Simile "," Metaphor ", " Personification ", " Antithesis "),
            " Simile "
        )

        val que151 = Question(1,
            " ____________ wrote “Without Seeing the Dawn” ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Maximo Ramos "," Steven Javellana ", " Paz M. Venitez ", " Magdalena Jalandoni "),
            " Steven Javellana "
        )

        val que152 = Question(1,
            " “She is the sun of my world.” This is an example of: ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Simile "," Metaphor ", " Hyperbole ", " Onomatopeia "),
            " Metaphor "
        )

        val que153 = Question(1,
            " Who is the author of this famous quote: “I die just when the dawn breaks to herald the day.” ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Benigno Aquino "," Manuel L. Quezon ", " Jose Rizal ", " Andres Bonifacio "),
            " Jose Rizal "
        )

        val que154 = Question(1,
            " This Filipino author wrote about the ill-fated love affair of Jose Rizal and Leonor Rivera. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Arturo Rotor "," Francisco Icasiano ", " Zoilo Galang ", " Nick Joaquin "),
            " Nick Joaquin "
        )

        val que155 = Question(1,
            " “I am the master of my fatI am the captain of my soul.” Which word should retain its pitch to show confidence? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Am "," Captain ", " Master ", " Fate "),
            " Am "
        )

        val que156 = Question(1,
            " Read the following lines: “Midnight, not a sound from the pavement. Has the moon lost its memory, She is smiling alone In the lamp light the withered leaves, Collect at my feet, And the wind begins to moan. These lines mean: ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Confusion "," Optimism ", " Loneliness ", " Eagerness "),
            " Loneliness "
        )

        val que157 = Question(1,
            " “Woe to every backbiter”--- Koran. This is about: ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Sorrow for those who oppose other’s opinion "," Punishment for those who say good things ", " Anguish for those who defend ", " Misery for those who talks ill of others "),
            " Misery for those who talks ill of others "
        )

        val que158 = Question(1,
            " “The man without a purpose is like a ship without a rudder… “Thomas CarlylFrom this line, we can infer that: ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" There should be sufficient energy in one’s life "," Direction can never come into one’s life ", " One’s life doesn’t need to be controlled ", " There is a strong driving force in one’s life "),
            " There is a strong driving force in one’s life "
        )

        val que159 = Question(1,
            " Which among the lines below has the same meaning as this statement; “Our commitments can develop us or can destroy us, but either way, they will define us.” ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Flexible commitment is what we need today "," We must make full commitment to worldly goals ", " Our lives are shaped by what we are committed to ", " Our commitments need not to be planned way ahead "),
            " Our lives are shaped by what we are committed to "
        )

        val que160 = Question(1,
            " “Have a good bank account, a good cook and a good digestion” Rousseau is pertaining to: ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Security "," Family ", " Duty ", " Investment "),
            " Security "
        )

        val que161 = Question(1,
            " “Why have you got so much food?” “Because I _____ a meal for two people.” ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" cook "," am going to cook ", " will cook ", " had cook "),
            " am going to cook "
        )

        val que162 = Question(1,
            " “Jane told me you have a place at university.” “That’s right. I _____ math at St. Andrews in Scotland.” ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" studied "," will study ", " study ", " am going to study "),
            " am going to study "
        )

        val que163 = Question(1,
            " “My car isn’t working.” “Ask Joe to look at it. He _____ you.” ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" will help "," helps ", " is going to help ", " helped "),
            " will help "
        )

        val que164 = Question(1,
            " “I passed my driving test!” “That’s great! I _____ some champagne to celebrate!” ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" am going to buy "," will buy ", " bought ", " am buying "),
            " will buy "
        )

        val que165 = Question(1,
            " “Why have you got your old clothes on?” “Because I _____ the grass.’ ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" had cut "," cutted ", " am going to cut ", " cut "),
            " am going to cut "
        )

        val que166 = Question(1,
            " He’s worked there _____ many years, _____ 1988, I believe. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" since / ever "," for / ever ", " for / since ", " ever / never "),
            " for / since "
        )

        val que167 = Question(1,
            " I have _____ loved anyone as much as I love you. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" never "," since ", " for ", " ever "),
            " never "
        )

        val que168 = Question(1,
            " We’ve known Paul _____ two years. Have you _____ met him? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" since / for "," since / ever ", " for / ever ", " never / ever "),
            " for / ever "
        )

        val que169 = Question(1,
            " I’ve known him _____ we went to school together, but I’ve _____ met his parents. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" ever / ever "," for / never ", " since / for ", " since / never "),
            " since / never "
        )

        val que170 = Question(1,
            " Your hair’s too long. I think you _____ get it cut. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" have to "," should ", " * ", " will "),
            " should "
        )

        val que171 = Question(1,
            " Your clothes smell, and you’ve got a cough. You _____ smoke. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" don’t have to "," should ", " shouldn’t ", " have to "),
            " shouldn’t "
        )

        val que172 = Question(1,
            " I’m going to beI _____ be up early tomorrow. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" should "," shouldn’t ", " don’t have to ", " have to "),
            " have to "
        )

        val que173 = Question(1,
            " I’d like to meet your boyfrienYou _____ invite him round. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" must "," have to ", " would ", " don’t have to "),
            " must "
        )

        val que174 = Question(1,
            " I _____ tell my parents where I am, then they don’t worry. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" should "," don’t have to ", " have to ", " shouldn’t "),
            " have to "
        )

        val que175 = Question(1,
            " You _____ come with me if you don’t want to. I’ll go on my own. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" don’t have to "," must ", " should ", " shouldn’t "),
            " don’t have to "
        )

        val que176 = Question(1,
            " Our train leaves in two minutes! We _____ hurry. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" would "," have to ", " must ", " don’t have to "),
            " must "
        )

        val que177 = Question(1,
            " If you need some help with your homework, you _____ go to the library. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" should "," mustn’t ", " have to ", " shouldn’t "),
            " should "
        )

        val que178 = Question(1,
            " If you’ve got a ticket, you _____ queuYou can go straight in.” ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" shouldn’t "," don’t have to ", " have to ", " should "),
            " don’t have to "
        )

        val que179 = Question(1,
            " You _____ tell lies. It’s wrong. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" don’t have to "," should ", " have to ", " shouldn’t "),
            " shouldn’t "
        )

        val que180 = Question(1,
            " Geoff works too much. I think he _____ take it easy. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" must "," have to ", " should ", " don’t have to "),
            " should "
        )

        val que181 = Question(1,
            " My bedroom is a real mess. I _____ clean it. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" have to "," must ", " don’t have to ", " should "),
            " must "
        )

        val que182 = Question(1,
            " There’s a wonderful new restaurant opened in town. You _____ go there. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" shouldn’t "," must ", " don’t have to ", " should "),
            " should "
        )

        val que183 = Question(1,
            " You can borrow my tennis racquet, but you _____ keep it very well. It was very expensive. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" don’t have to "," should ", " must ", " have to "),
            " must "
        )

        val que184 = Question(1,
            " It’s my mother’s birthday tomorrow. I _____ buy her a present. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" must "," have to ", " shouldn’t ", " don’t have to "),
            " must "
        )

        val que185 = Question(1,
            " Joanna Trollope _____ a lot of books. She _____ her first in 1980. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" wrote / wrote "," has written / wrote ", " had written / wrote ", " wrote / had written "),
            " has written / wrote "
        )

        val que186 = Question(1,
            " I _____ in London for eight years, and I don’t want to move. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" live "," lived ", " had lived ", " have lived "),
            " have lived "
        )

        val que187 = Question(1,
            " What is the weather _____ in January? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" likes "," like ", " liked ", " don’t like "),
            " like "
        )

        val que188 = Question(1,
            " You _____ have a driving license if you want to drive a car. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" should "," have to ", " have ", " had to "),
            " have to "
        )

        val que189 = Question(1,
            " I don’t think people _____ get married until they’re 21. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" have to "," would ", " should ", " are "),
            " should "
        )

        val que190 = Question(1,
            " They liked the hotel because they _____ do any cooking. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" have to "," had to ", " should ", " didn’t have to "),
            " didn’t have to "
        )

        val que191 = Question(1,
            " I _____ swim when I was three. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" could "," can ", " have to ", " must "),
            " could "
        )

        val que192 = Question(1,
            " She _____ work on Monday. It’s her day off. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" must "," doesn’t have to ", " have to ", " shouldn’t "),
            " doesn’t have to "
        )

        val que193 = Question(1,
            " You _____ sit so close to the TV. It’s bad for your eyes. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" don’t have to "," have to ", " shouldn’t ", " can "),
            " shouldn’t "
        )

        val que194 = Question(1,
            " You _____ do the washing-up. I’ve got a washing machine. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" should "," have to ", " mustn’t ", " don’t have to "),
            " don’t have to "
        )

        val que195 = Question(1,
            " “I’m working 16 hours a day.” “I think you _____ talk to your boss.” ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" have to "," can ", " mustn’t ", " should "),
            " should "
        )

        val que196 = Question(1,
            " “I can’t sleep.” “You _____ drink coffee at night.” ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" must "," shouldn’t ", " don’t have to ", " have "),
            " shouldn’t "
        )

        val que197 = Question(1,
            " “My friend is getting married.” “I _____ go to the wedding.” ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" think you should "," think you have to ", " think you can ", " think you may "),
            " think you should "
        )

        val que198 = Question(1,
            " “I’ve had a terrible toothache for weeks.” “You _____ go to the dentist.” ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" have to "," would ", " shouldn’t ", " should "),
            " should "
        )

        val que199 = Question(1,
            " Anne was upset because she didn’t _____ in the racShe really wanted to win. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" come last "," go up ", " come first ", " turn out "),
            " come first "
        )

        val que200 = Question(1,
            " We always _____ for our holidays. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" go abroad "," go off ", " go on ", " go away "),
            " go abroad "
        )

        val que201 = Question(1,
            " I’m _____. There’s nothing to do. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" annoyed "," interested ", " kind ", " fed up "),
            " fed up "
        )

        val que202 = Question(1,
            " If you want to do well in life you _____ believe in yourself. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" can "," don’t have to ", " have to ", " should "),
            " should "
        )

        val que203 = Question(1,
            " If you want to keep fit, you _____ do some sport. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" shouldn’t "," have to ", " should ", " don’t have to "),
            " should "
        )

        val que204 = Question(1,
            " If you want to learn English, you _____ speak your language in English lessons. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" should "," don’t have to ", " must ", " shouldn’t "),
            " shouldn’t "
        )

        val que205 = Question(1,
            " I’ve often ________ at hotel. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" remained "," rested ", " stayed ", " passed "),
            " stayed "
        )

        val que206 = Question(1,
            " I didn’t know what do but then an idea suddenly ________ to me. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" happened "," entered ", " occurred ", " hit "),
            " occurred "
        )

        val que207 = Question(1,
            " When they arrived at the crossroads, he went the wrong ________. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" way "," direction ", " route ", " street "),
            " way "
        )

        val que208 = Question(1,
            " Your work has been ________ so we’re going to give you a rise in salary. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" regular "," well ", " satisfactory ", " available "),
            " satisfactory "
        )

        val que209 = Question(1,
            " That’s the best horse in the ________ . ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" career "," run ", " rate ", " race "),
            " race "
        )

        val que210 = Question(1,
            " The weather ________ says it will rain tomorrow. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" provision "," forecast ", " advertisement ", " advise "),
            " forecast "
        )

        val que211 = Question(1,
            " There are a lot of mistakes in this exercisI’ll have to ________ it again with you. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" come though "," go over ", " repass ", " goes "),
            " go over "
        )

        val que212 = Question(1,
            " If there are no buses, we’ll have to take a taxi. We must get there ________ . ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" somehow or other "," somewhere or other ", " on one way or another ", " anyway or other "),
            " somehow or other "
        )

        val que213 = Question(1,
            " ________ I read, the more I understand. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" The more "," So much ", " How much ", " For how much "),
            " The more "
        )

        // The first option has no trailing space, unlike the others. The last option and the
        // answer both end in two spaces, and the answer copies that exact spacing, so a spacing
        // change must be made in both places.
        val que214 = Question(1,
            " ________ he does his work, I don’t mind what time he arrives at the office. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Meanwhile"," So far as ", " So long as  ", " In case "),
            " So long as  "
        )

        val que215 = Question(1,
            " ________ entering the hall, he found everyone waiting for him. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" At "," While ", " On ", " In "),
            " On "
        )

        val que216 = Question(1,
            " It’s years ________ a picture. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" that I don’t paint "," that I didn’t paint ", " since I painted ", " ago I painted "),
            " since I painted "
        )

        val que217 = Question(1,
            " I found the first question ________ . ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" to be easy "," the easy ", " that it was easy ", " easy "),
            " easy "
        )

        val que218 = Question(1,
            " ________ an empty seat at the back of the bus. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" She happened to find "," She happened to meet ", " It happened her that she found ", " It happened her that she met "),
            " She happened to find "
        )

        val que219 = Question(1,
            " It was raining, ________ was a pity. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" what "," that ", " the which ", " which "),
            " which "
        )

        val que220 = Question(1,
            " Your car is ________ mine. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" the same that "," as ", " similar to ", " alike "),
            " similar to "
        )

        val que221 = Question(1,
            " I’m going away for a ________ . ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" holiday of a week "," week holiday ", " holiday week ", " week’s holiday "),
            " week’s holiday "
        )

        val que222 = Question(1,
            " Why ________ ? It’s not very important. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" to worry "," worry ", " you are worried ", " you worry "),
            " worry "
        )

        val que223 = Question(1,
            " I don’t like ________ at me. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" them shouting "," them shout ", " their shout ", " that they shout "),
            " them shouting "
        )

        val que224 = Question(1,
            " It often snows ________ January. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" on "," in ", " for ", " at "),
            " in "
        )

        val que225 = Question(1,
            " I’ll meet you again ________ the weekend. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" by "," on ", " at ", " for "),
            " at "
        )

        val que226 = Question(1,
            " It’s the first turning ________ the left after the traffic lights. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" on "," in ", " by ", " for "),
            " on "
        )

        val que227 = Question(1,
            " He wasn’t ________ to lift the case. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" too strong "," enough strong ", " strong enough ", " so strong "),
            " strong enough "
        )

        val que228 = Question(1,
            " He can climb trees ________ a monkey. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" as "," like ", " the same that ", " similarly than "),
            " like "
        )

        val que229 = Question(1,
            " He ________ lives in the house where he was born. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" already "," yet ", " still ", " every "),
            " still "
        )

        val que230 = Question(1,
            " It’s ten o’clock in the morning so he’s still ________. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" at the bed "," at bed ", " in bed ", " in the bed "),
            " in bed "
        )

        val que231 = Question(1,
            " He was a good swimmer so he ________ swim to the river bank when the boat sank. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" could "," might ", " succeeded to ", " was able to "),
            " was able to "
        )

        val que232 = Question(1,
            " She’s been very kind, ________ ? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" isn’t she "," hasn’t she ", " wasn’t she ", " doesn’t she "),
            " hasn’t she "
        )

        val que233 = Question(1,
            " He was left alone, with ________ to look after him. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" someone "," anyone ", " not one ", " no one "),
            " no one "
        )

        val que234 = Question(1,
            " I pulled the handle ________ I could. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" so hardly as "," as hardly as ", " so hard as ", " as hard as "),
            " as hard as "
        )

        val que235 = Question(1,
            " Have you got match? I’ve left my ________ at home. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" cigarette lighter "," cigarettes lighter ", " cigarette’s lighter ", " lighter for cigarettes "),
            " cigarette lighter "
        )

        val que236 = Question(1,
            " That’s the dog ________ . ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" we’ve been looking after "," after which we’ve been looking ", " what we’ve been looking after ", " we’ve been taking care for "),
            " we’ve been looking after "
        )

        val que237 = Question(1,
            " I made him ________ what I had told him. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" repeating "," that he repeated ", " repeat ", " to repeat "),
            " repeat "
        )

        val que238 = Question(1,
            " I was ________ tired that I had to rest. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" so much "," so ", " enough ", " too "),
            " so "
        )

        val que239 = Question(1,
            " He ________ live in the country than in the city. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" prefers "," likes better to ", " had better ", " would rather "),
            " would rather "
        )

        val que240 = Question(1,
            " He ________ his sister. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" remembers me of "," remembers me ", " reminds me of ", " reminds me "),
            " reminds me of "
        )

        val que241 = Question(1,
            " Put on your raincoat ________ it rains. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" because "," for ", " in any case ", " in case "),
            " in case "
        )

        val que242 = Question(1,
            " Apart from those three very cold weeks in January, it has been a very ________ winter. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" plain "," soft ", " pale ", " mild "),
            " mild "
        )

        val que243 = Question(1,
            " The best student in each class will ______ a prize at the end of term. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" catch "," receive ", " possess ", " prove "),
            " receive "
        )

        val que244 = Question(1,
            " There is real concern that food supplies will not be ________ to feed the increasing world population. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" sufficient "," satisfactory ", " equal ", " measured "),
            " sufficient "
        )

        val que245 = Question(1,
            " The police ________ her for helping the murderer to escape. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" caught "," prevented ", " searched ", " arrested "),
            " arrested "
        )

        val que246 = Question(1,
            " The children will not be allowed to come with us if they don’t ________ themselves better. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" direct "," accustom ", " behave ", " declare "),
            " behave "
        )

        val que247 = Question(1,
            " You must obtain ________ from the landowner to fish in this river. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" permit "," freedom ", " permission ", " right "),
            " permission "
        )

        val que248 = Question(1,
            " The local tourist bureau will send you _______ about hotels in the area. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" knowledge "," information ", " news ", " notice "),
            " information "
        )

        val que249 = Question(1,
            " The use of plastic for shoes ________ of leather has ruined shoe repairing as a business. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" although "," as well ", " else ", " instead "),
            " instead "
        )

        val que250 = Question(1,
            " Her husband felt it would be silly to ________ the color of the curtains before they had painted the room. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" change "," find ", " choose ", " lose "),
            " choose "
        )

        val que251 = Question(1,
            " The _______ of ice-cream sold increases sharply in the summer months. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" account "," amount ", " count ", " number "),
            " amount "
        )

        val que252 = Question(1,
            " It will ________ time if we make the sandwiches the day before the picnic. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" earn "," spare ", " lower ", " save "),
            " save "
        )

        val que253 = Question(1,
            " I haven’t got enough string to ________ up this parcel. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" stick "," fold ", " close ", " tie "),
            " tie "
        )

        val que254 = Question(1,
            " Bill doesn’t ________ what people say about him. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" concern "," care ", " matter ", " disturb "),
            " care "
        )

        val que255 = Question(1,
            " Although the false banknotes fooled many people, they did not ________ to close examination. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" keep up "," put up ", " stand up ", " pay up "),
            " stand up "
        )

        val que256 = Question(1,
            " When he beat the carpet, the ________ rose in clouds. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" dust "," soil ", " mud ", " earth "),
            " dust "
        )

        val que257 = Question(1,
            " _____ of money prevented us from taking a holiday this year. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" Limit "," Freeze ", " Emptiness ", " Lack "),
            " Lack "
        )

        val que258 = Question(1,
            " This blue-flower is known by ______ names in other parts of England. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" severe "," difference ", " various ", " separate "),
            " various "
        )

        val que259 = Question(1,
            " Why can’t you do this small ________ for me? I’ve helped you often enough in the past. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" command "," demand ", " effort ", " favor "),
            " favor "
        )

        val que260 = Question(1,
            " When there was a short ________ in the conversation, I asked if anyone would like anything to drink. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" fall "," blank ", " wait ", " pause "),
            " pause "
        )

        val que261 = Question(1,
            " While I am on holiday, ring me at my hotel only if there are any ________ messages for me. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" urgent "," hasty ", " valuable ", " early "),
            " urgent "
        )

        val que262 = Question(1,
            " This ________ is not big enough to cut down a tree. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" axe "," hammer ", " screw ", " knife "),
            " axe "
        )

        val que263 = Question(1,
            " He must give us more time ________ we shall not be able to make a good Job of it. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" whether "," otherwise ", " consequently ", " therefore "),
            " otherwise "
        )

        val que264 = Question(1,
            " I should be very _______ if you would post this letter for me. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" grateful "," pleasant ", " accepted ", " pleasing "),
            " grateful "
        )

        val que265 = Question(1,
            " When you get to the motorway, follow the ______ for London. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" masks "," points ", " signs ", " plans "),
            " signs "
        )

        val que266 = Question(1,
            " The garden ________ as far as the river. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" advances "," extends ", " lies ", " develops "),
            " extends "
        )

        val que267 = Question(1,
            " It is time to ________ the table for dinner. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" place "," lay ", " lay out ", " put out "),
            " lay "
        )

        val que268 = Question(1,
            " I have always ________ you my best friend. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" regarded "," considered ", " trusted ", " hoped "),
            " considered "
        )

        val que269 = Question(1,
            " He lost his ________ when the policeman stopped him. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" temper "," language ", " spirit ", " character "),
            " temper "
        )

        val que270 = Question(1,
            " He won’t ________ to buy some bread unless I tell him again. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" remind "," realize ", " remember ", " forget "),
            " remember "
        )

        val que271 = Question(1,
            " Because of the fine weather, we had all our classes in the _____ air. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" full "," clear ", " open ", " thin "),
            " open "
        )

        val que272 = Question(1,
            " Will you be taking my previous experience into ________ when you fix my salary? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" possession "," account ", " mind ", " salesmanship "),
            " account "
        )

        val que273 = Question(1,
            " If it wasn’t an accident, he must have done it on ________. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" mistake "," purpose ", " himself ", " fault "),
            " purpose "
        )

        val que274 = Question(1,
            " Most things are now mass-produced rather than ________. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" hand-made "," by hand ", " single ", " selected "),
            " hand-made "
        )

        val que275 = Question(1,
            " The office lifts are out of ________ again. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" operating "," order ", " work ", " working "),
            " order "
        )

        val que276 = Question(1,
            " Let me know if any difficulties ________. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" find "," arise ", " come ", " rise "),
            " arise "
        )

        val que277 = Question(1,
            " I can’t ________ to have a holiday abroad on my salary. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" spend "," think ", " afford ", " help "),
            " afford "
        )

        val que278 = Question(1,
            " They are twins and look very ________. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" alike "," same ", " like ", " likely "),
            " alike "
        )

        val que279 = Question(1,
            " It is a very popular play, and it would be wise to________ seats well in advance. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" engage "," book ", " buy ", " occupy "),
            " book "
        )

        val que280 = Question(1,
            " He’s not ________ of learning German in six months. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" possible "," interested ", " inclined ", " capable "),
            " capable "
        )

        val que281 = Question(1,
            " There was a large box behind the door and John could not ________ falling over it. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" prevent "," avoid ", " fail ", " resist "),
            " avoid "
        )

        val que282 = Question(1,
            " Although I spoke to him many times, he never took any _______. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" notice "," remark ", " warning ", " observation "),
            " notice "
        )

        // The pound sign is an ordinary character in a Kotlin string. A dollar sign followed by a
        // letter or a brace would start a string template instead, and would need a backslash to
        // appear as itself.
        val que283 = Question(1,
            " The house was sold for £60000, which was far more than its real _____. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" cost "," value ", " price ", " sum "),
            " value "
        )

        val que284 = Question(1,
            " This morning, drivers were warned of _____ fog in all industrial areas. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" deep "," important ", " thick ", " cloudy "),
            " thick "
        )

        val que285 = Question(1,
            " I can’t find the scissors anywherWhat have you done ______ them? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" with "," to ", " of ", " by "),
            " with "
        )

        val que286 = Question(1,
            " You couldn’t _______ any secrets even for an hour in that little town. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" keep "," net ", " take ", " learn "),
            " keep "
        )

        val que287 = Question(1,
            " The workers went on strike because they thought their wages were too ________. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" little "," few ", " short ", " low "),
            " low "
        )

        val que288 = Question(1,
            " The explorer ________ all the way to the source of the river by boat. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" drove "," traveled ", " rode ", " followed "),
            " traveled "
        )

        val que289 = Question(1,
            " When the bill came, he had to _______ money from his brother to pay it. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" borrow "," lend ", " loan ", " ask "),
            " borrow "
        )

        val que290 = Question(1,
            " Because the company was doing more business it was necessary to ________ the factory. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" extend "," increase ", " broaden ", " grow "),
            " extend "
        )

        val que291 = Question(1,
            " The farmer had to wear heavy boots in the winter because the fields were so wet and ________. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" earthy "," soiled ", " dusty ", " muddy "),
            " muddy "
        )

        val que292 = Question(1,
            " Very few scientists ________ with completely new answers to the world’s problems. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" come to "," come around ", " come up ", " come in "),
            " come up "
        )

        val que293 = Question(1,
            " When John _____ in London, he went to see the Houses of Parliament. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" came "," reached ", " arrived ", " got "),
            " arrived "
        )

        val que294 = Question(1,
            " He climbed up into the tree and picked all the fruit _______ reach. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" near "," inside ", " within ", " at "),
            " within "
        )

        val que295 = Question(1,
            " I was not ________ that I had cut myself until I saw the blood all over my hand. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" familiar "," awake ", " disturbed ", " conscious "),
            " conscious "
        )

        val que296 = Question(1,
            " Tropical diseases are comparatively ________ in Britain. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" scarce "," rare ", " less ", " slight "),
            " rare "
        )

        val que297 = Question(1,
            " If you want to telephone him you will have to ________ the number in the book. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" look at "," look to ", " look through ", " look up "),
            " look up "
        )

        val que298 = Question(1,
            " She began to feel nervous when the train pulled up at the ________ between Austria and Yugoslavia. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" limit "," edge ", " bar ", " border "),
            " border "
        )

        val que299 = Question(1,
            " Margaret proudly showed her mother the toy cat she had ________ in the competition. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" gained "," won ", " caught ", " rewarded "),
            " won "
        )

        val que300 = Question(1,
            " He asked us if we would ________ to share a room. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" accept "," consider ", " agree ", " admit "),
            " agree "
        )

        val que301 = Question(1,
            " Students are expected to ________ their classes regularly. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" assist "," frequent ", " attend ", " follow "),
            " attend "
        )

        val que302 = Question(1,
            " The _____ charged by the lawyer for his services was unusually high. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" fee "," fare ", " debt ", " hire "),
            " fee "
        )

        val que303 = Question(1,
            " He was pleased to have the ________ to hear such a fine musician play hit favorite piece of music. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" occasion "," possibility ", " fate ", " opportunity "),
            " opportunity "
        )

        val que304 = Question(1,
            " He tried to ________ his daughter of the dangers of spending more than she earned. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" remember "," remain ", " warn ", " realize "),
            " warn "
        )

        val que305 = Question(1,
            " We had a marvelous holiday: only the last two days were slightly ________ by the weather. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" damaged "," hurt ", " ruined ", " spoiled "),
            " spoiled "
        )

        val que306 = Question(1,
            " Dearer electricity will mean ________ bills for most families. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" dear "," difficult ", " expensive ", " heavy "),
            " heavy "
        )

        val que307 = Question(1,
            " These figures give a rough guide to the cost of ________ your car. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" controlling "," handling ", " keeping ", " running "),
            " running "
        )

        val que308 = Question(1,
            " It was the longest film I’ve ever seen; it ________ four hours. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" ended "," finished ", " lasted ", " stayed "),
            " lasted "
        )

        val que309 = Question(1,
            " The information-office at the station ________ that all trains were running about one hour behind time. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" advertised "," decided ", " explained ", " promised "),
            " explained "
        )

        val que310 = Question(1,
            " Ann is so ________ to succeed that I am sure nothing will stop her. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" determined "," willing ", " strong ", " patient "),
            " determined "
        )

        val que311 = Question(1,
            " It takes six weeks to ________ a man to do this job. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" train "," guide ", " lead ", " raise "),
            " train "
        )

        val que312 = Question(1,
            " On Sundays the business center of the city was usually quite ________. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" left "," deserted ", " unpopular ", " unattended "),
            " deserted "
        )

        val que313 = Question(1,
            " In today’s paper, it _____ that there will be a new government soon. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" tells "," states ", " stands ", " writes "),
            " states "
        )

        val que314 = Question(1,
            " Before you sign anything important, pay careful _____ to all the conditions. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" notice "," attention ", " regards ", " reference "),
            " attention "
        )

        val que315 = Question(1,
            " When I came through the customs at the airport I had to pay ________ on a clock I had bought. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" taxes "," duty ", " fines ", " rates "),
            " duty "
        )

        val que316 = Question(1,
            " It was after dark when the two children were both ________ on the safety-crossing by a lorry. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" knocked down "," knocked out ", " run across ", " run out "),
            " knocked down "
        )

        val que317 = Question(1,
            " The rising _____ of living is as hard on country families as on city families. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" amount "," cost ", " expense ", " increase "),
            " cost "
        )

        val que318 = Question(1,
            " When it was time for our tickets to be _______, I couldn’t find mine. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" controlled "," bought ", " checked ", " overlooked "),
            " checked "
        )

        val que319 = Question(1,
            " Will you _______ my essay, please, to find out whether I made any mistakes? ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" see through "," look through ", " look up ", " look into "),
            " look through "
        )

        val que320 = Question(1,
            " At the moment my car is at the garage being made ready for a ________ across Europe. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" journey "," route ", " travel ", " progress "),
            " journey "
        )

        val que321 = Question(1,
            " He asked an artist to ________ some drawings to illustrate what he had written. ",
            R.drawable.ic_asia_china,  //question image
            " ",
            arrayListOf(" show "," make ", " paint ", " describe "),
            " make "
        )



        // The order of these add calls has no effect on the result, because the list is shuffled
        // before it is returned.
        questionsList.add(que1)
        questionsList.add(que2)
        questionsList.add(que3)
        questionsList.add(que4)
        questionsList.add(que5)
        questionsList.add(que6)
        questionsList.add(que7)
        questionsList.add(que8)
        questionsList.add(que9)
        questionsList.add(que10)
        questionsList.add(que11)
        // que15 is the object first built as que12. Adding only this name keeps that question to a
        // single slot.
        questionsList.add(que15)
        questionsList.add(que16)
        // que20 is the object first built as que17, so que17 to que19 are left out to avoid adding
        // the same instance again.
        questionsList.add(que20)
        questionsList.add(que21)
        // que25 is the object first built as que22, and que22 to que24 are not added for the same
        // reason.
        questionsList.add(que25)
        // From here every name up to que321 is added exactly once, each with its own separately
        // built object. That gives 296 entries, que26 to que321.
        questionsList.add(que26)
        questionsList.add(que27)
        questionsList.add(que28)
        questionsList.add(que29)
        questionsList.add(que30)
        questionsList.add(que31)
        questionsList.add(que32)
        questionsList.add(que33)
        questionsList.add(que34)
        questionsList.add(que35)
        questionsList.add(que36)
        questionsList.add(que37)
        questionsList.add(que38)
        questionsList.add(que39)
        questionsList.add(que40)
        questionsList.add(que41)
        questionsList.add(que42)
        questionsList.add(que43)
        questionsList.add(que44)
        questionsList.add(que45)
        questionsList.add(que46)
        questionsList.add(que47)
        questionsList.add(que48)
        questionsList.add(que49)
        questionsList.add(que50)
        questionsList.add(que51)
        questionsList.add(que52)
        questionsList.add(que53)
        questionsList.add(que54)
        questionsList.add(que55)
        questionsList.add(que56)
        questionsList.add(que57)
        questionsList.add(que58)
        questionsList.add(que59)
        questionsList.add(que60)
        questionsList.add(que61)
        questionsList.add(que62)
        questionsList.add(que63)
        questionsList.add(que64)
        questionsList.add(que65)
        questionsList.add(que66)
        questionsList.add(que67)
        questionsList.add(que68)
        questionsList.add(que69)
        questionsList.add(que70)
        questionsList.add(que71)
        questionsList.add(que72)
        questionsList.add(que73)
        questionsList.add(que74)
        questionsList.add(que75)
        questionsList.add(que76)
        questionsList.add(que77)
        questionsList.add(que78)
        questionsList.add(que79)
        questionsList.add(que80)
        questionsList.add(que81)
        questionsList.add(que82)
        questionsList.add(que83)
        questionsList.add(que84)
        questionsList.add(que85)
        questionsList.add(que86)
        questionsList.add(que87)
        questionsList.add(que88)
        questionsList.add(que89)
        questionsList.add(que90)
        questionsList.add(que91)
        questionsList.add(que92)
        questionsList.add(que93)
        questionsList.add(que94)
        questionsList.add(que95)
        questionsList.add(que96)
        questionsList.add(que97)
        questionsList.add(que98)
        questionsList.add(que99)
        questionsList.add(que100)
        questionsList.add(que101)
        questionsList.add(que102)
        questionsList.add(que103)
        questionsList.add(que104)
        questionsList.add(que105)
        questionsList.add(que106)
        questionsList.add(que107)
        questionsList.add(que108)
        questionsList.add(que109)
        questionsList.add(que110)
        questionsList.add(que111)
        questionsList.add(que112)
        questionsList.add(que113)
        questionsList.add(que114)
        questionsList.add(que115)
        questionsList.add(que116)
        questionsList.add(que117)
        questionsList.add(que118)
        questionsList.add(que119)
        questionsList.add(que120)
        questionsList.add(que121)
        questionsList.add(que122)
        questionsList.add(que123)
        questionsList.add(que124)
        questionsList.add(que125)
        questionsList.add(que126)
        questionsList.add(que127)
        questionsList.add(que128)
        questionsList.add(que129)
        questionsList.add(que130)
        questionsList.add(que131)
        questionsList.add(que132)
        questionsList.add(que133)
        questionsList.add(que134)
        questionsList.add(que135)
        questionsList.add(que136)
        questionsList.add(que137)
        questionsList.add(que138)
        questionsList.add(que139)
        questionsList.add(que140)
        questionsList.add(que141)
        questionsList.add(que142)
        questionsList.add(que143)
        questionsList.add(que144)
        questionsList.add(que145)
        questionsList.add(que146)
        questionsList.add(que147)
        questionsList.add(que148)
        questionsList.add(que149)
        questionsList.add(que150)
        questionsList.add(que151)
        questionsList.add(que152)
        questionsList.add(que153)
        questionsList.add(que154)
        questionsList.add(que155)
        questionsList.add(que156)
        questionsList.add(que157)
        questionsList.add(que158)
        questionsList.add(que159)
        questionsList.add(que160)
        questionsList.add(que161)
        questionsList.add(que162)
        questionsList.add(que163)
        questionsList.add(que164)
        questionsList.add(que165)
        questionsList.add(que166)
        questionsList.add(que167)
        questionsList.add(que168)
        questionsList.add(que169)
        questionsList.add(que170)
        questionsList.add(que171)
        questionsList.add(que172)
        questionsList.add(que173)
        questionsList.add(que174)
        questionsList.add(que175)
        questionsList.add(que176)
        questionsList.add(que177)
        questionsList.add(que178)
        questionsList.add(que179)
        questionsList.add(que180)
        questionsList.add(que181)
        questionsList.add(que182)
        questionsList.add(que183)
        questionsList.add(que184)
        questionsList.add(que185)
        questionsList.add(que186)
        questionsList.add(que187)
        questionsList.add(que188)
        questionsList.add(que189)
        questionsList.add(que190)
        questionsList.add(que191)
        questionsList.add(que192)
        questionsList.add(que193)
        questionsList.add(que194)
        questionsList.add(que195)
        questionsList.add(que196)
        questionsList.add(que197)
        questionsList.add(que198)
        questionsList.add(que199)
        questionsList.add(que200)
        questionsList.add(que201)
        questionsList.add(que202)
        questionsList.add(que203)
        questionsList.add(que204)
        questionsList.add(que205)
        questionsList.add(que206)
        questionsList.add(que207)
        questionsList.add(que208)
        questionsList.add(que209)
        questionsList.add(que210)
        questionsList.add(que211)
        questionsList.add(que212)
        questionsList.add(que213)
        questionsList.add(que214)
        questionsList.add(que215)
        questionsList.add(que216)
        questionsList.add(que217)
        questionsList.add(que218)
        questionsList.add(que219)
        questionsList.add(que220)
        questionsList.add(que221)
        questionsList.add(que222)
        questionsList.add(que223)
        questionsList.add(que224)
        questionsList.add(que225)
        questionsList.add(que226)
        questionsList.add(que227)
        questionsList.add(que228)
        questionsList.add(que229)
        questionsList.add(que230)
        questionsList.add(que231)
        questionsList.add(que232)
        questionsList.add(que233)
        questionsList.add(que234)
        questionsList.add(que235)
        questionsList.add(que236)
        questionsList.add(que237)
        questionsList.add(que238)
        questionsList.add(que239)
        questionsList.add(que240)
        questionsList.add(que241)
        questionsList.add(que242)
        questionsList.add(que243)
        questionsList.add(que244)
        questionsList.add(que245)
        questionsList.add(que246)
        questionsList.add(que247)
        questionsList.add(que248)
        questionsList.add(que249)
        questionsList.add(que250)
        questionsList.add(que251)
        questionsList.add(que252)
        questionsList.add(que253)
        questionsList.add(que254)
        questionsList.add(que255)
        questionsList.add(que256)
        questionsList.add(que257)
        questionsList.add(que258)
        questionsList.add(que259)
        questionsList.add(que260)
        questionsList.add(que261)
        questionsList.add(que262)
        questionsList.add(que263)
        questionsList.add(que264)
        questionsList.add(que265)
        questionsList.add(que266)
        questionsList.add(que267)
        questionsList.add(que268)
        questionsList.add(que269)
        questionsList.add(que270)
        questionsList.add(que271)
        questionsList.add(que272)
        questionsList.add(que273)
        questionsList.add(que274)
        questionsList.add(que275)
        questionsList.add(que276)
        questionsList.add(que277)
        questionsList.add(que278)
        questionsList.add(que279)
        questionsList.add(que280)
        questionsList.add(que281)
        questionsList.add(que282)
        questionsList.add(que283)
        questionsList.add(que284)
        questionsList.add(que285)
        questionsList.add(que286)
        questionsList.add(que287)
        questionsList.add(que288)
        questionsList.add(que289)
        questionsList.add(que290)
        questionsList.add(que291)
        questionsList.add(que292)
        questionsList.add(que293)
        questionsList.add(que294)
        questionsList.add(que295)
        questionsList.add(que296)
        questionsList.add(que297)
        questionsList.add(que298)
        questionsList.add(que299)
        questionsList.add(que300)
        questionsList.add(que301)
        questionsList.add(que302)
        questionsList.add(que303)
        questionsList.add(que304)
        questionsList.add(que305)
        questionsList.add(que306)
        questionsList.add(que307)
        questionsList.add(que308)
        questionsList.add(que309)
        questionsList.add(que310)
        questionsList.add(que311)
        questionsList.add(que312)
        questionsList.add(que313)
        questionsList.add(que314)
        questionsList.add(que315)
        questionsList.add(que316)
        questionsList.add(que317)
        questionsList.add(que318)
        questionsList.add(que319)
        questionsList.add(que320)
        questionsList.add(que321)

        // shuffle reorders the list in place using Kotlin's default random source, so each call
        // returns a different order. The size stays 312, and the order set by the add calls above
        // is lost.
        questionsList.shuffle()

        // This is the same ArrayList that was shuffled, not a copy.
        return questionsList
    }
}
