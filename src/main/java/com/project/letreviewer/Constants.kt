package com.project.letreviewer

import java.util.Collections

/**
 * Holds the quiz question banks and the key strings at the bottom. The bank methods build a new
 * list on every call, so a caller can reorder or remove entries without affecting the next call.
 */
object Constants {

    /**
     * Builds a bank with a single entry. With one element the shuffle has nothing to reorder, so
     * the result is the same on every call. Adding entries makes the order random per call, as in
     * getQuestion1.
     */
    fun getQuestion0(): ArrayList<Question> {
        val list = ArrayList<Question>()

        // The last argument is the one option that is not a palindrome. "level", "deified" and
        // "noon" read the same reversed, while "same" reversed is "emas". It is copied from the
        // options list character for character, so an edit to one must be made to the other.
        val que3 = Question(1, "The following are examples of Palindrome, except. , a palindrome is a word, phrase, number or sequence of words that reads the same backward as forward."  ,
            R.drawable.ic_asia_china,
            "a palindrome is a word, phrase, number or sequence of words that reads the same backward as forward.",
            arrayListOf("same","level",
            "deified", "noon"), "same")
        list.add(que3)

        // Collections.shuffle reorders the list in place with a default random source. No seed is
        // given, so the order cannot be reproduced between calls.
        Collections.shuffle(list)
        return list
    }

    /**
     * Builds the main bank in the order written, then shuffles it, so a list position says nothing
     * about which queN an entry came from. Every entry passes the same first argument (1), the
     * same drawable and "" as the fourth argument. Only the text, the four options and the last
     * argument differ. Each last argument is a copy of one of its four options. Repeated question
     * texts are not merged, so each copy stays a separate entry. Only the outer list is shuffled;
     * each option list keeps the order written here. Options such as "both A and B" depend on that
     * order.
     */
    fun getQuestion1(): ArrayList<Question> {
        val list = ArrayList<Question>()
        val que = Question(1, "Herodotus, a Greek historian wrote: \"All Egypt is the giftt of Nile.\" He talks of _____.\n" ,
            R.drawable.ic_asia_china, "",
            arrayListOf("geographically, the Nile gives abundance to Egypt", "the Nile is the capital of Egypt geographically",
            "Nile gives abundant water to Egypt", "Egypt and Nile are one and the same"), "geographically, the Nile gives abundance to Egypt")
        list.add(que)

        val que2 = Question(1, "The measures of the angles of a triangle are in a ratio of 2:3:4. Find the measure of the middle angle.\n", R.drawable.ic_asia_china, "", arrayListOf("30\u00b0", "40\u00b0", "60\u00b0", "80\u00b0"), "60\u00b0")
        list.add(que2)

        val que3 = Question(1,"Huwag \"pagbuhatan ng kamay\" ang batang walang kalaban-laban. Ano ang ibig sabihin nito?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("itali ang kamay", "pagtrabahuin",
            "pagbuhatin ng mabigat", "saktan"), "saktan")
        list.add(que3)

        val que4 = Question(1,"Cheaters should be ashamed of _____.\n"  , R.drawable.ic_asia_china, "",
            arrayListOf("himself", "him", "themselves",
            "them"), "themselves")
        list.add(que4)

        val que5 = Question(1, "Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n", R.drawable.ic_asia_china, "", arrayListOf("The number of tourists to Cebu increases every year.", "The number of tourists to Cebu increase every year.", "The number of tourists to Cebu have increased every year.", "The number of tourists to Cebu are increasing every year."), "The number of tourists to Cebu increases every year.")
        list.add(que5)

        val que6 = Question(1, "Teacher M showed the class the potted plants placed on the window sill. She asked them to observe the direction of their growth. The pupils observed that the plants tended to grow outward. Then Teacher M asked the class this question: \"Why do you think they tended to grow outward?\" From this, what was Teacher M engaging the pupils to do?\n", R.drawable.ic_asia_china, "", arrayListOf("formulate hypothesis", "draw conclusion", "design an experiment", "observe"), "formulate hypothesis")
        list.add(que6)

        val que7 = Question(1,"Vascular tissue that transports water in leaves connects directly to which of the following? \n", R.drawable.ic_asia_china,
            "",
            arrayListOf("meristems in the root tip",
            "pistils in the flower",
            "root hairs in the epidermis",
            "xylem in the stem"),
            "xylem in the stem")
        list.add(que7)

        val que8 = Question(1, "What is the location on the Earth's surface that is directly above the place where an earthquake originates?\n", R.drawable.ic_asia_china, "", arrayListOf("focus", "epicenter", "hypocenter", "fault"), "epicenter")
        list.add(que8)

        // With x five-peso and y ten-peso bills, x + y = 29 and 5x + 10y = 225. Halving the second
        // gives x + 2y = 45, so y = 45 − 29 = 16.
        val que9 = Question(1,"Mr. Tabanao deposited 225 pesos in the bank. If his deposit consisted of 29 bills, consisting of 5 peso, and 10 peso bills, how many 10 peso bills did he deposit?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("13", "14",
            "15", "16"), "16")
        list.add(que9)

        // The options differ only in capitals and quote marks. The last argument therefore has to
        // carry the escaped quotes \" and the capital Y exactly as in the fourth option.
        val que10 = Question(1, "Please read the chapter _____.\n" , R.drawable.ic_asia_china, "",
            arrayListOf("Filing your Income Tax Returns", "Filing Your Income Tax Returns",
            "\"Filing your Income Tax Returns\"","\"Filing Your Income Tax Returns\""),  "\"Filing Your Income Tax Returns\"")
        list.add(que10)

        val que11 = Question(1, "It is most important to scan a computer's drives for viruses immediately after _____.\n", R.drawable.ic_asia_china, "", arrayListOf("downloading a text file from a government website", "shutting down a computer improperly", "installing software from a disk created by a friend", "defragmenting a computer's hard disk"), "installing software from a disk created by a friend")
        list.add(que11)

        val que12 = Question(1,"The primary biological limitation of natural family planning is that it is _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("expensive and very unreliable ",
            "only suitable for females with regular periods",
            "cannot satisfy people's sexual urges",
            "goes against the tenets of the church"),
            "only suitable for females with regular periods")
        list.add(que12)

        val que13 = Question(1, "The Philippines revolts against Spain, the Philippine-American War, the Muslim rebellion, the NPA, the MILF, and Abu Sayyaf movement point to the reality of _____ in the Philippines.\n", R.drawable.ic_asia_china, "", arrayListOf("multi-ethnicity", "poverty", "poor quality of education", "insurgency"), "insurgency")
        list.add(que13)

        // The answer keeps the trailing space after "intelligences." because the option it copies
        // has one. Trimming only one of the two makes them differ.
        val que14 = Question(1, "Which statement on human intelligence is correct?\n", R.drawable.ic_asia_china, "", arrayListOf("It consists of multiple intelligences. ", "It is reliably measured by a verbal test.", "It is verbal ability and abstract reasoning.", "It is fixed at birth."), "It consists of multiple intelligences. ")
        list.add(que14)

        val que15 = Question(1, "The force required to maintain an object at a constant speed in free space is equal to _____.\n", R.drawable.ic_asia_china, "", arrayListOf("the weight of the object", "the mass of the object", "zero", "the force required to stop it"), "zero")
        list.add(que15)

        val que16 = Question(1, "Nag-aaral ako _____ mabuti upang makakuha ako ng iskolarship.\n", R.drawable.ic_asia_china, "", arrayListOf("nang", "ng", "mas", "lalong"), "nang")
        list.add(que16)

        val que17 = Question(1,"Iyon lamang nakakaranas ng mga lihim na kalungkutan ang maaaring makakilala ng lihim na kaligayahan. Ang mga pahayag na ito ay nagsasaad ng _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("paghihikahos sa buhay",
            "alungkutan ng buhay",
            "kapangitan ng buhay",
            "kagandahan ng buhay"),
            "kagandahan ng buhay")
        list.add(que17)

        // 60 − 4 + 2 − 6 = 52, and the fourth week adds nothing, so the answer is 52 kg.
        val que18 = Question(1,"Mr. Matumal weighted 60 kg. She lost 4 kg on her first week of exercise, gained 2 kg on her second week, lost 6 kg on her third week and remained her weight during the fourth week. What was her weight on the fourth week?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("52 kg", "58 kg",
            "68 kg", "72 kg"), "52 kg")
        list.add(que18)

        val que19 = Question(1, "Which among the following are duplicated during the process of mitosis?\n", R.drawable.ic_asia_china, "", arrayListOf("centrosomes", "chromosomes", "chloroplasts", "centromeres"), "chromosomes")
        list.add(que19)

        val que20 = Question(1, "Every right has a built-in duty. Which of the following illustrates this correctly?\n", R.drawable.ic_asia_china,
            "",
            arrayListOf("I have the right to vote, and it is the duty of the COMELEC to allow me to vote.",
            "My right to privacy requires my neighbor to respect it.",
            "I have the right to sell you my cellphone but it is your duty to pay for it.",
            "I have the right to drive my car but I must see to it that I obey traffic rules."),
            "I have the right to drive my car but I must see to it that I obey traffic rules.")
        list.add(que20)

        val que21 = Question(1, "Archimedes shouted \"Eureka!\" What did we take this to mean?\n", R.drawable.ic_asia_china, "", arrayListOf("wonderful", "enjoyment", "mystery", "discovery"), "discovery")
        list.add(que21)

        // Halving each time gives a smaller piece, so 1/8 is below 1/4, 1/3 and 1/2.
        val que22 = Question(1, "Which of the following has the smallest mass when measured in an equal arm balance?\n", R.drawable.ic_asia_china, "", arrayListOf("1/8 sheet of pad paper", "1/3 sheet of pad paper", "1/4 sheet of pad paper", "1/2 sheet of pad paper"), "1/8 sheet of pad paper")
        list.add(que22)

        val que23 = Question(1, "Inevitable means:\n", R.drawable.ic_asia_china, "", arrayListOf("unnatural", "unlikely", "evident", "certain"), "certain")
        list.add(que23)

        val que24 = Question(1,"In a bundle of new P1000.00 bills, the bills are consecutively numbered BCJ3432260 to BCJ3432280. How much is the total amount of the bills?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("3200", "3300",
            "3400", "3500"), "3300")
        list.add(que24)

        val que25 = Question(1, "The son sings sweetly as the father _____.\n" , R.drawable.ic_asia_china, "",
            arrayListOf("is", "can","does", "do"),"does")
        list.add(que25)

        val que26 = Question(1,"If I _____ the same problems you had as a child, I might not have succeeded in life as well as you have.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("should",
            "had walked",
            "have",
            "would have"),
            "had walked")
        list.add(que26)

        val que27 = Question(1, "Sedfrey was worried about the children, so he told _____ wife not to accept the job offer.\n" , R.drawable.ic_asia_china, "", arrayListOf("his", "my", "their", "herself"), "his")
        list.add(que27)

        val que28 = Question(1, " \"Pen pen de sarapen/ de cuchillo de almasen/ haw haw de carabao batuten.\" Pinatutunayan ng linya ang paglaganap ng wika dahil sa _____.\n", R.drawable.ic_asia_china, "", arrayListOf("heograpiya", "pananakop", "pakikipagkalakalan", "modernisasyon"), "heograpiya")
        list.add(que28)

        val que29 = Question(1, "Marumi ang baso. Huwag mong ____ yan!\n", R.drawable.ic_asia_china, "", arrayListOf("inumin", "inuman", "pag-inuman", "uminom"), "inuman")
        list.add(que29)

        // The scale factor is 24 / 7.5 = 3.2, so the shorter side becomes 5 × 3.2 = 16.
        val que30 = Question(1, "A box measuring 7 1/2 cm by 5 cm is enlarged so that the longer side is 24 cm. What is the length of the shorter side in centimeters?\n", R.drawable.ic_asia_china, "", arrayListOf("36", "16", "1.6", "6"), "16")
        list.add(que30)

        val que31 = Question(1, "Nuclear power relies on which of the following chemical reactions?\n", R.drawable.ic_asia_china, "", arrayListOf("nuclear fusion", "binary fission", "chemiosomosis", "nuclear fission"), "nuclear fission")
        list.add(que31)

        val que32 = Question(1, "Someone wrote: \"Environment relates to the profound relationship between matter, nature, and society, and in such a context, ICTs bring new ways of living in a more interconnected society, all of which reduces our dependency on matter and affects our relationship with nature.\" What does this convey?\n", R.drawable.ic_asia_china, "", arrayListOf("Environment and ICT are poles apart.", "ICT impacts on environment.", "Environment affects ICT.", "ICT brings us away from an interconnected society."), "ICT impacts on environment.")
        list.add(que32)

        val que33 = Question(1, "The thinning down of the ozone layer is believed to cause _____.\n", R.drawable.ic_asia_china, "", arrayListOf("heat stroke", "baldness", "ulcer ", "skin cancer"), "skin cancer")
        list.add(que33)

        val que34 = Question(1, "Which among the following cell organelles does not participate in cellular division?\n", R.drawable.ic_asia_china, "", arrayListOf("ribosomes", "chromosomes", "mitotic spindle", "cytoplasm"), "ribosomes")
        list.add(que34)

        val que35 = Question(1, "I _____ gone with you.\n" , R.drawable.ic_asia_china, "", arrayListOf("had", "should have", "have", "am"), "should have")
        list.add(que35)

        val que36 = Question(1,"Ka Jovy respects the ideas of his colleagues even if they are very much contrary to his own beliefs. What important scientific attitude is seen in his actions?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("honesty",
            "absence of prejudice",
            "open-mindedness",
            "acceptance"),
            "open-mindedness")
        list.add(que36)

        val que37 = Question(1, "Ang pananampalataya sa Dios at pagsunod sa kanyang mga utos ay susi upang matamo natin ang _____.\n", R.drawable.ic_asia_china, "", arrayListOf("kadakilaan", "salvasyon", "kaligtasan", "kabutihan"), "kaligtasan")
        list.add(que37)

        // 8 teachers are 25%, so the total is 8 / 0.25 = 32.
        val que38 = Question(1, "Our school has 8 male teachers who comprise 25% of all our teachers. How many teachers do we have?\n", R.drawable.ic_asia_china, "", arrayListOf("24", "28", "32", "40"), "32")
        list.add(que38)

        val que39 = Question(1,"What is the numerical value for the hardest mineral on the Mohs hardness scale?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("10", "11",
            "20", "100"), "10")
        list.add(que39)

        val que40 = Question(1, "If no more solute can be dissolved in a solvent at a given temperature, then that solution is called _____.\n", R.drawable.ic_asia_china, "", arrayListOf("saturated", "unstable", "saturable", "dispersed"), "saturated")
        list.add(que40)

        val que41 = Question(1, "A car is travelling in a circle with a constant speed. Which statement is true?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("The car as constant velocity but changing acceleration.",
            "The car has changing velocity but constant acceleration.",
            "The car has changing velocity and changing acceleration.",
            "The car has changing velocity and changed acceleration."),
            "The car has changing velocity and changing acceleration.")
        list.add(que41)

        val que42 = Question(1,"Out of used illustration boards, students came up with cute and functional bags for school children. Which Filipino trait is exhibited?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("creativity",
            "family-orientedness",
            "pagkabayani",
            "adaptability"),
            "creativity")
        list.add(que42)

        val que43 = Question(1,"Can the accused waive his right to remain silent and to have competent and independent counsel? \n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("No, except in writing and in the presence of counsel.",
            "Yes, if there is no counsel offering his service.",
            "No, it cannot be waived.",
            "Yes, if he voluntarily does so."),
            "No, except in writing and in the presence of counsel.")
        list.add(que43)

        // V = 4/3 × π × r³. With π = 3.14 and r = 2, this is 4/3 × 3.14 × 8 ≈ 33.49. Using a
        // longer π gives about 33.51, which matches no option exactly.
        val que44 = Question(1,"Find the volume of a toy ball whose radius us 2 cm.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("33.49 cu cm",
            "48.56 cu cm",
            "51.76 cu cm",
            "50.24 cu cm"),
            "33.49 cu cm")
        list.add(que44)

        val que45 = Question(1," You failed LET twice. You heard of someone processing fake professional teacher's license for failed LET examinees for a fee of Php 50,000.00. You approach her and get a fake license for a fee. Are you morally responsible?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("No, while I know it is wrong, it is my only way to redeem myself.",
            "Yes, but my desperate need for a license will lessen my moral responsibility.",
            "No, I'm not the only one doing it.",
            "Yes, I acted with full knowledge and consent."),
            "Yes, I acted with full knowledge and consent.")
        list.add(que45)

        val que46 = Question(1,"Mahusay \"maglubid ng buhangin\" ang taong gipit.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("magyabang",
            "magsinungaling",
            "magpaikot-ikot","magtali"),
            "magsinungaling")
        list.add(que46)

        val que47 = Question(1,"The Philippine Government is divided into three branches: executive, legislative, and judiciary. Which among the following doctrines best describes the model of governance in the Philippines?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Division of labor",
            "Separation of powers",
            "Totalitarian",
            "Emancipation of state"),
            "Separation of powers")
        list.add(que47)

        val que48 = Question(1,"Art and music are necessary ingredients to a child's education. Which of the following supports the idea of this sentence?\nI. Music and art intensify a child's imagination.\nII. Music teaches discipline, teamwork, math, an poetry through rhythm.\nIII. Painting helps a kinesthetic learner express abstract concepts in concrete forms.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("I, II, and III",
            "III only", "I and II", "I only"), "I, II, and III")
        list.add(que48)

        val que49 = Question(1, "Colangco _____ the laundry every other day.\n" , R.drawable.ic_asia_china, "",
            arrayListOf("is going to do",
            "does",
            "will do",
            "is doing"),
            "does")
        list.add(que49)

        // Point-slope gives y − 3 = 4(x + 5), so y = 4x + 23, which rearranges to 4x − y = −23.
        val que50 = Question(1, "Find the equation of the line with a slope of 4 and passing through the point (-5,3).\n" , R.drawable.ic_asia_china, "",
            arrayListOf("x - 4y = -23","4x - 4y = 23", "4x - y = -23","x - y = -4"), "4x - y = -23")
        list.add(que50)

        val que51 = Question(1, "_____ mo sana kay Gilbert kung kailan siya uuwi ng Pilipinas.\n", R.drawable.ic_asia_china, "", arrayListOf("Ipagtanong", "Ipagtatanong", "Tinanong", "Itinanong"), "Itinanong")
        list.add(que51)

        val que52 = Question(1, "Which is the best definition of inclusive education endorsed by the DepEd?\n", R.drawable.ic_asia_china, "", arrayListOf("It is a flexible and individualized support system for children and youth with special education needs.", "It is a special support for children and youth who cannot attend school.", "It is a system to support children and youth in exclusive schools.", "It is a mandate to include all children and youth in community activities."), "It is a flexible and individualized support system for children and youth with special education needs.")
        list.add(que52)

        val que53 = Question(1, "Which among the following represents a detrimental aspect of Philippine culture and society?\n", R.drawable.ic_asia_china, "", arrayListOf("Palabra de honor", "Delicadeza", "Amor propio", "Ningas cogon"), "Ningas cogon")
        list.add(que53)

        val que54 = Question(1, "Scurvy is caused by the lack of _____.\n", R.drawable.ic_asia_china, "", arrayListOf("Vitamin B", "Vitamin A", "Vitamin C", "Vitamin E"), "Vitamin C")
        list.add(que54)

        val que55 = Question(1,"Roland is paying for your tuition fee, _____?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("aren't you", "isn't it", "is she", "isn't he"), "isn't he")
        list.add(que55)

        val que56 = Question(1,"Teachers should be encouraged to teach folk knowledge because _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("it is crucial in facing the basics of daily living",
            "it is included in the National Achievement Test",
            "it is a mandate of DepEd",
            "it is in keeping with curriculum change"),
            "it is crucial in facing the basics of daily living")
        list.add(que56)

        val que57 = Question(1, "Alin ang may wastong baybay?\n", R.drawable.ic_asia_china, "", arrayListOf("Ibat-iba", "Paru-paro", "Gamugamo", "Kurokuro"), "Gamugamo")
        list.add(que57)

        val que58 = Question(1, "What is the best indicator of quality education as invoked in the Constitution?\n", R.drawable.ic_asia_china, "", arrayListOf("Generation of reliable measurements on dropout rate.", "Generation of reliable measurements on cohort survival rate.", "Generation of reliable measurements of educational outcomes.", "Generation of reliable measurements on participation rate."), "Generation of reliable measurements of educational outcomes.")
        list.add(que58)

        // The options differ only by a hyphen and capital letters, so the last argument must copy
        // the fourth option exactly.
        val que59 = Question(1,"The nearest bank is on _____.\n", R.drawable.ic_asia_china,
            "", arrayListOf("Twenty-third street", "Twenty third Street", "Twenty Third Street", "Twenty-third Street"), "Twenty-third Street")
        list.add(que59)

        val que60 = Question(1, "What combine with atmospheric moisture to create acid precipitation?\n", R.drawable.ic_asia_china, "", arrayListOf("carbon dioxide and sulfur dioxide", "sulfur dioxide and nitrogen oxide", "carbon dioxide and ozone", "nitrogen oxide and methane"), "sulfur dioxide and nitrogen oxide")
        list.add(que60)

        // The answer keeps the trailing space after "security" to match its option. Trimming one
        // side only makes them differ.
        val que61 = Question(1,"An individual has the right to file writ of amparo before the investigation of an administrative case filed against them. What fundamental right is invoked by the individual?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("right to life, liberty, and security ", "right to due process", "right to defended by a public attorney", "right to self-defense"), "right to life, liberty, and security ")
        list.add(que61)

        // The truck runs 2 + 5 = 7 hours and the bus 5 hours to the same point. The bus covers 70
        // × 5 = 350 km, so the truck's rate is 350 / 7 = 50 km/hr.
        val que62 = Question(1,"A bus traveling at a rate of 70 km/hr leaves the station 2 hrs after a freight truck has left and overtakes it in 5 hrs. At what rate was the freight truck traveling?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("20 km/hr", "30 km/hr",
            "40 km/hr", "50 km/hr"), "50 km/hr")
        list.add(que62)

        val que63 = Question(1,"Siya ay may kutsarang pilak nang ipinanganak. Ito ay nangangahulgang siya ay _____.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("tahimik", "madaldal",
            "mayaman", "mahirap"), "mayaman")
        list.add(que63)

        val que64 = Question(1,"When you carry a heavy load with one arm, you tend to hold your free had away from your body in order to _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("change the weight of your body and load",
            "change the mass of your body",
            "be ready to grab something in case you fall",
            "change the center of gravity of your body and load"),
            "change the center of gravity of your body and load")
        list.add(que64)

        val que65 = Question(1,"What characteristics of government is established in the 1987 Constitution?\nI. Presidential system of government with three branches.\nII. Parliamentary system of government.\nIII. The three branches of government have a check and balance over one another.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("I only", "II only", "II, III", "I and III"), "I and III")
        list.add(que65)

        val que66 = Question(1,"In a quadrilateral, two angles are equal. The third angle is equal to the sum of the two equal angles. The fourth angle is 60\u00b0 less than twice the sum of the other three angles. Find the measures of the angles in the quadrilateral.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("25\u00b0, 35\u00b0, 90\u00b0, and 220\u00b0",
            "25\u00b0, 45\u00b0, 70\u00b0, and 70\u00b0",
            "35\u00b0, 35\u00b0, 70\u00b0, and 220\u00b0",
            "35\u00b0, 35\u00b0, 70\u00b0, and 210\u00b0"),
            "35\u00b0, 35\u00b0, 70\u00b0, and 220\u00b0")
        list.add(que66)

        val que67 = Question(1, "What figure of speech is used in the line \"I wondered lonely as a cloud...\"\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("alliteration",
            "personification",
            "simile",
            "metaphor"),
            "simile")
        list.add(que67)

        val que68 = Question(1,"Which among the following best describes a recession?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("A fall in real GNP over two consecutive time periods.",
            "An increase in real GNP from one period to the next.",
            "No change in real GNP from one period to the next.",
            "Nominal GNP declines from one period to the next."),
            "A fall in real GNP over two consecutive time periods.")
        list.add(que68)

        val que69 = Question(1,"Which enables the computer to communicate with other computers over the telephone?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("network", "modem",
            "internet", "hypermedia"), "modem")
        list.add(que69)

        val que70 = Question(1,"Iodine is a mineral found in seafood and iodized salt. Which gland in the human body needs iodine for the regulation of growth?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("pancreas",
            "pituitary gland",
            "kidneys","thyroid gland"),
            "thyroid gland")
        list.add(que70)

        val que71 = Question(1,"Who was the American president who proclaimed the Benevolent Assimilation policy during the American colonial years of the Philippines?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("William Mckinley",
            "Theodore Roosevelt",
            "Woodrow Wilson",
            "Franklin Roosevelt"),
            "William Mckinley")
        list.add(que71)

        // A pentagon has n(n − 3) / 2 = 5 × 2 / 2 = 5 diagonals.
        val que72 = Question(1,"How many unique diagonals can be drawn in a pentagon?\n" , R.drawable.ic_asia_china, "",arrayListOf("5", "6",
            "7", "10"), "5")
        list.add(que72)

        val que73 = Question(1,"Which term refers the measures undertaken by the government which would remove anything that hinders the entry of foreign products, services, and capital between countries?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("liberalization",
            "globalization",
            "privatization",
            "internationalization"),
            "liberalization")
        list.add(que73)

        val que74 = Question(1,"All Filipino citizens have the right to vote and to be voted upon as a government official. What is this constitutional right called?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("passive right to vote", "political franchise", "suffrage", "electorial right"), "suffrage")
        list.add(que74)

        val que75 = Question(1,"Which protein found in the plasma is responsible for blood clotting?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("globulin", "albumin",
            "serum", "fibrinogen"), "fibrinogen")
        list.add(que75)

        val que76 = Question(1, "What type of lens is a magnifying glass?\n", R.drawable.ic_asia_china, "", arrayListOf("convex", "concave", "plane-concave", "plain glass"), "convex")
        list.add(que76)

        val que77 = Question(1, "The kittens play with each other happily. Which word in the sentence is an adverb?\n", R.drawable.ic_asia_china, "", arrayListOf("kitten", "each", "play", "happily"), "happily")
        list.add(que77)

        val que78 = Question(1, "Which of the following pairs demonstrates symbiosis?\n", R.drawable.ic_asia_china, "", arrayListOf("man and lice", "monkey and banana", "chick and corn plant", "butterfly and bean flower"), "butterfly and bean flower")
        list.add(que78)

        // With square side s, 2s × (s − 2) = s² + 96, which gives s² − 4s − 96 = 0 and s = 12. The
        // rectangle is 24 by 10.
        val que79 = Question(1,"If one side of a square is doubled in length and the adjacent side is decreased by two centimeters, the area of the resulting rectangle is 96 square centimeters larger than that of the original square. Find the dimensions of the rectangle.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("17 x 24", "24 x 24",
            "10 x 24", "6 x 16"), "10 x 24")
        list.add(que79)

        val que80 = Question(1,"When only one company controls the supply of sugar, which term applies?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("monopoly", "inflation", "economic stability", "equilibrium"), "monopoly")
        list.add(que80)

        val que81 = Question(1, "Marlon is always interested in asking questions. He is also very eager to find the answers to his questions. What scientific attitude is he displaying?\n", R.drawable.ic_asia_china, "", arrayListOf("curiosity", "rationality", "absence of prejudice", "wonder"), "curiosity")
        list.add(que81)

        val que82 = Question(1, "Winasak ng _____ Katrina ang maraming bahay sa New Orleans.\n", R.drawable.ic_asia_china, "", arrayListOf("bagyong", "sagwan", "buhawi", "ipu-ipo"), "bagyong")
        list.add(que82)

        val que83 = Question(1,"The propulsion of jets and rockets is based on Newton's Law of _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("acceleration", "interaction", "inertia","gravitation"),
            "interaction")
        list.add(que83)

        val que84 = Question(1,"How can we identify a dicot leaf from a monocot leaf?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("A dicot leaf has a smooth surface.",
            "A dicot leaf has netted venation.",
            "A dicot leaf has parallel venation.",
            "A dicot leaf has a wide margin."),
            "A dicot leaf has netted venation.")
        list.add(que84)

        val que85 = Question(1, "He was as helpless as a child. Classify the figure of speech used in this sentence.\n", R.drawable.ic_asia_china, "", arrayListOf("simile", "idiom", "synonym", "metaphor"), "simile")
        list.add(que85)

        val que86 = Question(1,"In writing a letter, which productivity tool is used?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("word processing",
            "Publisher",
            "spreadsheet",
            "PageMaker"), "word processing")
        list.add(que86)

        val que87 = Question(1,"\"Ang lumalakad nang mabilis, kung matinik ay malalim.\" Ano ang ibig sabihin ng paalalang ito? " , R.drawable.ic_asia_china,
            "",
            arrayListOf("Mag-isip ng mabuti sa paglalakad.",
            "Mag-isip ng malalim kung naglalakad.",
            "Ang nagmamadali ay madalas magkamali.",
            "Ang naglalakad nang mabilis ay hindi makapag-isip."),
            "Ang nagmamadali ay madalas magkamali.")
        list.add(que87)

        val que88 = Question(1," Which of the following best describes the amount of energy required to remove an electron from a gaseous atom?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("activation energy",
            "free energy",
            "ionization energy",
            "lattice energy"),
            "ionization energy")
        list.add(que88)

        val que89 = Question(1,"When the stems of vines grow around poles of fences, what kind of response is exhibited?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("phototropism",
            "thigmotropism",
            "hydrotropism",
            "geotropism"),
            "thigmotropism")
        list.add(que89)

        val que90 = Question(1,"Which among the following pertains to the passionate Filipino dance that makes use of a fan or handkerchief to illustrate a couple in romance?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Itik-itik",
            "Pandango",
            "El Bimbo", "Carinosa"),
            "Carinosa")
        list.add(que90)

        val que91 = Question(1,"Which among the following world events sparked international debate against nuclear power?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Chernobyl accident",
            "Minamata accident",
            "Haiti incident",
            "Ormoc tragedy"),
            "Chernobyl accident")
        list.add(que91)

        val que92 = Question(1,"What is the underlying theory of the belief that the DepEd and other stakeholders should exert deliberate efforts to construct a satisfying culture for education?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Cultural Revitalization Theory",
            "Revival Theory",
            "Anarchistic Theory",
            "Utopian Theory"),
            "Cultural Revitalization Theory")
        list.add(que92)

        val que93 = Question(1,"Children who have been exposed too much to TV suffer from usually short _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("concentration",
            "attention span",
            "learning",
            "understanding"),
            "attention span")
        list.add(que93)

        val que94 = Question(1,"One method of ending discrimination in business and industry is _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("to demand that employers must meet quotas",
            "to demand quotas to be met by employers",
            "that employers be demanded to meet quotas",
            "that of demanding employees to meet quotas"),
            "to demand that employers must meet quotas")
        list.add(que94)

        val que95 = Question(1,"Rays that pass through a lens very close to the principle axis are more sharply focused than those that are very far from the axis. This spherical aberration helps us understand which of the following phenomena?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("We become more far-sighted as we become older.",
            "We become more near-sighted as we become older.",
            "We can only see in black and white in dim light.",
            "It is easier to read in bright light that it is in dim light."),
            "It is easier to read in bright light that it is in dim light.")
        list.add(que95)

        val que96 = Question(1,"One reason why the NCEE was abolished was because it was anti-poor. Which explanation logically supports this reasoning?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Most of those who did not pass the NCEE were graduates of deprived schools.",
            "College education liberates the poor from the bondage of poverty.",
            "The NCEE served as a measure to counteract the \"diploma mill\" mentality of the Filipinos.",
            "It is good that the NCEE was abolished because that would mean only those fit for college would go to college."),
            "Most of those who did not pass the NCEE were graduates of deprived schools.")
        list.add(que96)

        val que97 = Question(1,"Matapos alagaan at pakainin sa palad siya ay kinagat sa sariling kanang kamay. Ito\u2019y nangangahulugan ng _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("kawalan ng galang sa matanda",
            "kawalang utang na loob",
            "kabastusan ng tao",
            "katraydoran sa negosyo"),
            "kawalang utang na loob")
        list.add(que97)

        val que98 = Question(1,"\"No man is an island, No man stands alone, Each man's joy is joy to me, Each man's grief is my own.\" What does this song express?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Solitude",
            "Brotherhood",
            "Independence",
            "Individualization"),
            "Brotherhood")
        list.add(que98)

        // 24 = 2³·3 and 80 = 2⁴·5, so the LCM is 2⁴·3·5 = 240.
        val que99 = Question(1, " What is the least common multiple of 24 and 80?" , R.drawable.ic_asia_china, "", arrayListOf("360", "80", "240", "480"), "240")
        list.add(que99)

        val que100 = Question(1, "A new x-ray technique is now being used to detect tumors and other minor abnormalities. This is _____." , R.drawable.ic_asia_china, "", arrayListOf("beam scanner", "radiation scanner", "laser", "micro-detector"), "laser")
        list.add(que100)

        val que101 = Question(1, "Which task does an operating system of a computer perform?" , R.drawable.ic_asia_china, "", arrayListOf("virus detection", "disk fragmentation", "data compression", "memory management"), "memory management")
        list.add(que101)

        val que102 = Question(1, "Sa pangungusap na, Panahon na upang \u201cmagdilat ng mata at makisangkot sa mga usapin\u201d ay nagpapahiwatig na ______.", R.drawable.ic_asia_china, "", arrayListOf("kalimutan na ang isyu", "umiwas sa usapin", "idilat ang mga mata", "magising sa katotohanan"), "magising sa katotohanan")
        list.add(que102)

        val que103 = Question(1,"Roldan wrote a \"first-rate\" article. What does this say about the report?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("mediocre",
            "excellent",
            "ordinary",
            "run-of-the-mill"),
            "excellent")
        list.add(que103)

        val que104 = Question(1,"Can an accused avail of free legal assistance?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("No, there is no such thing as free lunch.",
            "Yes, provided he is classified as a poor litigant by the court.",
            "Yes, if the act committed is a minor offense.",
            "No, if the offense is grave."),
            "Yes, provided he is classified as a poor litigant by the court.")
        list.add(que104)

        val que105 = Question(1, "\"He is the black sheep in the family.\" Which figure of speech is used?\n", R.drawable.ic_asia_china, "", arrayListOf("synonym", "simile", "metaphor", "hyperbole"), "metaphor")
        list.add(que105)

        val que106 = Question(1,"Kailan ginagamit and mga gitling na \u201cmaka\u201d? Alin sa mga sumusunod na halimbawa ang tama?" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Maka-kursilista pala siya. ",
            "Si ate ay tunay na maka\u2013Nora Aunor.",
            "Maka-ibayong dagat and gaming panauhin.",
            "Maka-ibang bansa and tutunguhan niya."),
            "Si ate ay tunay na maka\u2013Nora Aunor.")
        list.add(que106)

        val que107 = Question(1," Your printer is not receiving the print command. Which should you do first?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Replace the ink cartridges.",
            "Check the computer\u0027s default printer settings",
            "Reset the printing properties of the printer.",
            "Realign the heads of the printer\u0027s print."),
            "Check the computer\u0027s default printer settings")
        list.add(que107)

        val que108 = Question(1,"In our daily weather forecast, the region where two tropical wind systems converge, characterized by showers and widespread thunderstorm is called _____." , R.drawable.ic_asia_china,
            "",
            arrayListOf("warm and cold fronts",
            "intertropical convergence zone",
            "zone of divergence",
            "local disturbance zone"),
            "intertropical convergence zone")
        list.add(que108)

        val que109 = Question(1, "Which of the following causes skin problems on an unborn child?" , R.drawable.ic_asia_china, "", arrayListOf("mutation", "harmful drugs", "pigmentation", "improper nutrition"), "pigmentation")
        list.add(que109)

        val que110 = Question(1, "Endangered species are species which are threatened due to _____." , R.drawable.ic_asia_china, "", arrayListOf("habitat destruction", "extinction of the species", "mutation", "domestication"), "habitat destruction")
        list.add(que110)

        val que111 = Question(1, "A good writer supports his generalizations with _____ examples." , R.drawable.ic_asia_china, "", arrayListOf("unfamiliar", "convenient", "abstract", "concrete"), "concrete")
        list.add(que111)

        // 4800 mm = 4.8 m = 0.0048 km, dividing by 1000 twice.
        val que112 = Question(1, "A slow moving snail traveled 4800 mm. How far did it travel in terms of kilometers?" , R.drawable.ic_asia_china, "", arrayListOf("0.0048", "4.8", "0.48", "0.048"), "0.0048")
        list.add(que112)

        val que113 = Question(1,"Ano ang tuntunin ngayon na susundin sa pagtutumbas sa Filipino ng \"rice terraces\"?" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Gamitin ang katutubong katumbas.",
            "Tumbasan sa Espanyol at baybayin sa Filipino.",
            "Hiramin nang ganap.",
            "Kung ano ang bigkas siyang baybay."),
            "Gamitin ang katutubong katumbas.")
        list.add(que113)

        val que114 = Question(1, "Which of the following mechanisms best describes the present Agrarian Reform Program?", R.drawable.ic_asia_china, "", arrayListOf("change of tenurial arrangements of tenanted lands", "conversion of non-agricultural lands to agricultural lands", "distribution of lands to landless farmers", "land redistribution with corresponding support services and institutional rearrangements"), "land redistribution with corresponding support services and institutional rearrangements")
        list.add(que114)

        val que115 = Question(1,"Which is the method of growing vegetables and low plants in a nutrient-packed aerated solution with no soil at all?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("vegetative cultivation",
            "natural farming",
            "hydroponics",
            "aerial cultivation"),
            "hydroponics")
        list.add(que115)

        val que116 = Question(1,"Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n" , R.drawable.ic_asia_china,
            "",
                arrayListOf("Everyone agreed that she had either the voice or the skill to be a speaker.",
                "Everyone agreed that she had either the voice nor the skill to be as speaker.",
                "Everyone agreed that she had neither the voice or the skill to be a speaker.",
                "Everyone agreed that she had neither the voice nor the skill to be a speaker."),
                "Everyone agreed that she had neither the voice nor the skill to be a speaker.")
        list.add(que116)

        val que117 = Question(1,"\"Panahon na upang magdilat ng mata at makisangkot sa mga usapin.\" Ito'y nagpapahiwatig na _____.\n" , R.drawable.ic_asia_china, "", arrayListOf("kalimutan ang usapin", "magising sa katotohanan", "umiwas sa usapin", "idilat ang mga mata"), "magising sa katotohanan")
        list.add(que117)

        // 4200 mg is 4.2 g. 5 pounds is about 2.27 kg, and 2250 g is 2.25 kg, so 2.5 kg is the
        // largest.
        val que118 = Question(1, "Which of these weights is the heaviest?", R.drawable.ic_asia_china, "", arrayListOf("4200 mg", "2.5 kg", "5 pound", "2250 gm"), "2.5 kg")
        list.add(que118)

        val que119 = Question(1, "How is oxygen released into the Earth's atmosphere?", R.drawable.ic_asia_china, "", arrayListOf("burning forests", "photosynthetic plants", "burning fossil fuels", "volcanic eruptions"), "photosynthetic plants")
        list.add(que119)

        val que120 = Question(1, "Recent banks run into bankruptcy because of _____." , R.drawable.ic_asia_china, "", arrayListOf("corruption", "mismanagement", "flight of capital", "loss of capital"), "loss of capital")
        list.add(que120)

        val que121 = Question(1, "The _____ of the story is not to count your eggs until they hatched.\n", R.drawable.ic_asia_china, "", arrayListOf("moral", "morale", "moralism", "morality"), "moral")
        list.add(que121)

        val que122 = Question(1, "What is the purpose of an underpainting?" , R.drawable.ic_asia_china, "", arrayListOf("It prevents the paint from seeping through the canvas.", "It helps date the painting.", "To create a rough sketch directly on the work surface.", "It avoids over painting."), "To create a rough sketch directly on the work surface.")
        list.add(que122)

        val que123 = Question(1,"Which refers to a single phrase or word that tells the computer to do something with a program of file?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("password",
            "computer program",
            "computer language",
            "command"),
            "command")
        list.add(que123)

        // The options name the roman-numeral statements inside the text, so those statements must
        // keep their numbers.
        val que124 = Question(1,"What does digital divide refer to?I. The gap between people with effective access to digital and information technology and those with very limited or no access at all\nII. The imbalance both in physical access to technology and the resources and skills needed to for effective participation.\nIII. The gap in ages of ICT users\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("I and II",
            "II only",
            "I, II, and III",
            "I only"),
            "I and II")
        list.add(que124)

        // 27:18 divided by 9 gives 3:2.
        val que125 = Question(1,"If a picture frame is 27 cm long and 18 cm wide, what is the ratio of its length to its width?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("3:2",
            "2:3",
            "3:5",
            "5:3"),
            "3:2")
        list.add(que125)

        val que126 = Question(1, "Kailan natin ipinadiriwang ang Lingo ng Wika?", R.drawable.ic_asia_china, "", arrayListOf("Hunyo 13-19", "Agosto 13-19", "Agosto 1-31", "Marso 13-19"), "Agosto 13-19")
        list.add(que126)

        val que127 = Question(1, "We should work for the total ban _____ of firecrackers.", R.drawable.ic_asia_china, "", arrayListOf("with", "on using", "on the use", "by the use"), "on the use")
        list.add(que127)

        val que128 = Question(1, "Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n", R.drawable.ic_asia_china, "", arrayListOf("One of the examinees were not registered.", "One of the examinees was not registered.", "One of the examinees were not in the registry list.", "One of the examinees have not been in the registry list."), "One of the examinees was not registered.")
        list.add(que128)

        val que129 = Question(1, "Tandaan mo na lahat ng paghihirap ni Goku ay _____ sa iyong magandang kinabukasan.\n", R.drawable.ic_asia_china, "", arrayListOf("tungkol", "upang", "sanhi", "ukol"), "ukol")
        list.add(que129)

        val que130 = Question(1,"The Filipino indomitable spirit is shown in his _____." , R.drawable.ic_asia_china,
            "",
            arrayListOf("ability to survive",
            "utang-na-loob",
            "friendliness",
            "self-reliance"),
            "ability to survive")
        list.add(que130)

        val que131 = Question(1," Ito ang mga opisyal na wika mula sa panahon ng Republika hanggang sa kasalukuyan.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Ingles at Tagalog",
            "Ingles at Filipino", "Ingles at Kastila",
            "Filipino at Kastila"),
            "Ingles at Filipino")
        list.add(que131)

        val que132 = Question(1, "Thank you for your candor, Herbert. Candor means", R.drawable.ic_asia_china, "", arrayListOf("honesty", "frankness", "shyness", "courage"), "frankness")
        list.add(que132)

        // For a fixed perimeter, a square encloses the most area. 128 / 4 = 32 m per side, and 32
        // × 32 = 1024.
        val que133 = Question(1,"Find the largest possible rectangular area you can enclose, assuming you have 128 meters of fencing.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("256 sq m",
            "512 sq m",
            "1024 sq m", "2048 sq m"),
            "1024 sq m")
        list.add(que133)

        val que134 = Question(1, "Who is the President who is known for his \"Filipino First Policy\" and Austerity Program?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("Diosdado Macapagal", "Carlos P. Garcia", "Manuel Roxas", "Ramon Magsaysay"), "Carlos P. Garcia")
        list.add(que134)

        val que135 = Question(1,"A drop of red ink was mixed with a glassful of water. After sometime the water became evenly reddish. Which statement explain this observation?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Ink particles are lighter and tend to rise.",
            "The water molecules absorbed the red color.",
            "Molecules tend to stick together.",
            "Molecules are in constant motion."),
            "Molecules tend to stick together.")
        list.add(que135)

        val que136 = Question(1, "Among the developing Asian nations, which of the following is widely promoted to be the better solution to poverty and unemployment?\n", R.drawable.ic_asia_china, "", arrayListOf("privatization", "urbanization", "industrialization", "importation"), "industrialization")
        list.add(que136)

        val que137 = Question(1, "Bread and butter _____ our daily food." , R.drawable.ic_asia_china, "", arrayListOf("is", "are", "were", "am"), "is")
        list.add(que137)

        val que138 = Question(1, "Why does a tree slowly die when its bark all around it is removed?", R.drawable.ic_asia_china, "", arrayListOf("The cambium is injured.", "The phloem vessels are cut.", "The tree cannot manufacture food.", "Its protective layer is cut."), "The phloem vessels are cut.")
        list.add(que138)

        val que139 = Question(1, "Stagflation occurs when the economy experiences _____." , R.drawable.ic_asia_china, "", arrayListOf("rising prices and rising output", "rising prices and falling output", "falling prices and rising output", "falling prices and falling output"), "rising prices and falling output")
        list.add(que139)

        val que140 = Question(1, "Alin ang pinakamabisang pahayag na gagamitin sa isang talumpati?", R.drawable.ic_asia_china, "", arrayListOf("kabataan, pumailanlang ka!", "Ikaw kabataan ay nararapat na pumailanlang.", "Kahit bata ka, pumailanlang ka!", "Ang pagpapailanlang mo kabataan ay hinihintay."), "kabataan, pumailanlang ka!")
        list.add(que140)

        val que141 = Question(1, "Collecting stamps _____ one of his favorite pastimes." , R.drawable.ic_asia_china, "", arrayListOf("is", "are", "were", "has"), "is")
        list.add(que141)

        val que142 = Question(1, "Which of the following may be considered an advantage of a solid waste energy recovery plant? ", R.drawable.ic_asia_china, "", arrayListOf("It facilitates the cheap production of energy.", "It produces high grade fuel.", "It reduces the volume of material to be landfilled.", "It decreases air pollution."), "It produces high grade fuel.")
        list.add(que142)

        val que143 = Question(1, "Piliin sa mga sumusunod ang tiyak na hakbang sa pagtuturo.", R.drawable.ic_asia_china, "", arrayListOf("istratehiya", "teknik", "pamaraan", "pagkatutu"), "istratehiya")
        list.add(que143)

        val que144 = Question(1, "Ano ang nagbunsod ng pagbabago sa yugto ng panitikang Filipino?", R.drawable.ic_asia_china, "", arrayListOf("pagdating ng Amerikano sa bansa", "panggunita kina Padre Gomez, Burgos at Zamora", "pag-alis ng mga tao da kawit", "pag-aabuso ng kastilasa mamamayan"), "pagdating ng Amerikano sa bansa")
        list.add(que144)

        val que145 = Question(1, "A typical social structure which describes a pattern through which relationships at work are ordered is termed _____.\n" , R.drawable.ic_asia_china, "", arrayListOf("capitalistic", "technological", "bureaucratic", "communistic"), "bureaucratic")
        list.add(que145)

        val que146 = Question(1, "Which nerve transmits the message received to the center of hearing in the brain?", R.drawable.ic_asia_china, "", arrayListOf("sensory", "optic", "olfactory", "auditory"), "optic")
        list.add(que146)

        // Two consecutive odd numbers n and n + 2 with 2n + 2 ≤ 60 give n ≤ 29, so 29 and 31,
        // whose sum is exactly 60.
        val que147 = Question(1, " What are the largest two consecutive odd integers whose sum is at most 60?", R.drawable.ic_asia_china, "", arrayListOf("25, 27", "27, 29", "29, 31", "31, 33"), "29, 31")
        list.add(que147)

        // 1 L at 95% holds 0.95 L of X. At 50% that needs 0.95 / 0.5 = 1.9 L in total, so add 0.9
        // L of water.
        val que148 = Question(1, "If a liter of chemical X is 95% pure, how many liters of water must be added to make a 50% solution?", R.drawable.ic_asia_china, "", arrayListOf("0.94 L", "0.90 L", "0.80 L", "0.09 L"), "0.90 L")
        list.add(que148)

        val que149 = Question(1, "Which of the following is expressed clearly, effectively states the idea, and has no structural error?", R.drawable.ic_asia_china, "", arrayListOf("Good teachers have the capacity to develop interpersonal relationship among the factors in the learning environment.", "Good teachers are capable to promote interrelationship among learners, parents, school heads, and community.", "Good teachers possess a capacity for cooperation; not in the method but in their hearts where they knowledge, spirit and emotion converge.", "Good teachers possess a capacity for connectedness; not in the method but in their hearts - a place where intellect, emotion, spirit, and will converge in the human self."), "Good teachers possess a capacity for connectedness; not in the method but in their hearts - a place where intellect, emotion, spirit, and will converge in the human self.")
        list.add(que149)

        val que150 = Question(1, " The Comprehensive Agrarian Reform and cooperatives are meant to _____.", R.drawable.ic_asia_china, "", arrayListOf("eradicate poverty in the country", "bridge the gap between the rich and the poor", "to make all citizens equal", "to improve on the country's literacy rate"), "bridge the gap between the rich and the poor")
        list.add(que150)

        // 1000 is 25%, so the class is 1000 / 0.25 = 4000.
        val que151 = Question(1, "If 1000 or 25% of a graduating class are girls, how many are graduating?", R.drawable.ic_asia_china, "", arrayListOf("4000", "5000", "10000", "20000"), "4000")
        list.add(que151)

        val que152 = Question(1,"Which of the following shows file size from smallest to largest?" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Gigabyte, Megabyte, Kilobyte, Byte",
            "Megabyte, Gigabyte, Kilobyte, Byte",
            "Byte, Kilobyte, Megabyte, Gigabyte",
            "Kilobyte, Megabyte, Byte, Gigabyte"),
            "Byte, Kilobyte, Megabyte, Gigabyte")
        list.add(que152)

        val que153 = Question(1,"Which principle states that no man in this country is above the law and that laws must be obeyed by all applied to everyone - rich or poor, lowly or powerful - without fear or favor?" , R.drawable.ic_asia_china,
            "",
            arrayListOf("rule of law",
            "social justice",
            "separation of the Church and the State",
            "rule of the majority"),
            "rule of law")
        list.add(que153)

        val que154 = Question(1,"The following are generally accepted principles in ecology that need to be considered in environmental education except:" , R.drawable.ic_asia_china,
            "",
            arrayListOf("infiniteness of resources",
            "interdependence",
            "biological diversity",
            "ecological stewardship"),
            "infiniteness of resources")
        list.add(que154)

        // The terms rise by 1/6 each (1/6, 2/6, 3/6, 4/6), so the next three are 5/6, 6/6 = 1 and
        // 7/6.
        val que155 = Question(1, "What are the next three numbers in this sequence? 1/6, 1/3, 1/2, 2/3 \u2026\u2026.", R.drawable.ic_asia_china, "", arrayListOf("7/3, 4, 9/3", "5/6, 1, 7/6", "5/2, 7, 4/2", "5/6, 2/6, 7/3"), "5/6, 1, 7/6")
        list.add(que155)

        val que156 = Question(1, "The test was hard for Sebastian and _____." , R.drawable.ic_asia_china, "", arrayListOf("me", "I", "myself", "himself"), "me")
        list.add(que156)

        val que157 = Question(1, "____ ko sasabihing ikaw ang tanging mahal ko?" , R.drawable.ic_asia_china, "", arrayListOf("Gaano", "Paano", "Saan", "Kahit"), "Paano")
        list.add(que157)

        val que158 = Question(1,"Patients suffering from malfunction of the kidney are now assisted by a machine that serves as artificial kidney called _____.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("hemoscope", "pacemaker",
            "hemodializer", "homeostatic machine"), "hemodializer")
        list.add(que158)

        val que159 = Question(1, "Siya ang unang bumuo ng titik ng ating pambansang awit na may pamagat na Himno Nacional Filipino?\n", R.drawable.ic_asia_china, "", arrayListOf("Graciano Lopez Jaena", "Andres Bonifacio", "Jose Palma", "Marcelo H. del Pilar"), "Jose Palma")
        list.add(que159)

        val que160 = Question(1, "In Philippine history, who was known as \"The Great Dissenter\"?\n" , R.drawable.ic_asia_china, "", arrayListOf("Camilio Osias", "Eulogio Rodriguez", "Claro M. Recto", "Manuel Roxas"), "Claro M. Recto")
        list.add(que160)

        // Together they do 1/10 + 1/8 = 9/40 of the project per hour, so they need 40/9 ≈ 4.44
        // hours.
        val que161 = Question(1,"Julia can finish a project in 10 hours while Elenita can do the same project in 8 hours. How long will it take them to finish the project together?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("3.44 hours",
            "4 hours","4.44 hours", "18 hours"), "4.44 hours")
        list.add(que161)

        val que162 = Question(1,"What season is it, with the line, \"He ruffles every lily-pond? Where blossoms kiss and part.\"\n" , R.drawable.ic_asia_china,
            "", arrayListOf("spring", "winter",
            "autumn", "summer"), "autumn")
        list.add(que162)

        // 20 men × 60 days = 1200 man-days, and 1200 / 15 = 80 men.
        val que163 = Question(1,"It took 20 men to build Building 14 for 60 days. Assuming that all men worked at this rate, how many men would be needed to build the same building in 15 days?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("5", "80", "100", "120"), "80")
        list.add(que163)

        val que164 = Question(1, "Peter's kubol was destroyed _____ by typhoon Ruping.\n" , R.drawable.ic_asia_china, "", arrayListOf("altogether", "all together", "alltogether", "at all"), "altogether")
        list.add(que164)

        val que165 = Question(1, "Which among the following statements is always true?\n", R.drawable.ic_asia_china, "", arrayListOf("The supplement of an angle is acute.", "The complement of an angle is obtuse.", "The complement of any acute angle is acute.", "Two supplementary angles are congruent."), "The complement of any acute angle is acute.")
        list.add(que165)

        // 5 + 1 + 2 = 8 parts and 48 / 8 = 6, so the one Medium part is 6.
        val que166 = Question(1,"The ratio of the number of Maximum, Medium, and Minimum inmates in Bilibid is 5:1:2. If there are 48 inmates in Bilibid, how many of them are Medium inmates?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("2", "8", "6", "4"), "6")
        list.add(que166)

        val que167 = Question(1, "The words \"inappropriate, illegal, irresponsible, and unaware\" have prefixes which are classified as _____.\n", R.drawable.ic_asia_china, "", arrayListOf("neutral", "positive", "negative", "common"), "negative")
        list.add(que167)

        val que168 = Question(1, "If you happen to see JV this Friday, please give _____ my warmest regards.\n", R.drawable.ic_asia_china, "", arrayListOf("her", "him", "it", "them"), "him")
        list.add(que168)

        // 0.06x + 0.15 × 2 = 0.12(x + 2) gives 0.06x + 0.30 = 0.12x + 0.24, so x = 1 quart.
        val que169 = Question(1,"How much liquid containing 6% boric acid should be mixed with 2 quarts of a liquid that is 15% boric acid in order to obtain a solution that is 12% boric acid?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("1 quart", "2 quarts",
            "3 quarts", "5 quarts"), "1 quart")
        list.add(que169)

        // 200 m / 50 m = 4 lengths of the pool.
        val que170 = Question(1,"A swimming contest is held in a four lane swimming pool of 50 meters long. The contest is for 200 meters. How many times will each swimmer run in this contest?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("4 times", "10 times",
            "5 times", "16 times"), "4 times")
        list.add(que170)

        val que171 = Question(1,"The late strongman Pres. Ferdinand E. Marcos placed the Philippines under Martial Law through which of the following laws?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Article 6 Section 14 of the 1973 Constitution",
            "R.A. 274",
            "Proclamation 1081",
            "Kautusang Tagapagpaganap blg. 25 S. 1914"),
            "Proclamation 1081")
        list.add(que171)

        val que172 = Question(1,"What does \"presumption of innocence\" mean in so far as human rights is concerned?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("A suspect is considered guilty until proven otherwise.",
            "A suspect has the right to remain silent.",
            "A suspect has the right to a legal counsel.",
            "A suspect remains innocent until proven guilty."),
            "A suspect remains innocent until proven guilty.")
        list.add(que172)

        val que173 = Question(1,"Heinous crimes are punishable by death, which death penalty is the cheapest?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("death by guillotine",
            "death in gas chamber",
            "death by lethal injection",
            "death by electric chair"),
            "death by electric chair")
        list.add(que173)

        val que174 = Question(1,"When we say that chemical reactions in the cell waste energy we mean that _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("energy is being destroyed",
            "cells use only the chemicals they need and get rid of all excess chemicals",
            "chemical energy is being converted to heat energy which is lost",
            "pieces of chemicals are being broken"),
            "energy is being destroyed")
        list.add(que174)

        // Interior angle = (n − 2) × 180 / n = 10 × 180 / 12 = 150.
        val que175 = Question(1,"What is the measure of an interior angle of a regular dodecagon?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("120 degrees",
            "130 degrees",
            "140 degrees",
            "150 degrees"),
            "150 degrees")
        list.add(que175)

        val que176 = Question(1,"Which of the following radioactive emissions are arranged in the order of increasing penetrating power?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("alpha, gamma, beta",
            "alpha, beta, gamma",
            "gamma, beta, alpha",
            "beta, gamma, alpha"),
            "alpha, beta, gamma")
        list.add(que176)

        val que177 = Question(1," Tukuyin ang sugnay na makapag-iisa: Kung magkakasundo tayo, ikaw ang mamumuno at ako naman ang tagasunod.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Kung magkakasundo tayo",
            "Ako naman",
            "Ang magiging tagasunod",
            "Ikaw ang mamumuno"),
            "Ikaw ang mamumuno")
        list.add(que177)

        val que178 = Question(1, "Why are shadows formed?\n", R.drawable.ic_asia_china, "", arrayListOf("Light travels through opaque objects.", "Light is reflected.", "Light is refracted.", "Light travels in a straight line."), "Light travels in a straight line.")
        list.add(que178)

        val que179 = Question(1, "What is writ of habeas data?\n" , R.drawable.ic_asia_china, "",
            arrayListOf("right to information privacy",
            "right to accumulate data",
            "right to transmit data",
            "right to search for private information"),
            "right to information privacy")
        list.add(que179)

        val que180 = Question(1,"The elevator is good example of Newton\u2019s second law of motion. Tension on the support wire is maximum when the elevator _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("goes up",
            "is at rest",
            "goes down",
            "has no load"),
            "goes down")
        list.add(que180)

        val que181 = Question(1,"The primary agency or institution tasked to promote the growth and development of cooperatives as instrument of Social justice is _____.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("Land Bank of the Philippines",
            "Department of Agrarian Reform",
            "cooperative Union of the Philippines",
            "Cooperative Development Authority"),
            "Cooperative Development Authority")
        list.add(que181)

        val que182 = Question(1,"The insecticide sprayer operates according to Bernoulli\u2019s principle which briefly states that:\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Volume is directly proportional to temperature.",
            "Volume is inversely proportional to temperature.",
            "Pressure is directly proportional to volume.",
            "Pressure is inversely proportional to velocity."),
            "Pressure is directly proportional to volume.")
        list.add(que182)

        val que183 = Question(1, "Pag laki ko, gusto kong maging _____ ng Pilipinas.\n", R.drawable.ic_asia_china, "", arrayListOf("pang-ulo", "panggulo", "pangulo", "pa-ngulo"), "pangulo")
        list.add(que183)

        val que184 = Question(1, "The decline in the quantity of fish caught in the waters is greatly attributed to _____.\n", R.drawable.ic_asia_china, "", arrayListOf("overfishing", "nutrient overload from fertilizers", "soil erosion along tributaries", "toxic chemicals from industrial dumping"), "nutrient overload from fertilizers")
        list.add(que184)

        val que185 = Question(1, "What is the name of the point where light rays from infinity converge after passing through a lens?\n", R.drawable.ic_asia_china, "", arrayListOf("parabola", "center", "focus", "infinity"), "focus")
        list.add(que185)

        val que186 = Question(1, "Kung sa pakikinig ang may layuning malibang ay mauuri bilang apresyatib, mauuri naman sa pagbasa bilang _____.\n", R.drawable.ic_asia_china, "", arrayListOf("ekstensibo", "intensibo", "mapanuri", "makahulugan"), "ekstensibo")
        list.add(que186)

        val que187 = Question(1, "What type of eclipse occurs when the moon is directly between the sun and the earth?\n" , R.drawable.ic_asia_china, "", arrayListOf("partial lunar", "lunar","stellar", "solar"),"solar")
        list.add(que187)

        val que188 = Question(1,"The price of these sneakers _____ reasonable.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("is", "are", "was", "were"), "is")
        list.add(que188)

        val que189 = Question(1,"Melchora Aquino was arrested and exiled to Guam because she _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("supplied the Katipuneros with food and clothing",
            "fought side by side with the Katipuneros",
            "openly disagreed with the encomenderos",
            "published an article against the Spaniards"),
            "supplied the Katipuneros with food and clothing")
        list.add(que189)

        val que190 = Question(1,"Find the slope of the line described by the following table of values.\nx \u22122 0 2 4\ny \u22127 \u22124 \u22121 2\n" , R.drawable.ic_asia_china,
            "", arrayListOf("1.5", "0.66", "2.5", "3.5"), "1.5")
        list.add(que190)

        val que191 = Question(1, "\"He is the black sheep of the family.\" Which figure of speech is used?\n", R.drawable.ic_asia_china, "", arrayListOf("synonym", "simile", "metaphor", "hyperbole"), "metaphor")
        list.add(que191)

        val que192 = Question(1," The pollutants that can cause uncontrolled growth of green plants in lakes are _____.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("gasoline", "acid rain", "pesticides", "phosphates"), "phosphates")
        list.add(que192)

        // πr² = 25π, so r = 5 cm.
        val que193 = Question(1, "What is the radius of a circle whose area is 25pi sq cm?\n", R.drawable.ic_asia_china, "", arrayListOf("25pi cm", "25 cm", "5pi cm", "5 cm"), "5 cm")
        list.add(que193)

        val que194 = Question(1, "The US was able to produce a test-tube baby through the process called _____.\n" , R.drawable.ic_asia_china, "", arrayListOf("gene pairing", "internal fertilization", "propoplast fusion", "in vitro fertilization"), "in vitro fertilization")
        list.add(que194)

        val que195 = Question(1, "What is an example of natural air pollution?\n", R.drawable.ic_asia_china, "", arrayListOf("smoke from forest fires", "carbon monoxide from engine exhaust", "dust from desertification", "acid precipitation"), "smoke from forest fires")
        list.add(que195)

        val que196 = Question(1," Which of the following is an example of a symbiotic relationship?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Wolves working together to hunt in a pack.",
            "Plants growing in the same rolling window.",
            "Humans and their pets living in the same home.", "Weeds clinging to the roots of trees in your backyard."),
            "Weeds clinging to the roots of trees in your backyard.")
        list.add(que196)

        // The two-digit multiples of 5 are 10 to 95, which is 18 terms. Their sum is (10 + 95) ×
        // 18 / 2 = 945.
        val que197 = Question(1, "What is the sum of all the two digit numbers which are divisible by 5?", R.drawable.ic_asia_china, "", arrayListOf("945", "950", "960", "1050"), "945")
        list.add(que197)

        // 10 ft by 8 ft is 120 in by 96 in. That fits 120 / 6 = 20 by 96 / 6 = 16 tiles, so 320.
        val que198 = Question(1, "How many 6 by 6 inch marble tiles will be needed to cover a bathroom floor 10 by 8 ft?", R.drawable.ic_asia_china, "", arrayListOf("315", "318", "320", "325"), "320")
        list.add(que198)

        val que199 = Question(1, "Alin ang naganap na pagbabagong morpoponemiko sa salitang Tagalog?", R.drawable.ic_asia_china, "", arrayListOf("Pagpapalit", "Asimilasyon", "Pag-aangkop", "Metatesis"), "Pag-aangkop")
        list.add(que199)

        val que200 = Question(1, "Vascular tissue that transports water in leaves connects directly to which of the following?", R.drawable.ic_asia_china, "", arrayListOf("meristems in the root tip", "pistils in the flower", "root hairs in the epidermis", "xylem in the stem"), "xylem in the stem")
        list.add(que200)

        // The options refer to the roman-numeral lines in the text, so those lines must keep their
        // numbers and order.
        val que201 = Question(1,"Art and music are necessary ingredients to a child's education. Which of the following supports the idea of this sentence?\nI. Music and art intensify a child's imagination.\nII. Music teaches discipline, teamwork, math, an poetry through rhythm.\nIII. Painting helps a kinesthetic learner express abstract concepts in concrete forms.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("I, II, and III",
            "III only", "I and II", "I only"), "I, II, and III")
        list.add(que201)

        val que202 = Question(1,"Shakespeare once said: But love is blind and lovers cannot see; the pretty follies that they themselves commit. What does the phrase \"pretty follies\" mean?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("beautiful thoughts", "amazing facts", "careless acts", "nonsense words"), "careless acts")
        list.add(que202)

        val que203 = Question(1,"\"All the laws are the product of legislative activity.\" \"Newton discovered several products of legislative activity.\" Is this argument logical?" , R.drawable.ic_asia_china,
            "",
            arrayListOf("No, the error is due to the equivocal use of the word \"law\".",
            "Yes, they are logical.",
            "No, unless \"laws\" in the first premise is changed to \"some laws\".",
            "It is partially logical."),
            "No, the error is due to the equivocal use of the word \"law\".")
        list.add(que203)

        val que204 = Question(1,"Edwin easily carried the television by himself when his neighbor's house was on fire. But when the fire was over, he could not bring it back to the house alone. This is on account of the hormone _____.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("pancreatin", "insulin","adrenalin", "ptyalin"), "adrenalin")
        list.add(que204)

        // A cube has 6 faces, so each is 600 / 6 = 100 sq cm and a side is 10 cm.
        val que205 = Question(1, "The total suface area of a cubic box is 600 sq cm. What is the length of one side of this box? " , R.drawable.ic_asia_china, "", arrayListOf("6 cm", "8 cm", "9 cm", "10 cm"), "10 cm")
        list.add(que205)

        val que206 = Question(1, "Archimedes' principle states that an object is buoyed up by a force that is equal to the _____. " , R.drawable.ic_asia_china, "", arrayListOf("volume of the fluid", "weight of the fluid displaced", "mass of the fluid displaced", "mass of the object"), "weight of the fluid displaced")
        list.add(que206)

        val que207 = Question(1,"An elderly woman suffered a stroke, a restriction of blood flow to the brain. If the stroke caused to the right side of her body to become temporarily paralyzed, she most likely experienced a decreased blood flow to ______\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("the left side of her body.",
            "the front of her brain.",
            "the left side of her brain.",
            "the right side of her brain."),
            "the left side of her brain.")
        list.add(que207)

        val que208 = Question(1, "Which among the following is not a perfect square trinomial?", R.drawable.ic_asia_china, "", arrayListOf("x\u00b2+8x+16", "9x\u00b2+12x+4", "49x\u00b2+70x+36", "x\u00b2+6x+9"), "49x\u00b2+70x+36")
        list.add(que208)

        val que209 = Question(1, "What does \"capital\" in economics refer to?", R.drawable.ic_asia_china, "", arrayListOf("investment and loss computed", "outcome of a business transaction", "money/machines invested to transact business", "profit and labor spent for the business"), "money/machines invested to transact business")
        list.add(que209)

        val que210 = Question(1, " If I could speak English well, I _____ next year studying in the States.", R.drawable.ic_asia_china, "", arrayListOf("has spend", "would have spent", "would spend", "will spent"), "would spend")
        list.add(que210)

        val que211 = Question(1,"Tides, caused by the moon's gravity, create a frictional force that is gradually slowing down Earth's rotation speed. One million years from now, scientist may discover that compared to today, Earth's\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("day is shorter",
            "year is longer",
            "day is longer",
            "year is shorter"),
            "day is shorter")
        list.add(que211)

        val que212 = Question(1, "When an ice cube in a glass of water melts the water level in the glass _____.", R.drawable.ic_asia_china, "", arrayListOf("falls", "remains the same", "rises", "none of these"), "remains the same")
        list.add(que212)

        // The perimeter is 2 × (27.7 + 21.5) = 98.4 m.
        val que213 = Question(1, "Max is planning to take a leisurely stroll around their rectangular patio, which measures 27.7 m long and 21.5 m wide. How far does Max have to walk?", R.drawable.ic_asia_china, "", arrayListOf("96.4 m", "120.4 m", "98.4 m", "88.4 m"), "98.4 m")
        list.add(que213)

        val que214 = Question(1,"In an experiment, a drop of blue ink is placed on the surface of a glass of water. In a few minutes, the drop of ink is dispersed throughout the water, turning it light blue. The result of the experiment proves that ______\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("molecules of ink and molecules of water are in constant motion.",
            "heat causes the ink to disperse.",
            "a new compound is formed by the combination of ink and water.",
            "ink molecules have less density than water molecule"),
            "molecules of ink and molecules of water are in constant motion.")
        list.add(que214)

        val que215 = Question(1, "In the Post Cold War Period, alliances and grouping countries such as EAGA, APEC EC and NAFTA underscore the importance of _____.", R.drawable.ic_asia_china, "", arrayListOf("ideological concerns", "social concerns", "military concerns", "economic concerns"), "economic concerns")
        list.add(que215)

        val que216 = Question(1, "\u201cWhen will Mr Co retire?\u201d\"Soon, I think. He _____ for a long time. He\u2019ll probably retire next year.\"" , R.drawable.ic_asia_china, "", arrayListOf("have been working", "is working", "has been working", "had been working"), "has been working")
        list.add(que216)

        // With equal sides x, x + x + (x + 5) = 50 gives x = 15, so the third side is 20.
        val que217 = Question(1, "A triangle has a perimeter of 50. If 2 of its sides are equal and the third side is 5 more than the equal sides, what is the length of the third side?", R.drawable.ic_asia_china, "", arrayListOf("5", "10", "15", "20"), "20")
        list.add(que217)

        val que218 = Question(1, "Which of the following statements is true?\n", R.drawable.ic_asia_china, "", arrayListOf("A rectangle is a square", "A parallelogram is a trapezoid.", "A rhombus is a rectangle.", "A square is a rhombus."), "A square is a rhombus.")
        list.add(que218)

        val que219 = Question(1,"Is it moral to suppress workers' rights to form unions in times of national emergency and why?\n " , R.drawable.ic_asia_china,
            "",
            arrayListOf("Yes, because public safety must be prioritized before private gain.",
            "No, because regardless of the situation, it is considered a violation of human rights.",
            "Yes, because the private sectors are corrupted anyways.",
            "None of these answer the question properly."),
            "Yes, because public safety must be prioritized before private gain.")
        list.add(que219)

        val que220 = Question(1,"Which application program provides users with a means to organize and present information through the use of text, numbers, graphs, sounds, and visual images?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("multimedia", "Publisher", "spreadsheet", "word processing"), "multimedia")
        list.add(que220)

        val que221 = Question(1,"The Philippine legislature is divided into two major bodies, the Senate and the House of Representatives. Which among the following best describes this division of the legislative body of the country?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Bipartisanism",
            "Co-legislative power",
            "Unicameralism",
            "Bicameralism"),
            "Bicameralism")
        list.add(que221)

        val que222 = Question(1,"The prevalence of urban and rural squatters is accounted to some factors. What caused squatter proliferation?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("adventurous life", "Filipino indolence", "nomadic lifestyle", "poverty"), "poverty")
        list.add(que222)

        val que223 = Question(1,"The following are defects present at the time of marriage which is voidable and annullable EXCEPT\n" , R.drawable.ic_asia_china,
            "", arrayListOf("impotence", "deceit", "fraud", "threat"), "impotence")
        list.add(que223)

        val que224 = Question(1,"Piliin sa mga sumusunod ang tiyak na hakbang sa pagtuturo.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("istratehiya", "teknik", "pamaraan", "pagkatutu"), "istratehiya")
        list.add(que224)

        val que225 = Question(1,"Different volumes of quantities X and Y were measure to find out how they were related to each other. These values were plotted as shown in the graph. Which of the following statements would best described the graph?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Y is equal to X",
            "Y is directly proportional to X",
            "Y is inversely proportional to X",
            "Y is multiplied by X is constant"),
            "Y is directly proportional to X")
        list.add(que225)

        val que226 = Question(1, "Two pots of the same size are filled with boiling water. One pot is colored white and the other is black. In which pot will water cool faster?\n", R.drawable.ic_asia_china, "", arrayListOf("two pots will cool at the same time", "in the white pot", "in the black pot", "none of these"), "in the black pot")
        list.add(que226)

        val que227 = Question(1,"Which task does an operating system of a computer perform?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("virus detection", "disk fragmentation", "data compression", "memory management"), "memory management")
        list.add(que227)

        val que228 = Question(1, "Which kingdom should STREPTOCOCCUS be classified?\n" , R.drawable.ic_asia_china, "", arrayListOf("Plantae", "Protista", "Monera", "Fungi"), "Fungi")
        list.add(que228)

        val que229 = Question(1, "People who are too _____ are liable to be deceived by unscrupulous individuals.\n", R.drawable.ic_asia_china, "", arrayListOf("wary", "credulous", "demanding", "cynical"), "credulous")
        list.add(que229)

        val que230 = Question(1,"The Japanese successful invasion was climaxed by the surrender of the join Filipino-American Forces on May 6, 1942. Where did it happen?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Manila",
            "Capas",
            "Corregidor", "Bataan"),
            "Bataan")
        list.add(que230)

        val que231 = Question(1,"There are to 2 big pineapple canning factories in the Philippines. Which is located in Cotabato? \n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Dole",
            "Mama site",
            "Del Monte",
            "Purefoods"),
            "Dole")
        list.add(que231)

        val que232 = Question(1, "In which kingdom should MOLD be classified?\n", R.drawable.ic_asia_china, "", arrayListOf("Protista", "Plantae", "Fungi", "Animalia"), "Fungi")
        list.add(que232)

        val que233 = Question(1,"The burden of tax falls more heavily on the sellers in a market when _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("both supply and demand are elastic",
            "both supply and demand are inelastic",
            "demand is inelastic and supply is elastic",
            "demand is elastic and supply is inelastic"),
            "demand is elastic and supply is inelastic")
        list.add(que233)

        val que234 = Question(1,"Alin ang pahayagang itinatag ni Marcelo H. del Pilar upang ilathala ang pagbatikos sa maling pamamahala ng mga kastila?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("El Porvenir", "El Resumen", "Diariong Tagalog", "La Solidaridad"),
            "Diariong Tagalog")
        list.add(que234)

        val que235 = Question(1,"A rock is dropped out of the window of a moving car. At the same time, a ball is dropped from rest from the same height. Neglecting air resistance, which will reach the ground first?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("rock ",
            "ball",
            "both will hit at the same time",
            "neither will hit the ground"),
            "both will hit at the same time")
        list.add(que235)

        val que236 = Question(1, "How is oxygen released into the Earth's atmosphere?\n", R.drawable.ic_asia_china, "", arrayListOf("burning forests", "photosynthetic plants", "burning fossil fuels", "volcanic eruptions"), "photosynthetic plants")
        list.add(que236)

        // 50 / 80 = 0.625 = 62.5%.
        val que237 = Question(1," If there are 80 small squares in one large square and 50 small squares are shaded, what percent of the large squares is shaded?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("50%", "55%", "62.5%", "70%"),
            "62.5%")
        list.add(que237)

        // The options name the roman-numeral statements in the text. Renumbering them changes what
        // each option means.
        val que238 = Question(1,"Which of the following is true about ICT?\nI. The use of ICT has negative effects\nII. The use of ICT has a lot of benefits.\nIII. The use of ICT is effective only in industrialized countries.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("I and II",
            "II only", "III only", "I and III"), "I and II")
        list.add(que238)

        val que239 = Question(1, "_____ wiring is the cause of the sudden blackout.\n", R.drawable.ic_asia_china, "", arrayListOf("Lose", "Lost", "Losing", "Loose"), "Loose")
        list.add(que239)

        val que240 = Question(1,"What human right is violated when one opens a letter without permission from the addressee?\n " , R.drawable.ic_asia_china,
            "",
            arrayListOf("right to privacy of communication and correspondence",
            "right to read a letter",
            "right to open the envelope without permission",
            "right to private affairs"),
            "right to privacy of communication and correspondence")
        list.add(que240)

        val que241 = Question(1,"Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("The criteria was finalized for judging the candidate.",
            "The criteria for judging the candidate has been finalized.",
            "The criteria has been finalized for judging the candidate.",
            "The criteria for judging the candidates have been finalized."),
            "The criteria for judging the candidates have been finalized.")
        list.add(que241)

        val que242 = Question(1,"Which family obligation is especially valued?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Supplying groceries to relatives in remote barrios",
            "Providing health assistance to relatives living in the same locale",
            "Sending to college relatives in remote barrios",
        "Keeping immediate family members out of trouble"),
        "Keeping immediate family members out of trouble")
        list.add(que242)

        val que243 = Question(1, "\"Malalim ang bulsa\" ng kanyang Nanay. Ang ibig sabihin nito ay _____.\n", R.drawable.ic_asia_china, "", arrayListOf("walang pera", "mapera", "mapagbigay", "kuripot"), "kuripot")
        list.add(que243)

        val que244 = Question(1,"A secret word that must be entered into the computer before a person is allowed access to information is called _____.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("input", "program", "statement", "password"), "password")
        list.add(que244)

        val que245 = Question(1,"Which one BEST defines personal integrity?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("the unity between ignorance and reality",
            "the unity of man\u2019s deeds, words, thoughts and realities",
            "the unity of man\u2019s social, political and physical aspects",
            "the relationship between virtue and conduct"),
            "the unity of man\u2019s deeds, words, thoughts and realities")
        list.add(que245)

        val que246 = Question(1,"What do you predict will happen when you bring two bar magnets closer together?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("They will repel each other.",
            "They will create an alternating current",
            "Nothing will happen",
            "They will attract each other."),
            "They will attract each other.")
        list.add(que246)

        val que247 = Question(1,"The hostages are free. They paid their way. What does these mean?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("They escaped after paying.",
            "After paying the ransom they were released.",
            "They negotiated peacefully.",
            "They were freed without ransom."),
            "After paying the ransom they were released.")
        list.add(que247)

        val que248 = Question(1, "Alin ang kahulugan ng AGAW-BUHAY?\n", R.drawable.ic_asia_china, "", arrayListOf("masiglang-masigla ", "malapit nang mamatay", "pagpapatuloy ng buhay", "mahirap na buhay"), "malapit nang mamatay")
        list.add(que248)

        val que249 = Question(1, "Be sure to fill _____ the forms correctly.\n", R.drawable.ic_asia_china, "", arrayListOf("over", "in", "with", "on"), "in")
        list.add(que249)

        val que250 = Question(1,"What correction should be made to the following sentence? Recently, educators examined the effectiveness of computer instruction in schools.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Replace educators with educator's",
             "Change the spelling of examined to examined",
            "Change schools to School",
            "Replace computer with computer's"),
            "Change the spelling of examined to examined")
        list.add(que250)

        val que251 = Question(1, "Dalawang oras na kaming naghintay. ____\n", R.drawable.ic_asia_china, "", arrayListOf("Kumitid ang noo.", "Kumati ang kamay.", "Namuti ang aming mata.", "Kumulo ang dugo."), "Namuti ang aming mata.")
        list.add(que251)

        val que252 = Question(1,"The following were among the five ships involved in Ferdinand Magellan's voyage except _____.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("Conception", "Cartagena", "Trinidad", "Victoria"), "Cartagena")
        list.add(que252)

        val que253 = Question(1,"A piece of mud flies off the rim of a bicycle wheel. In what direction will it be going immediately after leaving the wheel?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("On a line directly away from the center of the wheel.",
            "On a line at a tangent to the edge of the wheel.",
            "On a curved path moving around the wheel.",
            "On a straight line directed somewhere between the center and the edge."),
            "On a line at a tangent to the edge of the wheel.")
        list.add(que253)

        val que254 = Question(1,"What is suggested in the following opening line? June 13, 1986 - they came from all over America - 200,000 heroes strong, with their families.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("The writer holds great admiration for the veterans",
            "The writer was a veteran of the war",
            "The writer is opposed to the Vietnam War",
            "The writer is a flag-waving patriot"),
            "The writer holds great admiration for the veterans")
        list.add(que254)

        val que255 = Question(1, "Which of the following words DOES NOT contain the [voiceless th]?\n" , R.drawable.ic_asia_china, "", arrayListOf("mouth", "breath", "teeth", "health"), "health")
        list.add(que255)

        val que256 = Question(1, "Pre-colonial trade in the Philippines was prosperous. What system did they use for their business transactions?\n", R.drawable.ic_asia_china, "", arrayListOf("money", "barter", "credit", "banking"), "barter")
        list.add(que256)

        val que257 = Question(1,"Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("The students could not understand the pronoun reference handout, which annoyed them.",
            "The students, because they could not understand the handout on pronoun reference, were annoyed.",
            "The students were annoyed because they could noy understand the pronoun reference handout.",
            "The students got annoyed because the pronoun reference handout could not be understood."),
            "The students were annoyed because they could noy understand the pronoun reference handout.")
        list.add(que257)

        val que258 = Question(1, "_____ natin ng mapa si Santi para hindi siya maligaw.\n", R.drawable.ic_asia_china, "", arrayListOf("Iwan", "Mag-iwan", "Iwanan", "Pag-iwan"), "Iwanan")
        list.add(que258)

        val que259 = Question(1,"Given the following scores of 70, 95, 60, 80, and 100, what can you infer from the measures of variability that can be obtained from this?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("The measures are very unstable.",
            "The population is very homogeneous.",
            "The grades are very scattered.",
            "The range of scores is a very reliable measure of variability."),
            "The grades are very scattered.")
        list.add(que259)

        val que260 = Question(1,"Which desktop icon can be used to access the files and programs in the computer?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("My Documents", "My Briefcase", "My Computer", "Taskbar"), "My Computer")
        list.add(que260)

        // 153 = 9 × 17 = 3 × 3 × 17.
        val que261 = Question(1, "What are the prime factors of 153?\n", R.drawable.ic_asia_china, "", arrayListOf("3*3*17", "3*3*7*9", "153*1", "17*3*7"), "3*3*17")
        list.add(que261)

        val que262 = Question(1,"The removal of broken pieces of rocks from the parent rock by the action of wind or water is termed _____.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("erosion", "deposition", "weathering", "silting"), "erosion")
        list.add(que262)

        val que263 = Question(1,"One of the major functions of taxes is to finance real government expenditures. This function can simply be stated as to _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("promote development",
            "secure price stability",
            "raise revenues",
            "raise national security"),
            "raise revenues")
        list.add(que263)

        val que264 = Question(1,"The committee discussed the issue and everyone at the end seemed ____to the findings.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("ignorant and civil",
            "reluctant to accept",
            "negative yet open",
            "amendable to consider"),
            "ignorant and civil")
        list.add(que264)

        val que265 = Question(1,"Two people pull on a rope in a tug-of-war, each pull with a 400 N force. What is the tension in the rope?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("800 N", "600 N", "400 N", "200 N"),
            "400 N")
        list.add(que265)

        val que266 = Question(1, "How is biogas produced?\n" , R.drawable.ic_asia_china, "", arrayListOf("conversion of plant and animal waste in a digester", "by mixing methane and oxygen", "using fertilizer in a digester container", "conversion of anaerobic bacteria to carbon dioxide gas"), "conversion of plant and animal waste in a digester")
        list.add(que266)

        // 7/10 = 0.7 and 14/20 = 0.7. The other pairs give unequal ratios, for example 9/12 = 0.75
        // against 3/5 = 0.6.
        val que267 = Question(1,"Which of the following statements is a direct proportion?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("9:12 = 3:5", "4:7 = 2:14", "6:11 = 3:21", "7:10 = 14:20"), "7:10 = 14:20")
        list.add(que267)

        val que268 = Question(1, "Nawawala ang iPhone X na _____ mo sa akin.\n" , R.drawable.ic_asia_china, "", arrayListOf("pinatago", "pinagtago", "ipinapatago", "ipinatago"), "ipinatago")
        list.add(que268)

        // Keeping 4/5 of the width and 3/4 of the length leaves 4/5 × 3/4 = 12/20 = 60% of the
        // area.
        val que269 = Question(1,"1/5 of the width and 1/4 of the length of a rectangular cardboard is cut off. What part of the original cardboard is the area of the remanining piece?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("30% of the original area",
            "40% of the original area",
            "50% of the original area",
            "60% of the original area"),
            "60% of the original area")
        list.add(que269)

        // The fourth option's "B and C" means the second and third options as written. Reordering
        // the option list breaks that reference.
        val que270 = Question(1,"Which of the following illustrates this principle: \"Antecedent passion may completely destroy freedom and consequently moral responsibility.\"\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("A teacher harbors a grudge against a colleague and builds himself up to a state of frenzy and strikes his colleague.",
            "A man broods over an insult received from an enemy, goes drinking, and finally attacks his enemy.",
            "A person in danger of being drowned goes into panic and holds on to a companion who also drowns.",
            "both B and C"),
            "A person in danger of being drowned goes into panic and holds on to a companion who also drowns.")
        list.add(que270)

        val que271 = Question(1,"Which is required of cooperative members for the operation of their cooperative?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("share capital", "interest on share capital", "net surplus", "patronage refund"), "share capital")
        list.add(que271)

        val que272 = Question(1, "Lolo is really _____ man.\n" , R.drawable.ic_asia_china, "", arrayListOf("an old sweet", "a sweet, old","a sweet old", "a sweety oldy"),"a sweet old")
        list.add(que272)

        val que273 = Question(1,"Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("I learned the distance of the sun from the earth was 90 million miles.",
            "I learned that the sun was 90 million miles from the earth.",
            "I learned that the sun is 90 million miles from the earth.",
            "I learned that the earth and the sun are 90 million miles apart."),
            "I learned that the sun is 90 million miles from the earth.")
        list.add(que273)

        val que274 = Question(1,"To celebrate the 1996 ILO/UNESCO recommendations concerning the Status of Teachers, the international community designated World Teachers Day every _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("September 18",
            "October 5",
            "October 24",
            "December 7"),
            "October 5")
        list.add(que274)

        val que275 = Question(1,"Kailan ginagamit ang isang pananalitang patulad?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("sa paghahambing ng magkatulad na bagay",
            "sa paghahalintulad ng dalawang kaisipan",
            "sa paghahalintulad ng dalawang diwa",
            "sa paghahambing ng dalawang magkaibang bagay"),
            "sa paghahambing ng magkatulad na bagay")
        list.add(que275)

        // 605 / 50.5 ≈ 11.98. Only whole passengers count, so 11.
        val que276 = Question(1,"The elevator can carry a maximum load of 605 kg. How many passengers of weight 50.5 kg each can the elevator hold?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("12", "11.9", "11", "10"), "11")
        list.add(que276)

        val que277 = Question(1, "How many prime numbers are there between 1 and 100?\n" , R.drawable.ic_asia_china, "", arrayListOf("23", "25", "24", "26"), "25")
        list.add(que277)

        val que278 = Question(1, "Ito ay kuro-kuro ng patnugot hinggil sa mahalaga at napapanahong isyu sa araw na iyon. Ano ito?\n", R.drawable.ic_asia_china, "", arrayListOf("lathalian", "editoryal", "balita", "pitak"), "editoryal")
        list.add(que278)

        val que279 = Question(1,"Salts of which of the following metals are added to fireworks to make them brilliant red?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("copper", "barium", "potassium", "strontium"), "strontium")
        list.add(que279)

        // 6 pounds is about 2.72 kg and 2750 g is 2.75 kg, both below 3.0 kg. 4250 mg is only 4.25
        // g.
        val que280 = Question(1,"Which of these weights is the heaviest?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("6 pound", "3.0 kg", "4250 mg", "2750 gm"), "3.0 kg")
        list.add(que280)

        // 3x / 3 = 15 / 3 gives x = 5.
        val que281 = Question(1,"Given the equation 3x = 15, if you divided both sides of the equation by 3, what equation results?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("5 - 3 = 2", "3x = 5", "x = 15","x = 5"),"x = 5")
        list.add(que281)

        // The options name the roman-numeral items written on one line in the text. Keep their
        // numbering if the text is reflowed.
        val que282 = Question(1,"To reduce electronic waste, implement a recycling system. Which belong to an e-waste recycling system?\n I. Repair II. Reuse III. Upgrading of existing equipment\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("I, II, and III",
            "I only",
            "I and II",
            "II only"),
            "I, II, and III")
        list.add(que282)

        val que283 = Question(1,"Piliin ang pinaka-angkop na pasawikaing panghalili sa salitang nakakapaloob sa saklong: Humingi ako ng tawad. May mga <sinabi akong di nararapat>.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("nabilog ang ulo",
            "matalas ang dila",
            "nagdilim ang paningin",
            "nadulas ang dila"),
            "nadulas ang dila")
        list.add(que283)

        val que284 = Question(1,"The book tells us about the disease and how it _____ the patient and what _____ it has on the patient's family.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("affects - affect", "effects - affect", "affects - effect", "effect - effects"), "affects - effect")
        list.add(que284)

        val que285 = Question(1,"A golf ball is fired at a bowling ball initially at rest and bounces back elastically. Compared to the bowling ball, the golf ball after the collision has _____.\n" , R.drawable.ic_asia_china,
            "",
        arrayListOf("lower magnitude momentum and less kinetic energy",
        "lower magnitude momentum but more kinetic energy",
        "greater magnitude momentum but less kinetic energy",
        "greater magnitude momentum and more kinetic energy"),
        "greater magnitude momentum and more kinetic energy")
        list.add(que285)

        val que286 = Question(1, "The expression promdi connotes _____.\n" , R.drawable.ic_asia_china, "", arrayListOf("ethnocentrism", "tenocentrism", "favoritism", "racial discrimination"), "ethnocentrism")
        list.add(que286)

        val que287 = Question(1,"Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("The teacher explained that the Mean Percentage Score (MPS) in English of high school students was much lower than it had been in previous years.",
            "The teacher explained that the Mean Percentage Score (MPS) of high school students in English was much lower than the previous years.",
            "The teacher explained that the Mean Percentage Score (MPS) of high school students in English was much lower than it had been in previous years.",
            "The teacher explained that the Mean Percentage Score (MPS) of high school students in English was lowest than the previous years."),
            "The teacher explained that the Mean Percentage Score (MPS) in English of high school students was much lower than it had been in previous years.")
        list.add(que287)

        // Supplement 180 − x = 39 + 2(90 − x) = 219 − 2x, so x = 39.
        val que288 = Question(1,"What is the measure of an angle if the measure of its supplement is 39 degrees more than twice the measure of its complement?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("29 degrees",
            "39 degrees",
            "59 degrees",
            "49 degrees"),
            "39 degrees")
        list.add(que288)

        val que289 = Question(1,"Kung ang encoder ay sa decoder, ang manunulat kung sa gayon ay sa _____.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("mambabasa", "tagahatid", "papel", "panulat"), "mambabasa")
        list.add(que289)

        val que290 = Question(1,"Piliin ang pinaka-angkop na pasawikaing panghalili sa salitang nakakapaloob sa saklong: <Nawala ang lahat> kay Vegeta nang mamatay ang kanyang mga magulang.\n" , R.drawable.ic_asia_china,
            "",
        arrayListOf("Pinagtampuhan ng langit at lupa",
        "Pinagtakluban ng langit at lupa",
        "Naglubid ng buhangin",
        "Namangka sa dalawang ilog"),
        "Pinagtakluban ng langit at lupa")
        list.add(que290)

        val que291 = Question(1, "According to WHO, where did SARS originate?\n", R.drawable.ic_asia_china, "", arrayListOf("Hong Kong", "Taiwan", "Canada", "China"), "China")
        list.add(que291)

        val que292 = Question(1,"The following are possible adverse effects of the use of sanitary landfills except for:\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("pollution of local environment",
            "fatal accidents",
            "decreased amount of disease vectors",
            "dust, odor, and noise pollution"),
            "decreased amount of disease vectors")
        list.add(que292)

        // The shadow is 10/25 = 0.4 of the height, so 5 ft gives 2 ft.
        val que293 = Question(1,"A building that is 25 m tall casts a shadow of 10 m long. How long is the shadow of a 5-foot girl standing beside the building?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("2 ft", "2.5 ft", "10 ft", "250 ft"), "2 ft")
        list.add(que293)

        val que294 = Question(1,"Which human need is considered basic?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("pleasure", "security", "wealth", "order"), "security")
        list.add(que294)

        val que295 = Question(1,"When a spring is released, its potential energy is converted to _____ energy.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("magnetic", "electrical", "light", "kinetic"), "kinetic")
        list.add(que295)

        val que296 = Question(1, "Which does not belong?\n" , R.drawable.ic_asia_china, "", arrayListOf("conclusion", "surmise", "hypothesis", "conjecture"), "conclusion")
        list.add(que296)

        val que297 = Question(1,"Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("The interest at a loan company is higher than a bank.",
            "The interest of a loan company is higher than with a bank.",
            "The interest of a loan company is higher than in a bank.",
            "The interest at a loan company is higher than at a bank."),
            "The interest at a loan company is higher than a bank.")
        list.add(que297)

        val que298 = Question(1, "She was a \"Phantom of Delight\" connotes that the woman is _____.\n" , R.drawable.ic_asia_china, "", arrayListOf("real", "lovely", "an illusion", "virtuo"), "lovely")
        list.add(que298)

        val que299 = Question(1, "Alin and tamang babala sa pagtatapon ng basura?\n", R.drawable.ic_asia_china, "", arrayListOf("Gamitin and basurahan sa inyong bahay, huwag dito", "Dito and tambakan ng basura", "Huwag mag-tapon ng basura dito", "Huwag mag-ipon ng basura dito"), "Huwag mag-tapon ng basura dito")
        list.add(que299)

        val que300 = Question(1, "Which refers to FUNNEL EFFECT?\n", R.drawable.ic_asia_china, "", arrayListOf("The belief that every criminal gets caught and is punished.", "The belief that crime is under control in the United States.", "The idea that only a very few suspects arrested for committing a crime are actually punished.", "The idea that all crimes are put into the same criminal justice system."), "The belief that every criminal gets caught and is punished.")
        list.add(que300)

        val que301 = Question(1,"In times of war, soldiers must be ready to give up their lives in defense of the nation. Which normative relationship applies in this case?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("greater urgency - saving the living before burying the dead",
            "wide social order - the family before the individual",
            "more common good - public safety before private gain",
            "higher law - inalienable rights vs the alienable"),
            "more common good - public safety before private gain")
        list.add(que301)

        val que302 = Question(1, "Both Sasuke and _____ plan to go.\n" , R.drawable.ic_asia_china, "", arrayListOf("my", "me", "myself", "I"), "I")
        list.add(que302)

        val que303 = Question(1,"Which is NOT among the hazardous effects of water pollution to health?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("The epidemic threat of hepatitis and dysentery",
            "The increase incidence of liver cancer",
            "The presence of certain bacteria in the digestive tract causing Methemoglobinemia",
            "The dumping of mercury in the sea causing blindness, brain damage, or death"),
            "The increase incidence of liver cancer")
        list.add(que303)

        val que304 = Question(1,"The manager of textile factory considers it too expensive to treat liquid wastes so he suggested digging a hole near the factory where the wastes can be stored. Is this environmentally safe?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("No, the liquid can be recycled.",
            "No, the liquid wastes will seep to the groundwater.",
            "Yes, the liquid will pass through the layers of soil and becomes clean.",
            "Yes, the liquid can be recycled."),
            "No, the liquid wastes will seep to the groundwater.")
        list.add(que304)

        // Two hours is 120 minutes, and 120:30 reduces by 30 to 4:1.
        val que305 = Question(1,"Write in the lowest terms the ratio, two hours to thirty minutes.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("0.09375", "2:4", "2:30", "4:1"), "4:1")
        list.add(que305)

        val que306 = Question(1,"Ang salin sa blangko para sa blank ay halimbawa ng pagtutumbas na _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("panghiram sa Espanyol at pagbaybay sa Filipino",
            "kung ano ang bigkas siyang sulat",
            "paggamit ng leksikong Filipino",
            "panghihiram ng salitang katutubo"),
            "panghiram sa Espanyol at pagbaybay sa Filipino")
        list.add(que306)

        val que307 = Question(1, "4 1/5 + 3 2/7 = __________\n" , R.drawable.ic_asia_china, "", arrayListOf("7 3/12", "7 3/35", "7 17/35", "7 1/35"), "7 3/12")
        list.add(que307)

        // 11 + x ≥ 37 gives x ≥ 26.
        val que308 = Question(1, "What integer should be added to 11 to get a sum of at least 37?\n", R.drawable.ic_asia_china, "", arrayListOf("at least 32", "at least 25", "at least 26", "at least 15"), "at least 26")
        list.add(que308)

        val que309 = Question(1, "Those who have deep appreciation of the beautiful tend to _____ the good and the beautiful.\n" , R.drawable.ic_asia_china, "", arrayListOf("preserve", "discard", "spoil", "hide"), "preserve")
        list.add(que309)

        val que310 = Question(1, "What is the largest prime number less than 100?\n" , R.drawable.ic_asia_china, "", arrayListOf("91", "93", "95", "97"), "97")
        list.add(que310)

        val que311 = Question(1, "Stop shilly-shallying and make up your mind. This serves as a warning not to _____.\n" , R.drawable.ic_asia_china, "", arrayListOf("go ahead", "hesitate", "decide", "continue"), "hesitate")
        list.add(que311)

        val que312 = Question(1,"Every year, income taxes are filed by payer of 18 years and above. How do government and company workers pay their taxes?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("advance credit",
            "withholding taxes monthly",
            "salary deduction",
            "cash payment on March 15"),
            "withholding taxes monthly")
        list.add(que312)

        val que313 = Question(1,"Sa taas ng mga bilihin ngayon kahit kahig ka nang kahig ay wala pa ring maipon. Ano ang ibig sabihin ng \"kahig ka nang kahig\"?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("hanap nang hanap", "tago ng tago", "gastos nang gastos", "trabaho ng trabaho"), "trabaho ng trabaho")
        list.add(que313)

        val que314 = Question(1,"Gross Domestic Product is the sum of the market value of the _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("intermediate goods",
            "final goods and services",
            "manufactured goods",
            "inferior goods and services"),
            "final goods and services")
        list.add(que314)

        val que315 = Question(1,"Pepito believes that God is the ultimate source of all scientific wisdom. He also upholds that it is through God's grace that he is able to discover the mysteries of God's creations. What scientific attitude is she displaying?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("faith in God",
            "fatalism",
            "curiosity",
            "concern for the environment"),
            "faith in God")
        list.add(que315)

        val que316 = Question(1,"Alice does not allow her judgement to be influenced by her likes and dislikes. What scientific attitude is seen in her actions?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("prejudice",
            "critical thinking",
            "honesty",
            "absence of bias"),
            "absence of bias")
        list.add(que316)

        val que317 = Question(1,"What correction should be made to the following sentence? Most fire-related deaths result from household fires; yet many people do not have fire extinguishers in their homes.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Remove the comma after fires",
            "Change result to results",
            "Change have to has",
            "Replace death's with deaths"),
            "Replace death's with deaths")
        list.add(que317)

        val que318 = Question(1,"Steam burns are more damaging than burns caused by boiling water because steam _____. \n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("has higher temperature than boiling water",
            "has more energy per kilogram than boiling water",
            "is vapor of water molecules during boiling",
            "occupies more spaces than water during boiling"),
            "has more energy per kilogram than boiling water")
        list.add(que318)

        val que319 = Question(1, "He is the ______ of the two brothers.\n", R.drawable.ic_asia_china, "", arrayListOf("most tall", "tallest", "very tall", "taller"), "taller")
        list.add(que319)

        val que320 = Question(1, "Kinakailangang _____ ang damit sa Huwebes.\n" , R.drawable.ic_asia_china, "", arrayListOf("may-ari", "mayari", "yariin", "magyari"), "mayari")
        list.add(que320)

        // The four options differ only in a few letters. The last argument is a copy of the fourth
        // option and must change with it.
        val que321 = Question(1,"Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("It is a priveledge to be a member of the prestigious organization.",
            "It is an priviledge to be a member of the prestigious organization.",
            "It is a priviledged to be a member of the prestigious organization.",
            "It is a priviledge to be a member of the prestigious organization."),
            "It is a priviledge to be a member of the prestigious organization.")
        list.add(que321)

        val que322 = Question(1,"Anong uri ng tayutay ang pahayag na ito? \"Ang kabutihan mo sa buhay ang magiging hakbang sa pag-unlad.\"\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("pagwawangis",
            "pagpapalit-tawag",
            "pagtutulad",
            "personipikasyon"),
            "pagwawangis")
        list.add(que322)

        // The area of a rhombus is d1 × d2 / 2 = 10 × 12 / 2 = 60.
        val que323 = Question(1,"What is the area of a rhombus whose diagonals measure 10 m and 12 m respectively?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("120 sq m", "100 sq m", "60 sq m", "360 sq m"), "60 sq m")
        list.add(que323)

        val que324 = Question(1,"A child was turned over to an orphanage requesting confidentiality of her parents. One day, the child demands the full disclosure of her mother\u2019s name. She went to count. What was the right asserted in this case?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Right of an individual to have a real mother",
            "Right of individuals to proper identity",
            "Right of individual of parents to keep the confidentiality of the child\u2019s parenteral name",
            "Right of individuals to have parents"),
            "Right of individuals to proper identity")
        list.add(que324)

        val que325 = Question(1,"The type of cooperative which promotes thrift among members and creates funds in order to grant loans for productive and provident purposes is called _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("credit cooperative",
            "producers cooperative",
            "service cooperative",
            "consumers cooperative"),
            "credit cooperative")
        list.add(que325)

        val que326 = Question(1,"Archimedes' principle states that an object is buoyed up by a force that is equal to the _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("volume of the fluid",
            "weight of the fluid displaced",
            "mass of the object",
            "mass of the fluid displaced"),
            "weight of the fluid displaced")
        list.add(que326)

        val que327 = Question(1, "Which is the sum of the infinite progression 3/2, 1, 2/3, 4/9 . . . ?\n", R.drawable.ic_asia_china, "", arrayListOf("6\u00bd", "5\u00bd", "4\u00bd", "7\u00bd"), "6\u00bd")
        list.add(que327)

        // Half of 3/4 cup is 3/8 cup.
        val que328 = Question(1,"A recipe calls for 3/4 cup of sugar. How much sugar should be used if only 1/2 of the quantities given in the recipe is to be prepared?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("3/4", "2/3", "1/2", "3/8"), "3/8")
        list.add(que328)

        val que329 = Question(1, "The death of the Boac River in Marinduque is caused by _____.\n" , R.drawable.ic_asia_china, "", arrayListOf("improper disposal of mine tailings", "unusually high temperature in the province", "negligence on the part of government authorities", "carelessness in waste disposal among the people in the community"), "improper disposal of mine tailings")
        list.add(que329)

        // The option "both A and B" means the first two options as written. Their order must stay
        // fixed.
        val que330 = Question(1, "\"There are no tyrants where there are no slaves.\" Which logically explains this?\n" , R.drawable.ic_asia_china, "", arrayListOf("If the Filipinos were treated as slaves by the Spaniards, it was because they allowed themselves to be treated as such.", "It was equally the fault of the Filipinos why the Spaniards treated them as slaves.", "both A and B", "The Spaniards were tyrants and so they treated the Filipinos as slaves."), "both A and B")
        list.add(que330)

        val que331 = Question(1, " In the small town of Bontoc, Southern Leyte, _____ to the green hills and plains.\n" , R.drawable.ic_asia_china, "", arrayListOf("one can quickly walk", "where one can quickly walk", "where one can quickly walk one can, quickly", "none of these"), "one can quickly walk")
        list.add(que331)

        val que332 = Question(1,"Which one goes with this principle: \"The end does not justify the means.\"\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("An objective evil act can never become good in spite of the good motive.",
            "Both are equally morally responsible.",
            "An indifferent act may become morally goof or evil depending on the motive.",
            "An objectively good act may become morally evil because of a bad motive."),
            "An objective evil act can never become good in spite of the good motive.")
        list.add(que332)

        val que333 = Question(1, "Limang oras na pero hindi ko pa rin _____ ang nawawalang aklat.\n", R.drawable.ic_asia_china, "", arrayListOf("mahanap", "makita", "hanapin", "kitain"), "makita")
        list.add(que333)

        val que334 = Question(1, "Before metamorphism, marble was what type of rock?\n", R.drawable.ic_asia_china, "", arrayListOf("schist", "rock salt", "siltstone", "limestone"), "limestone")
        list.add(que334)

        val que335 = Question(1, "Which refers to the act of the President to stay the execution of a convict?\n", R.drawable.ic_asia_china, "", arrayListOf("commutation", "amnesty", "pardon", "reprieve"), "reprieve")
        list.add(que335)

        val que336 = Question(1,"Children of obese parents have natural tendencies to be obese. Doctors advise parents on maintaining the right weight of children age 0-12 by ______.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("giving balanced diets with accompanying exercise",
            "reducing milk intake",
            "reducing intake of chocolates, candies and pasties",
            "encouraging more intake of soda drinks"),
            "giving balanced diets with accompanying exercise")
        list.add(que336)

        val que337 = Question(1,"If there are several earthquakes in a row, what is the name of the largest of these earthquakes?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("tertiary shock", "foreshock", "mainshock", "aftershock"), "mainshock")
        list.add(que337)

        val que338 = Question(1,"The human person does not become moral in isolation. How does one acquire his moral values? \n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("by initiating the moral behavior of adults",
            "by reading books on moral development",
            "by listening to people with high morality",
            "by interacting with various environmental forces"),
            "by interacting with various environmental forces")
        list.add(que338)

        val que339 = Question(1, "Which among the following has the most polar bond?\n", R.drawable.ic_asia_china, "", arrayListOf("N2", "HF", "F2", "HCl"), "HF")
        list.add(que339)

        val que340 = Question(1," It has been observed that the world of the student is limited, centered around family, school and friendship. Which recent education trusts in the Social Studies will give the student broader life experience to cope with challenges of the 21st century?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("global education",
            "multicultural education",
            "human right education",
            "environment education"),
            "global education")
        list.add(que340)

        val que341 = Question(1," A Biology teacher described herself biologically: \"My estrogen level is decreasing and I have signs for osteoporosis.\" What is true about this Biology teacher?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("She is a spinster.",
            "She is in her late adolescence.",
            "She is in her post-menopausal period.",
            "She is a chain smoker."),
            "She is in her post-menopausal period.")
        list.add(que341)

        // The price paid is 75% of the original, so 150.75 / 0.75 = 201.00.
        val que342 = Question(1,"At 25% discount, Ms. Barat paid P150.75 for a bag. What was the original price of the bag?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("P37.69", "P150.75", "P201.00", "P603.00"), "P201.00")
        list.add(que342)

        val que343 = Question(1,"Five out of every seven households have cable TV. If 42000 households in a certain city have a TV, how many do not have cable TV?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("12000", "21000", "30000", "32000"), "30000")
        list.add(que343)

        val que344 = Question(1, "The battered wife is seeking _____ separation from her husband.\n", R.drawable.ic_asia_china, "", arrayListOf("judiciary", "judicial", "judicious", "jurisdical"), "judicial")
        list.add(que344)

        val que345 = Question(1,"Researchers also speculate that some teachers might have given boys more computer time because parents and teachers _____ boys to need computers for future careers.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("will expect", "expected", "will have expected", "expecting"), "will expect")
        list.add(que345)

        // 1.3 kg for the box plus 1.5 kg for each of y books gives 1.3 + 1.5y.
        val que346 = Question(1,"An empty box weighs 1.3 kilos. A math book weighs 1.5 kilos. Which expression gives the weight of the box when filled with a y number of Math books?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("1.3y + 1.5", "1.5y - 1.3", "1.3 + 1.5y", "1.3y + 1.5y"), "1.3 + 1.5y")
        list.add(que346)

        // 1100 / 4 = 275 per month, and 2 years is 24 months, so 275 × 24 = 6600.
        val que347 = Question(1,"Trunks saved Php1,100 in 4 months. At the same rate, how much would he save in 2 years?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Php6,000.00",
            "Php6,600.00",
            "Php6,500.00",
            "Php6,200.00"),
            "Php6,600.00")
        list.add(que347)

        val que348 = Question(1,"Breathing is controlled by the part of the brain called the _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("cerebrum",
            "pons",
            "medulla oblongata",
            "spinal cord"),
            "medulla oblongata")
        list.add(que348)

        val que349 = Question(1,"When an individual is imprisoned without proper investigation, what right is violated?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("right to due process of law",
            "right to secure persons",
            "right to process paper",
            "right to protection"),
            "right to due process of law")
        list.add(que349)

        val que350 = Question(1, "Many viewers _____ shows to watch later.\n", R.drawable.ic_asia_china, "", arrayListOf("tapped", "had taped", "tape", "had tapped"), "had taped")
        list.add(que350)

        val que351 = Question(1, "Which of the following best describes the concept of society?\n", R.drawable.ic_asia_china, "", arrayListOf("a political entity", "the same as culture or nation", "limited by geographical boundaries", "organized interaction of people sharing land and culture"), "organized interaction of people sharing land and culture")
        list.add(que351)

        // The options differ only in apostrophes and s, so the last argument is copied exactly
        // from the first option.
        val que352 = Question(1, "Have you ever been to my _____.\n", R.drawable.ic_asia_china, "", arrayListOf("brother-in-law's repair shop, Gus's Garage", "brother-in-laws repair shop, Gus' Garage", "brother's-in-law repair shop, Gus' Garage", "brother-in-law repair shop, Gus Garage"), "brother-in-law's repair shop, Gus's Garage")
        list.add(que352)

        val que353 = Question(1, "_____ namin ang inyong pagdating dito sa Morong.\n" , R.drawable.ic_asia_china, "", arrayListOf("Ikinakagalak", "Ikinagagalak", "Gagalakin", "Ikinakapagpagalak"), "Ikinagagalak")
        list.add(que353)

        val que354 = Question(1,"Excessive release of detergents in natural streams pose danger since this can cause eutrophication. How can such a condition occur?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("due to tripolyphosphate ions",
            "due to chloride ions",
            "due to chlorinated hydrocarbons",
            "presence of chlorinated hydrocarbons"),
            "due to tripolyphosphate ions")
        list.add(que354)

        // The options refer to the roman-numeral statements in the text by number.
        val que355 = Question(1,"Which of the following is true about ICT? \nI. The use of ICT has negative effects\nII. The use of ICT has a lot of benefits.\nIII. The use of ICT is effective only in industrialized countries.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("I and II",
            "II only", "III only", "I and III"), "I and II")
        list.add(que355)

        val que356 = Question(1,"Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("You are a professional teacher, isn't it?",
            "You are a professional teacher, aren't you?",
            "You are a professional teacher, ain't you?",
            "You are a professional teacher, weren't you?"),
            "You are a professional teacher, aren't you?")
        list.add(que356)

        // 100% − 80% = 20%, and 20% of 2400 is 480.
        val que357 = Question(1,"In a survey to determine the reaction of people about having the new GSIS card, 80% of the 2400 people voted in favor of the new card. How many of the voters did not vote for the new card?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("1920", "1600", "800", "480"), "480")
        list.add(que357)

        val que358 = Question(1,"Ang pahayagan ay hindi dapat maglathala ng anumang uri ng pagbibintang na makasisisra sa reputasyon nang di muna nagbibigay ng pagkakataon sa nasasakdal na marinig ang kanyang panig. Ito ay _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("walang kinikilingan",
            "kalayaan sa pamamahayag",
            "makatarungang pakikitungo",
            "patas na pamamahayag"),
            "patas na pamamahayag")
        list.add(que358)

        val que359 = Question(1, "Alin sa mga sumusunod ang pangungusap na may paksa?\n", R.drawable.ic_asia_china, "", arrayListOf("May pasok ba bukas?", "Kay ganda ng paglubog ng araw.", "Nagbabasa sila sa aklatan.", " Mainit ngayon."), "Nagbabasa sila sa aklatan.")
        list.add(que359)

        // 1/5 = 0.2 and 5/9 ≈ 0.556. 1/4 = 0.25 lies between them, while 2/3 and 3/5 are above and
        // 1/6 is below.
        val que360 = Question(1, "Which of these fractions lies between 1/5 and 5/9?\n" , R.drawable.ic_asia_china, "", arrayListOf("2/3", "3/5", "1/6", "1/4"), "1/4")
        list.add(que360)

        val que361 = Question(1,"Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Having called the other students and ourselves, the secretary went home.",
            "Having called the other students and we, the secretary.",
            "Having called the other students and they, the secretary went home.",
            "Having called the other students and us, the secretary went home."),
            "Having called the other students and us, the secretary went home.")
        list.add(que361)

        // 80% of 50 = 40.
        val que362 = Question(1, "Jiren answered 80% of the 50 items correctly in a test. How many items did he answer correctly?\n", R.drawable.ic_asia_china, "", arrayListOf("40", "44", "45", "50"), "40")
        list.add(que362)

        val que363 = Question(1, "Alin sa mga sumusunod ang hindi maituturing na pangungusap?\n", R.drawable.ic_asia_china, "", arrayListOf("Maraming salamat.", "Umaaraw ngayon.", "Kung aalis ka.", "Mayroon bang dadalo?"), "Kung aalis ka.")
        list.add(que363)

        val que364 = Question(1,"The following are legitimate children, EXCEPT\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("those born by artificial insemination.",
            "those legitimated.",
            "those born during a valid marriage of parents.",
            "those born out a valid marriage of the parents."),
            "those born out a valid marriage of the parents.")
        list.add(que364)

        // 12 + 2x ≤ 600 gives x ≤ 294.
        val que365 = Question(1, "Twelve pesos more than twice Mico's allowance is at most 600 pesos. What is his maximum allowance?\n", R.drawable.ic_asia_china, "", arrayListOf("300 php", "634 php", "588 php", "294 php"), "294 php")
        list.add(que365)

        val que366 = Question(1, "Which of the following lines is a simile?\n" , R.drawable.ic_asia_china, "", arrayListOf("\"Holding wonder like a cup\"", "\"Life has loneliness to sell\"", "\"Eyes that love you, arms that hold\u201d", "\"Buy it and never count the cost\""), "\"Holding wonder like a cup\"")
        list.add(que366)

        val que367 = Question(1,"The factors that significantly contribute to an increase in human population are _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("immigration and natality",
            "emigration and natality",
            "immigration and mortality",
            "emigration and mortality"),
            "immigration and natality")
        list.add(que367)

        // With denominator d, (d − 2) / (d + 1) = 3/4 gives 4d − 8 = 3d + 3, so d = 11 and the
        // fraction is 8/11.
        val que368 = Question(1, "The numerator of a fraction is 3 less than the denominator. If the numerator and the denominator are each increased by 1, the value of the fraction becomes 3/4. What is the original fraction?\n", R.drawable.ic_asia_china, "", arrayListOf("7/12", "8/12", "8/11", "6/13"), "8/11")
        list.add(que368)

        val que369 = Question(1,"The Soviet Union's attempt to establish a missile base in Cuba is interpreted as a direct violation of ______.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("the Truman Doctrine",
            "the Monroe Doctrine",
            "the Strategic Arms Limitations Talks (SALT)",
            "the Declaration of Independence"),
            "the Strategic Arms Limitations Talks (SALT)")
        list.add(que369)

        // Let y be the amount at 6%. Then 0.05(30000 − y) + 0.06y = 1620, which gives 1500 + 0.01y
        // = 1620, so y = 12000.
        val que370 = Question(1,"Don Voltaire invested part of 30,000 php at 5% interest and the remaining amount at 6% interest at One Fathom Bank. If his investment yields an annual income of 1,620 php, how much did he invest at 6% interest?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("12,000 pesos",
            "14,000 pesos",
            "16,000 pesos",
            "18,000 pesos"),
            "12,000 pesos")
        list.add(que370)

        // The gaps grow by one (+1, +2, … +5). So 16 + 6 = 22, 22 + 7 = 29, 29 + 8 = 37 and 37 + 9
        // = 46.
        val que371 = Question(1,"What are the two missing numbers in this sequence? 1,2,4,7,11,16, _____, 29, _____, 46\n" , R.drawable.ic_asia_china,
            "", arrayListOf("22, 35", "23, 36", "23, 38","22, 37"), "22, 37")
        list.add(que371)

        // Each side grows 10%, so 3.3 × 2.2 = 7.26 sq cm.
        val que372 = Question(1,"You own a small rectangular box measuring 3 cm x 2 cm. If the dimensions of this box is increased by 10%, what is the area of the resulting box?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("6.26 sq cm",
            "6.22 sq cm",
            "7.12 sq cm",
            "7.26 sq cm"),
            "7.26 sq cm")
        list.add(que372)

        // The LCM of 1 to 12 is 2³ × 3² × 5 × 7 × 11 = 27720.
        val que373 = Question(1,"Find the least number divisible by each natural number less than or equal to 12.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("27720",
            "27730",
            "27703",
            "27702"),
            "27720")
        list.add(que373)

        val que374 = Question(1, "What is the partially molten layer of the Earth called?\n", R.drawable.ic_asia_china, "", arrayListOf("asthenosphere", "biosphere", "hydrosphere", "lithosphere"), "asthenosphere")
        list.add(que374)

        val que375 = Question(1, "\"Pare-pareho kayo. Wala akong mapagpilian,\" wika ng isang gurong puno ng galit sa mga lalaking mag-aaral. Ang nasabing guro ay _____.\n" , R.drawable.ic_asia_china, "", arrayListOf("walang gana sa pagtuturo", "nawalan ng tiwala sa mga lalaki", "walang pagtingin sa mga lalaki", "naniniwalang hindi pare-pareho ang mga lalaki"), "nawalan ng tiwala sa mga lalaki")
        list.add(que375)

        val que376 = Question(1,"Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("The only way to make sense out of change is to plunge with it, move with it, and join the dance.",
            "The only way to cope with change is to get involved and join the dance.",
            "The only way to understand change is to participate actively in the dance movement.",
            "The only way to dance with change is to understand and move with it dancing."),
            "The only way to cope with change is to get involved and join the dance.")
        list.add(que376)

        val que377 = Question(1,"Which of the following procedures used by a farmer is NOT related directly to preventing erosion?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Contour plowing around a hill",
            "Planting more seeds than are necessary to yield a bountiful crop.",
            "Planting grass in gullies to act as a filter",
            "Planting crops in alternate rows (strip farming)"),
            "Planting more seeds than are necessary to yield a bountiful crop.")
        list.add(que377)

        val que378 = Question(1,"They visited _____ children where _____ are pursuing post-baccalaureate degrees.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("their -there", "there - their", "their - they", "there - they're"), "their - they")
        list.add(que378)

        val que379 = Question(1, " The Mustang used to be _____ sportscar.\n" , R.drawable.ic_asia_china, "", arrayListOf("a fine German", "a German, fine", "a fine, German", "fine German"), "a fine German")
        list.add(que379)

        val que380 = Question(1," One consequence of global warming is coastal flooding because of the _____ which in turn caused by _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("el nino phenomenon - changed precipitation pattern",
            "melting of the ice caps - the rising of the sea level",
            "rising of the sea level - the melting of the ice caps",
            "la nina phenomenon - changed precipitation pattern"),
            "rising of the sea level - the melting of the ice caps")
        list.add(que380)

        val que381 = Question(1, "Trace the conversion of energy that occurs when plants manufacture food.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("radiant energy to chemical energy",
            "radiant energy to kinetic energy",
            "mechanical energy to potential energy",
            "light energy to kinetic energy"),
            "radiant energy to chemical energy")
        list.add(que381)

        val que382 = Question(1, "Why do leaves with green color look green in the sunlight?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("The blue and yellow bounces off from the leaves.",
            "They absorb the blue and yellow object and yellow light",
            "They absorb the green light",
            "They reflect the green light."),
            "They reflect the green light.")
        list.add(que382)

        val que383 = Question(1,"With the Batasang Pambansa performing legislative and executive powers in the Marcos admin, which form of government was implemented?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Parliamentary",
            "Dictatorial",
            "Monarchial",
            "Presidential"),
            "Parliamentary")
        list.add(que383)

        val que384 = Question(1, "Why do mothers usually soak meat in pineapple juice before cooking it?\n", R.drawable.ic_asia_china, "", arrayListOf("It makes meat tender.", "It removes the bad odor.", "It improves the taste of meat.", "It preserves the natural taste of meat."), "It makes meat tender.")
        list.add(que384)

        val que385 = Question(1, "Which of these does not belong to the group?\n" , R.drawable.ic_asia_china, "", arrayListOf("rhombus", "parallelogram", "pentagon", "rectangle"), "pentagon")
        list.add(que385)

        val que386 = Question(1, "Which method of reproduction provides for the most variety of offspring?\n", R.drawable.ic_asia_china, "", arrayListOf("cloning", "sexual reproduction", "asexual reproduction", "cellular reproduction"), "sexual reproduction")
        list.add(que386)

        // The ruler's "foot" is 11.5 real inches, so 4 ruler-feet = 46 in = 3 ft 10 in.
        val que387 = Question(1,"A defective ruler was found to be 11.5 inches long. Using this ruler, Android 17 was found to be 4 ft tall. What is Samuel's actual height?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("4 ft 0 in",
            "4 ft 2 in",
            "3 ft 11.5 in",
            "3 ft 10 in"),
            "3 ft 10 in")
        list.add(que387)

        val que388 = Question(1, "Sino ang tinaguriang ama ng klasikang Tagalog ng Panahon ng Kastila?\n", R.drawable.ic_asia_china, "", arrayListOf("P. Dela Merced", "P. Modesto de Castro", "P. Mariano Pilapil", "P. De Nieva"), "P. Modesto de Castro")
        list.add(que388)

        val que389 = Question(1, "Anong tayutay ang tinutukoy sa sumusunod. Durog ang katawang bumagsak sa sahig ni Naruto.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("pagtutulad",
            "pagbibigay-katauhan",
            "pagmamalabis",
            "pagwawangis"),
            "pagmamalabis")
        list.add(que389)

        val que390 = Question(1,"Ibigay ang tayutay na nagamit sa sumusunod: Ikaw ang payong ng aking buhay - silungan ng init - hatid ay proteksyon sa panahong masungit\n" , R.drawable.ic_asia_china,
            "", arrayListOf("simile", "personipikasyon", "metapora", "paglilipat-wika"),
            "metapora")
        list.add(que390)

        // 555 cm = 5.55 m, .005 km = 5 m and 5555 mm = 5.555 m, so 5555 mm is the longest.
        val que391 = Question(1, "Which of the following lengths is the longest?\n", R.drawable.ic_asia_china, "", arrayListOf("555 cm", "5.5 m", ".005 km", "5555 mm"), "5555 mm")
        list.add(que391)

        val que392 = Question(1, "Ang pagkautal ay matatawag na _____ na sagabal sa pagsasalita.\n" , R.drawable.ic_asia_china, "", arrayListOf("semantiko", "pisyolohikal", "pisikal", "saykolohikal"), "pisyolohikal")
        list.add(que392)

        val que393 = Question(1,"Nights are cooler when the sky is clear than when it is overcast. Why is this so?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("The sun is hidden from us during night.",
            "Cooler air can hold less water vapor.",
            "Rain falls when water vapor condenses above freezing point.",
            "Heat from the lower atmosphere easily escapes when there is no cloud over."),
            "Heat from the lower atmosphere easily escapes when there is no cloud over.")
        list.add(que393)

        // "A at B" names the first two options as written. Reordering them changes its meaning.
        val que394 = Question(1, "_____ pala ang iyong kapatid.\n" , R.drawable.ic_asia_china, "", arrayListOf("MakaNora Aunor", "Maka-Nora Aunor", "A at B", "Wala ang sagot sa mga pagpipilian."), "Maka-Nora Aunor")
        list.add(que394)

        val que395 = Question(1, "\"You can count on me.\" Ang pinakamalapit na salin nito ay _____.\n" , R.drawable.ic_asia_china, "", arrayListOf("bilangin mo kami", "bilangin mo ako", "ibilang mo ako", "maaasahan mo ako"), "maaasahan mo ako")
        list.add(que395)

        val que396 = Question(1, "Which is not an effect of increased urbanization?\n", R.drawable.ic_asia_china, "", arrayListOf("increasing of flooding", "increasing volumes of solid waste", "decrease of wetlands", "preservation of natural habitats"), "preservation of natural habitats")
        list.add(que396)

        val que397 = Question(1, "Which antidote would have a similar effect if vinegar or citrus juice were not available?\n" , R.drawable.ic_asia_china, "", arrayListOf("milk", "raw egg white", "vegetable oil", "water"), "milk")
        list.add(que397)

        val que398 = Question(1, "I really object _____ in rooms where other people have to eat.\n" , R.drawable.ic_asia_china, "", arrayListOf("people smoking", "to people smoke", "people to smoke", "to people smoking"), "to people smoking")
        list.add(que398)

        val que399 = Question(1, "When an atom loses an electron it becomes _____.\n" , R.drawable.ic_asia_china, "", arrayListOf("neutral", "stable", "negatively changed", "positively changed"), "negatively changed")
        list.add(que399)

        // The options are orderings of the roman-numeral phrases in the text. Renumbering a phrase
        // changes every option.
        val que400 = Question(1,"Form a coherent sentence by arranging the following phrases.\nI. the senator\nII. as a legislator\nIII. although he raised his voice\nIV. accepted several amendments\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("II, I, IV, III",
            "IV, III, II, I",
            "I, II, III, IV",
            "II, I, III, IV"),
            "II, I, III, IV")
        list.add(que400)

        val que401 = Question(1, "Ano ang kahulugan ng \"tagbising panahon\"?\n" , R.drawable.ic_asia_china, "", arrayListOf("tag-ulan", "tag-init", "taglamig", "tagtuyot"), "tagtuyot")
        list.add(que401)

        val que402 = Question(1,"What intermolecular forces do geckos and other lizards use to stick to walls and ceilings?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Van der Waals forces",
            "static ionic attractions",
            "hydrogen bonding","dipole-dipole attractions"),
            "Van der Waals forces")
        list.add(que402)

        val que403 = Question(1,"To which type of political system does the Philippines belong as of 2010?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("Colonialism", "Totalitarianism", "Democracy", "Capitalism"), "Democracy")
        list.add(que403)

        val que404 = Question(1,"May ponema/ tunog na malayang napapalitan. Alin ang di dapat isama sa pangkat?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("pinanunuod - pinanunood",
            "karsada - kalsada",
            "marusing - madusing",
            "loro - lolo"),
            "karsada - kalsada")
        list.add(que404)

        val que405 = Question(1, "Which word contains the [ae] sound?\n" , R.drawable.ic_asia_china, "", arrayListOf("carriage", "cabin", "caste", "can"), "caste")
        list.add(que405)

        // The options pair the roman-numeral names listed in the text.
        val que406 = Question(1,"While travelling at night, you lost direction. Which star and/or constellation should you look for?\nI. Polaris\nII. Rigel\nIII. Ursa Minor\nIV. Ursa Major\n" , R.drawable.ic_asia_china,
            "", arrayListOf("I and IV", "I and III", "II and III", "II and IV"), "I and III")
        list.add(que406)

        // 35 cups is 7 batches of 5, and 7 × 2 = 14 eggs.
        val que407 = Question(1,"A recipe calls for 2 eggs for every 5 cups of flour. A local chef will use 35 cups of flour, how many eggs must he have?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("13", "12", "14", "16"), "14")
        list.add(que407)

        val que408 = Question(1, "The student _____ papers.\n" , R.drawable.ic_asia_china, "", arrayListOf("writing", "writes", "write", "is writes"), "writes")
        list.add(que408)

        val que409 = Question(1, "After _____ all day, she finally saw the lake.\n" , R.drawable.ic_asia_china, "", arrayListOf("walking", "had walked", "having walked", "have walked"), "having walked")
        list.add(que409)

        val que410 = Question(1,"Isang baryasyon sa wika na may kaugnayan sa taong nagsasalita o gumagamit ng wika tulad ng mga taong kabilang sa isang partikular na disiplina.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("dayalekto", "idyolek", "sosyolek", "register"), "register")
        list.add(que410)

        val que411 = Question(1, "Sino ang tinaguriang ama ng demokrasyang Pilipino?\n" , R.drawable.ic_asia_china, "", arrayListOf("Emilio Aguinaldo", "Emilio Jacinto", "Andres Bonifacio", "Apolinario Mabini"), "Emilio Aguinaldo")
        list.add(que411)

        val que412 = Question(1,"You noticed that big industries have tower-like stacks. What is the structure for?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("to control emission of hazardous gases",
            "to induce rain and air pressure",
            "to get enough air from the atmosphere",
            "to make the interior cool"),
            "to control emission of hazardous gases")
        list.add(que412)

        val que413 = Question(1,"Which type of governance is characterized by a union of partially self-governing states or regions united by a central government?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Federalism",
            "Socialism",
            "Democracy",
            "Totalitarianism"),
            "Federalism")
        list.add(que413)

        // 38.4 / 3 = 12.8 km per liter, and 12.8 × 12.5 = 160.
        val que414 = Question(1,"Bulma averages 38.4 km per 3 liters of gasoline. How many kilometers can she expect to drive on 12.5 liters?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("90 km", "120 km", "150 km", "160 km"), "160 km")
        list.add(que414)

        // 45 bananas is 9 groups of 5, and 9 × 3 = 27 star apples.
        val que415 = Question(1," Five bananas weigh as much as 3 star apples. In this rate, how many star apples will weigh as much as 45 bananas?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("27", "30", "35", "36"), "27")
        list.add(que415)

        val que416 = Question(1,"At which time during the year does the ozone level present a particular health threat in urban areas for people with respiratory problems?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("spring", "fall", "summer", "winter"), "summer")
        list.add(que416)

        val que417 = Question(1, "The zigzag road to Baguio represents which kind of simple machine?\n" , R.drawable.ic_asia_china, "", arrayListOf("lever", "wheel and axle", "wedge", "inclined plane"), "inclined plane")
        list.add(que417)

        val que418 = Question(1, " Wise people can _____ with frustrations.\n" , R.drawable.ic_asia_china, "", arrayListOf("cope in", "cope up", "cope", "cope on"), "cope")
        list.add(que418)

        val que419 = Question(1,"No person may be elected as the President of the Philippines unless he or she is a _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("natural born citizen",
            "resident of the Philippines for at least two years",
            "at least 21 years old",
            "professional"),
            "natural born citizen")
        list.add(que419)

        val que420 = Question(1,"The cultural heritage of Southeast Asia has been designated by UNESCO as _____.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("World Heritage Sites", "World Heritage Spots", "World Cultural Heritage", "World International Center"), "World Heritage Sites")
        list.add(que420)

        val que421 = Question(1, "Which instrument is used to detect earthquake intensity?\n" , R.drawable.ic_asia_china, "", arrayListOf("anenometer", "barograph", "seismograph", "clinometer"), "seismograph")
        list.add(que421)

        val que422 = Question(1, "Which act is a deprivation of life without due process?\n" , R.drawable.ic_asia_china, "", arrayListOf("killing in self-defense", "salvaging", "imposition of the death penalty", "death resulting from illness"), "salvaging")
        list.add(que422)

        val que423 = Question(1, "I asked her if she _____ marry me.\n" , R.drawable.ic_asia_china, "", arrayListOf("will", "would", "can", "none of the above"), "would")
        list.add(que423)

        val que424 = Question(1,"A person should keep in mind some basic safety rules _____ whether or not to use a fire extinguisher.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("you decide", "when you decided", "you are deciding", "when deciding"), "when deciding")
        list.add(que424)

        // 2(18 + w) < 150 gives w < 57, and a width must be above 0.
        val que425 = Question(1,"The length of a rectangle is 18 cm. What are the possible widths (w) that will give a perimeter less than 150 cm?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("3 < w < 54", "0 < w < 57", "18 < w < 36", "12 < w < 57"), "0 < w < 57")
        list.add(que425)

        val que426 = Question(1, "NAPOCOR is privatized. This means _____.\n" , R.drawable.ic_asia_china, "", arrayListOf("every private individual gets a share", "government has a share", "everyone owns NAPOCOR", "some private owners will come in"), "some private owners will come in")
        list.add(que426)

        val que427 = Question(1,"Which is correct sequence of the stages of mitosis?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("telophase, anaphase, metaphase, prophase", "metaphase, anaphase, telophase, prophase", "anaphase, prophase, metaphase, telophase", "prophase, metaphase, anaphase, telophase"), "prophase, metaphase, anaphase, telophase")
        list.add(que427)

        val que428 = Question(1,"Why does a bullet when discharged into the air eventually fall to the ground? This is due to the Law of\n" , R.drawable.ic_asia_china,
            "", arrayListOf("universal gravitation", "applied force", "inertia", "action and reaction"), "universal gravitation")
        list.add(que428)

        // The options refer to the roman-numeral statements in the text.
        val que429 = Question(1,"What does digital divide refer to?\nI. The gap between people with effective access to digital and information technology and those with very limited or no access at all\nII. The imbalance both in physical access to technology and the resources and skills needed to for effective participation.\nIII. The gap in ages of ICT users\n" , R.drawable.ic_asia_china,
            "", arrayListOf("I and II",
            "II only", "I, II, and III", "I only"), "I and II")
        list.add(que429)

        val que430 = Question(1,"The _____ girl snatched the kitten away from the dog and screamed for her mother.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("feared", "afraid", "frightened", "scary"), "frightened")
        list.add(que430)

        val que431 = Question(1, "Ang pagbibgay ng diploma ay nasa huling bahagi ng _____.\n" , R.drawable.ic_asia_china, "", arrayListOf("programa", "palatuntunan", "palabas", "bilada"), "programa")
        list.add(que431)

        val que432 = Question(1,"Which is the overriding aim of the constitutional mandate on social justice?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("to bridge the gap between the rich and the poor",
            "to protect the squatter in the possession of the premises occupied by him because he is poor",
            "to authorize the taking of what is in excess of one's personal needs and the giving it to another",
            "to work for social equality"),
            "to bridge the gap between the rich and the poor")
        list.add(que432)

        val que433 = Question(1, "Ano ang karaniwang iisahing pantig lamang at walang katuturang maibibigay kung nag-iisa?\n", R.drawable.ic_asia_china, "", arrayListOf("sugnay", "kataga", "salita", "parirala"), "kataga")
        list.add(que433)

        val que434 = Question(1,"The search for related literature by accessing several databases by the use of a telephone line to connect a computer library with other computers that have database is termed _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("compact disc search",
            "on-line search",
            "manual search",
            "computer search"),
            "on-line search")
        list.add(que434)

        val que435 = Question(1,"<Damhin> mo ang init ng pagmamahal ng iyong magulang. Anong anyong pandiwa ang salitang nakapaloob sa saklong?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("may pungos", "may kutad", "may kaltas", "may palit"), "may kaltas")
        list.add(que435)

        // "A at B" names the first two options, "din" and "rin", by position.
        val que436 = Question(1, "Nagsalita _____ ang pangulo ng PTA.\n" , R.drawable.ic_asia_china, "", arrayListOf("din", "rin", "A at B", "Wala ang sagot sa mga pagpipilian."), "rin")
        list.add(que436)

        // With x 25-centavo and y 10-centavo coins, x + y = 300 and 0.25x + 0.10y = 45.
        // Substituting gives 75 − 0.15y = 45, so y = 200.
        val que437 = Question(1,"Android 18 has saved 300 coins, consisting of 25 centavo and 10 centavo coins. If the total value of her savings is 45 pesos, how many 10 centavo coins did she save?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("100", "200", "300", "400"), "200")
        list.add(que437)

        val que438 = Question(1, "Today we practiced _____ than we did yesterday.\n" , R.drawable.ic_asia_china, "", arrayListOf("hardest", "harder", "more hard", "most hard"), "harder")
        list.add(que438)

        // 3/5 of the wall took 90 minutes, so the whole wall takes 150 minutes. 9:00 plus 2:30 is
        // 11:30.
        val que439 = Question(1,"A man started painting a wall of 9:00 a.m. an was able to finish painting 3/5 of it at 10:30 a.m. continuing at this rate at what time will he finish painting the wall?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("10:45 a.m.", "11:30 a.m.", "11:45 a.m.", "12:15 p.m."), "11:30 a.m.")
        list.add(que439)

        val que440 = Question(1, "The only witnesses to the accident were two _____.\n" , R.drawable.ic_asia_china, "", arrayListOf("passer-byes", "passers-by", "paserby", "bi-passer"), "passers-by")
        list.add(que440)

        val que441 = Question(1, "Frank _____ promoted soon. After all, his mother is chief executive.\n" , R.drawable.ic_asia_china, "", arrayListOf("is bounding to get", "is bound to get", "is meaning to", "was"), "is bound to get")
        list.add(que441)

        val que442 = Question(1, "In which sentence is the word \"good\" used correctly?\n" , R.drawable.ic_asia_china, "", arrayListOf("Melissa ran good to the car.", "Melissa planned good for her wedding.", "The chocolate cake tasted good", "Melissa danced good with the groom."), "The chocolate cake tasted good")
        list.add(que442)

        val que443 = Question(1,"What correction should be made to the following sentence? First-borns often pattern their behavior after they're parents and other adults.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Replace their to they're",
            "Change pattern to patterned",
            "Replace they're to their",
            "No correction is necessary"),
            "Replace they're to their")
        list.add(que443)

        val que444 = Question(1, "In which form of government are all citizens treated as equals on certain dimensions such as religion, politics, economics, social status, and culture?\n", R.drawable.ic_asia_china, "", arrayListOf("Totalitarianism", "Democracy", "Socialism", "Egalitarianism"), "Egalitarianism")
        list.add(que444)

        val que445 = Question(1,"The following are generally accepted principles in ecology that need to be considered in environmental education except:\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("infiniteness of resources",
            "interdependence",
            "biological diversity",
            "ecological stewardship"),
            "infiniteness of resources")
        list.add(que445)

        val que446 = Question(1,"What does a \"nuclear family\" consist of?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("grandfathers and grandmothers", "father, mother, son and daughters", "son, daugthers, and cousins", "son, daugthers, and in-laws"), "father, mother, son and daughters")
        list.add(que446)

        val que447 = Question(1,"Which of the following organelles is common to plant and animal cells?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("chloraplast", "centrioles", "mitochondria", "cell wall"), "mitochondria")
        list.add(que447)

        // 2 m = 200 cm and 550 mm = 55 cm, so 255 cm.
        val que448 = Question(1, "How many centimeters are there in 2 meters and 550 millimeters?\n", R.drawable.ic_asia_china, "", arrayListOf("2550", "255", "2055", "75"), "255")
        list.add(que448)

        // The options refer to the roman-numeral forces in the text.
        val que449 = Question(1,"Which of the following internal forces interrupt the external forces of erosion?\nI. Forces that cause volcanoes\nII. Forces that cause ocean trenchers\nIII. Forces that create mountains\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("I, II, and III",
            "I and III",
            "II and III",
            "I and II"),
            "I and III")
        list.add(que449)

        val que450 = Question(1,"Which statement is true?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("\u221a5 is a rational number.", "b.0 is a positive number", "\u221a3 is a real number.", "\u221a4 is an irrational number"),
            "\u221a3 is a real number.")
        list.add(que450)

        // The rise is 106.5 − 100 = 6.5 cu cm.
        val que451 = Question(1,"After a stone is dropped into a cylindrical container filled with 100 cu cm of water, the water rises and the new reading is 106.5 cu cm. What is the volume of the stone?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("6.5 cu cm", "60.65 cu cm", "60.5 cu cm", "10,65 cu cm"), "6.5 cu cm")
        list.add(que451)

        val que452 = Question(1,"Carter's part in relinquishing U.S. control of the Canal Zone to Panama is described as a victory for ______.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("conservatism",
            "anti-imperialism",
            "isolationism",
            "imperialism"),
            "anti-imperialism")
        list.add(que452)

        val que453 = Question(1,"News travels as fast as the wind. This statement is an example of ______.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("simile", "metaphor", "idiom", "synonym"), "simile")
        list.add(que453)

        val que454 = Question(1, "He _____ to see his mother yesterday.\n" , R.drawable.ic_asia_china, "", arrayListOf("went", "goes", "has gone", "has been"), "went")
        list.add(que454)

        val que455 = Question(1,"The following are known advantages of the use of nuclear power plant except for the _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("decreased release of greenhouse gases",
            "increased reliance on fossil fuels",
            "astronomical amounts of energy generation",
            "decreased cost of energy expenditure"),
            "increased reliance on fossil fuels")
        list.add(que455)

        val que456 = Question(1,"Ano ang hindi katawagan o pariralang ginagamit sa pagtukoy sa wikang pambansa ang Filipino? " , R.drawable.ic_asia_china,
            "", arrayListOf("Tagalog", "Pilipino", "Maharlika", "Katutubong wika"), "Maharlika")
        list.add(que456)

        val que457 = Question(1,"Piliin ang pinaka-angkop na pasawikaing panghalili sa salitang nakakapaloob sa saklong: <Mahimbing ang tulog> ni Miguel kaya hindi niya napansin na lumilindol.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Tulog-mantika",
            "Utak-biya",
            "Tulo-laway",
            "Taingang-kawali"),
            "Tulog-mantika")
        list.add(que457)

        // 99 × 859 = 85041. The other three options are not multiples of 99.
        val que458 = Question(1,"When two missing digits in a given number are replaced, the number is divisible by 99. What is the number?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("85021", "85031", "85041", "85051"), "85041")
        list.add(que458)

        val que459 = Question(1, "Everyone is wondering _____ her successor will be.\n" , R.drawable.ic_asia_china, "", arrayListOf("whom", "whose", "who", "who'll"), "who")
        list.add(que459)

        val que460 = Question(1,"Which of the following statements gives us the correct idea about the relationship between energy and work?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Ice absorbs energy as it melts.",
            "An erupting volcano releases much energy.",
            "Energy is the ability to exert force in an object and make it move.",
            "A child pushes a heavy door without success; what the child is trying to do is transfer energy from himself to the door."),
            "Energy is the ability to exert force in an object and make it move.")
        list.add(que460)

        val que461 = Question(1,"Two days after Japan attacked Pearl Harbor, Roosevelt made the following statements: \"In the past few years and most violently in the past few days, we have learned a terrible lesson. We must begin the great task that is before us by abandoning once and for all the illusion that we can never again isolate ourselves from the rest of humanity.\" In the statement, Roosevelt is expressing the ideas of _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("an internationalist",
            "an anti-imperialist",
            "an imperialist",
            "an isolationist"),
            "an internationalist")
        list.add(que461)

        val que462 = Question(1,"Ang pag-aaral ay nakatuon sa motibasyon ng mga mag-aaral sa paggamit ng komputer sa paggawa ng mga sulatin. Natuklasan sa pag-aaral na ito na ang ganitong pahayag ay ilalagay sa _____.\n" , R.drawable.ic_asia_china,
            "", arrayListOf("abstrak", "pamamaraan", "kaligiran", "paradigm"), "abstrak")
        list.add(que462)

        val que463 = Question(1," What is meant by AT SIXES AND SEVENS in this sentence? We moved into the house last week, but I'm afraid everything, is still at sixes and sevens.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("The things have not been shipped.",
            "In a state of confusion",
            "In an orderly manner",
            "The boxes are still intact"),
            "In a state of confusion")
        list.add(que463)

        val que464 = Question(1, "Ang isa sa dalawang hati ng mga pananalita ay may pangnilalaman. Alin dito ang isa pa?\n", R.drawable.ic_asia_china, "", arrayListOf("paturol", "pangkayarian", "panuring", "nominal"), "pangkayarian")
        list.add(que464)

        // The fourth option, "both a and c", means mean and mode, the first and third options as
        // written.
        val que465 = Question(1,"What measure of central tendency can best describe the size of t-shirts commonly used by teenagers?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("mean", "median", "mode", "both a and c"), "mode")
        list.add(que465)

        val que466 = Question(1, "The center of gravity of a hammer can be found near the _____.\n" , R.drawable.ic_asia_china, "", arrayListOf("head of the hammer", "exact center of the hammer", "the end of the handle", "the outside surface of the handle"), "head of the hammer")
        list.add(que466)

        val que467 = Question(1,"Which of the following represent, ethnocentric behavior?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("A tourist who lectures his foreign hosts on the \"uncivilized\" nature of their marriage customs",
            "A peace Corps volunteer who helps dig wells in Central Africa",
            "A Hispanic community group demands that public aid forms be published in English and Spanish",
            "A student who tutors an immigrant in English"),
            "A tourist who lectures his foreign hosts on the \"uncivilized\" nature of their marriage customs")
        list.add(que467)

        val que468 = Question(1, " Hiningi ng binata ang kamay ng dalaga.\n" , R.drawable.ic_asia_china, "", arrayListOf("pagpapalit-saklaw", "pagpapalit-tawag", "pagbibigay katauhan", "pagmamalabis"), "pagpapalit-saklaw")
        list.add(que468)

        // Roads take 1/16, leaving 10½ × 15/16 = 9.84375 ha. Divided into ¼-ha lots that is
        // 39.375, so 39 whole lots, which none of 30, 35 or 42 matches.
        val que469 = Question(1,"Mr. Amogues owns a 10\u00bd hectare tract of land. He plans to subdivide this tract into \u00bc hectare lots. He must first set aside 1/16 of the total land for roads. How many lots will this tract yield?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("30", "35", "42", "none of these"), "none of these")
        list.add(que469)

        val que470 = Question(1, "\u2018Where _____\u2019\u2018She\u2019s from London.\u2019\n" , R.drawable.ic_asia_china, "", arrayListOf("is Amy from?", "Amy is from?", "does Amy from?","None of the above"), "is Amy from?")
        list.add(que470)

        val que471 = Question(1, "Which among the following properties is a measure of how easily a mineral can be scratched?\n" , R.drawable.ic_asia_china, "", arrayListOf("streak", "specific gravity", "luster", "hardness"), "hardness")
        list.add(que471)

        val que472 = Question(1," One package is 100 pounds, and the other is 150 pounds. The weight of the second package is how many times that of the first?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("1\u00bd times heavier",
            "\u00bd as heavy",
            "none of these",
            "10 pounds heavier"),
            "none of these")
        list.add(que472)

        val que473 = Question(1, "What part of the Earth is thought to be composed of iron and nickel?\n" , R.drawable.ic_asia_china, "", arrayListOf("hydrosphere", "asthenosphere", "lithosphere", "core"), "core")
        list.add(que473)

        val que474 = Question(1, "What is the greatest common monomial factor of the expression: -13abc - 39bc + 26ab?\n" , R.drawable.ic_asia_china, "", arrayListOf("3b", "-13b", "13abc", "26b"), "-13b")
        list.add(que474)

        val que475 = Question(1,"Which property of sound enables us to distinguish between of particular pitch produced by a piano and that of a violin?\n" , R.drawable.ic_asia_china,
            "",arrayListOf("intensity", "frequency", "quality", "wavelength"), "wavelength")
        list.add(que475)

        val que476 = Question(1, "Which blood type is regarded as the universal donor?\n" , R.drawable.ic_asia_china, "", arrayListOf("Type AB", "Type A", "Type O", "Type B"), "Type O")
        list.add(que476)

        val que477 = Question(1,"Why does a pendulum in a grandfather clock once set in motion continue to swing, thereby regulating the clock's movement? This is due to the Law of \n" , R.drawable.ic_asia_china,
            "", arrayListOf("universal gravitation", "action and reaction", "applied force", "inertia"), "inertia")
        list.add(que477)

        val que478 = Question(1,"In peace education, various forms of conflicts and violence are studies. The indirect violence brought about by oppression, discrimination, poverty and injustice is called _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("ecological violence",
            "structural violence",
            "physical violence",
            "cultural violence"),
            "cultural violence")
        list.add(que478)

        val que479 = Question(1,"The following are solid waste products which can be recycled except for _____.\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("leftover food",
            "pet bottles",
            "beverage cans",
            "pve materials"),
            "leftover food")
        list.add(que479)

        // One US liquid quart is about 0.9464 L, so 353 × 0.9464 ≈ 334.
        val que480 = Question(1, "How many liters are there in 353 quarts?\n" , R.drawable.ic_asia_china, "", arrayListOf("353", "334", "326", "324"), "334")
        list.add(que480)

        val que481 = Question(1,"A monument in his honor stands in Corregidor by the bay. Who is the general who said, \"I shall return!\"?" , R.drawable.ic_asia_china,
            "", arrayListOf("William H. Taft", "Douglas McArthur", "John Dewey", "Schrumann"), "Douglas McArthur")
        list.add(que481)

        // The supplement of 57 is 123 and the complement of 75 is 15. The difference is 123 − 15 =
        // 108.
        val que482 = Question(1,"How much larger is the supplement of a 57 degree angle than the complement of a 75 degree angle?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("108 degrees", "18 degrees", "105 degrees", "123 degrees"), "108 degrees")
        list.add(que482)

        val que483 = Question(1,"Which one correctly applies to the Philippine foreign trade?\n" , R.drawable.ic_asia_china,
            "",
            arrayListOf("Philippine expenditure exports and earning from imports fluctuate.",
            "The Philippines spends less on imports than in earns from exports.",
            "The Philippine expenditure on imports is balanced with its earnings from exports.",
            "The Philippines spends more on imports than it earns from exports."),
            "The Philippines spends more on imports than it earns from exports.")
        list.add(que483)

        val que484 = Question(1,"Hindi naman sa pagmamalinis pero hindi hamak na mas mabigat ang kasalanang nagawa niya. Ano ang nagamit dito?\n" , R.drawable.ic_asia_china,
            "", arrayListOf("pagmamalabis", "personipikasyon", "pagtawag", "pagtanggi"),
            "pagtanggi")
        list.add(que484)

        // This runs after every add. Moved earlier, any entries added after it would sit at the
        // end in a fixed order.
        Collections.shuffle(list)
        return list
    }

    const val SLIDER_DATA = ""


    /**
     * These are key names, not data. A value stored under one of them can only be found again
     * through the same text, so changing the string changes which stored values match.
     */
    const val QUIZ_CATEGORY = "quizcategory"
    const val TOTAL_QUESTION = "total_question"     //Total Number of Questions
    const val CORRECT_ANSWER = "correct_answers"    //Total Number of Correct Answers
    const val LEVEL_GAME = "level_game"
    const val IMAGEOFF = "imageoff"
}
