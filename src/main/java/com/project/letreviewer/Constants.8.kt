package com.project.letreviewer

/**
 * Holds no state. Each call to getQuestion8 builds every Question and the list from scratch, so
 * callers never share objects between calls.
 */
class Constants {

    /**
     * Returns 241 entries in random order. Only que1–que7, que10, que11, que15, que16, que20,
     * que21, que25, que26 and que30–que255 are added. The aliases que8/que9, que12–que14,
     * que17–que19, que22–que24 and que27–que29 are never added under those names. The returned
     * ArrayList is new and mutable, so the caller may reorder or trim it without affecting later
     * calls.
     */
    fun getQuestion8() : ArrayList<Question> {
        // Insertion order below does not matter to callers, because the whole list is shuffled
        // before it is returned.
        val questionList = ArrayList<Question>()

    // Declared first but added last. Since the list is shuffled afterwards, its position in the
    // source has no effect on where it appears. Every entry here passes 1 as the first argument
    // and the same drawable, so neither value tells one question from another. Entries with no
    // hint pass a single space rather than an empty string. The last argument is written to match
    // one of the four option strings character for character, surrounding spaces included; keep
    // both in step when editing either.
    val que255 = Question(1,
        " The use of __________ is useful in reducing inaccuracies in scientific research. ",
        R.drawable.ic_asia_china,
        " ",
        arrayListOf<String>(
            " measured devices ",
            " generalization ",
            " logical reasoning ",
            " machines "
        ),
        " measured devices "
    )

 val que1 = Question(1,
         " The Philippines ten-year transaction period before the granting of complete independence from the Americans. ",
         R.drawable.ic_asia_china,
         " Also known as the Quezon government ",
     arrayListOf<String>(
         " Commonwealth Government ",
         " Third Republic ",
         " Puppet government ",
         " Revolutionary "
         ),
     " Commonwealth Government "
         )

         val que2 = Question(1,
         " The Act/Law that led to the granting of ten-year transition period. ",
         R.drawable.ic_asia_china,
         " This Independence mission was headed by Press. Manuel L. Quezon ",
         arrayListOf<String>(
         " Here-Hawes Cutting Bill ",
         " Tydings-McDuffie Law ",
         " Parity Rights ",
         " Independence Law "
         ),
         " Tydings-McDuffie Law "
         )

         val que3 = Question(1,
         " The Chairman of the 1934 Constitutional Convention. ",
         R.drawable.ic_asia_china,
         " ",
         arrayListOf<String>(
         " Cecillia Munoz Palma ",
         " Carlos P. Garcia ",
         " Diosdado Macapagal ",
         " Claro M. recto "

         ),
         " Diosdado Macapagal "
         )

         val que4 = Question(1,
         " The first appointed head of the Department of Education during Commonwealth period. ",
         R.drawable.ic_asia_china,
         " He was appointed by Pres. Quezon ",
         arrayListOf<String>(
         " Claro M. Recto ",
         " Sergio Osmena ",
         " Rafael Palma ",
         " Jose P. Laurel "
         ),
         " Sergio Osmena "
         )

         val que5 = Question(1,
         " The “father of social justice.” ",
         R.drawable.ic_asia_china,
         " ",
         arrayListOf<String>(
         " Claro M. Recto ",
         " Sergio Osmena ",
         " Manuel L. Quezon ",
         " Jose P. Laurel "
         ),
         " Manuel L. Quezon "
         )

         val que6 = Question(1,
         " The leader of Sakdalista uprising ",
         R.drawable.ic_asia_china,
         " Benigno Ramos The SAKDALISTA coming from the tagalog word sakdal, meaning “to accuse” movement was founded in 1930 by a right wing leader, Benigno Ramos, a writer and discontented former government clerk. The name of the movement was based on Emile Zola’s 1898 letter cristicising the French government, J’ accuse ",
         arrayListOf<String>(
         " Benigno Aquino ",
         " Benigno Ramos ",
         " Isabelo delos Reyes ",
         " Isabelle Espiritu "
         ),
         " Benigno Ramos "
         )

         val que7 = Question(1,
         " The last department turned over by the Americans to be government by a Filipino ",
         R.drawable.ic_asia_china,
         " To ensure quality education in the Philippines and to preserve the interest of US ",
         arrayListOf<String>(
         " Department of Public Health and Welfare ",
         " Department of Trade ",
         " Department of Education ",
         " Department of Defense "
         ),
         " Department of Education "
         )

         val que8 = Question(1,
         " The Rizal Day Celebration reminds us about heroes worth ",
         R.drawable.ic_asia_china,
         " it encompasses the 3 domains of learning: Cognitive, affective and psychomotor ",
         arrayListOf<String>(
         " Appreciating ",
         " Reading about ",
         " Emulating ",
         " Studying "
         ),
         " Emulating "
         )

         // que9 and que10 refer to the very same Question object as que8, not copies. Only que10
         // is added, so this question appears once. Adding que8 or que9 as well would put the
         // identical object in the list more than once.
         val que9 = que8

         val que10 = que8

         val que11 = Question(1,
         " Section 6, Article XIV states that the national language of the Philippines is ________________. ",
         R.drawable.ic_asia_china,
         " ",
         arrayListOf<String>(
         " English ",
         " Filipino ",
         " Tagalog ",
         " Cebuano "
         ),
         " Filipino "
         )

         val que12 = Question(1,
         " SECTION 3, Article XIV states that “ALL educational institutions shall include that study of _____________ as part of curriculum.” ",
         R.drawable.ic_asia_china,
         " ",
         arrayListOf<String>(
         " History ",
         " Science & Technology ",
         " Sports ",
         " Constitution "
         ),
         " Constitution "
         )

         // que13, que14 and que15 all refer to the que12 object. Only que15 is added, so this
         // question appears once in the list.
         val que13 = que12

         val que14 = que12

         val  que15 = que12

         val que16 = Question(1,
         " Who has the power of declare the existence of the state of war? ",
         R.drawable.ic_asia_china,
         " Article VI of the 1987 Constitution ",
         arrayListOf<String>(
         " Senate President ",
         " Chief Justice ",
         " President ",
         " Congress "
         ),
         " Congress "
         )

         val que17 = Question(1,
         " “ The State shall protect and promote the right of all citizens to quality education at all levels.” Which government program is in support of this? ",
         R.drawable.ic_asia_china,
         " Section 2, Article XIV of the 1987 constitution ",
         arrayListOf<String>(
         " Exclusion of children with special needs from the formal system ",
         " Free elementary and secondary education ",
         " Deregulated and secondary education ",
         " Re-introduction of the NEAT and NSAT "
         ),
         " Free elementary and secondary education "
         )

         // que18, que19 and que20 all refer to the que17 object. Only que20 is added, so this
         // question appears once.
         val que18 = que17

         val que19 = que17

         val que20 = que17

         val que21 = Question(1,
         " The old name of EDSA during early part of American occupation ",
         R.drawable.ic_asia_china,
         " Epifanio de los Santos Avenue (EDSA, pronounced ed-sah), formerly known as HIGHWAY 54, is the main circumferential road and highway of Metro Manila in the Philippines. It is an important commuting artery between the northern and southern parts of the metropolitan areEDSA is a partially-controlled access, mostly 10-lane divided highway (expressway), with three general lanes and the two outer lanes reserved for buses and other HOV traffic lights. EDSA has many interchanges along its length that eliminate the need for traffic lights, though traffic lights exist where there is insufficient space of funds for a complete interchange. ",
         arrayListOf<String>(
         " 19 de junio ",
          " Highway 54 ",
         " Highway 53 ",
         " Highway 52 "
         ),
         " 19 de junio "
         )

         val que22 = Question(1,
         " RA 9155 also known as”_____________.” ",
         R.drawable.ic_asia_china,
         " AN ACT INTITUTING A FRAME WORK OF GOVERNMENT FOR BASIC EDUCATION, ESTABLISHING AUTHORITY AND ACCOUNTABILITY, RENAMING THE DEPARTMENT OF EDUCATION, CULTURE AND SPORTS AS THE DEPARTMENT OF EDUCATION, AND FOR OTHER PURPOSES ",
         arrayListOf<String>(
         " Basic Education Act of 2001 ",
         " Restructured Basic Education ",
         " Education For All ",
         " Bridge Program "
         ),
         " Basic Education Act of 2001 "
         )

         // que23, que24 and que25 all refer to the que22 object. Only que25 is added, so this
         // question appears once.
         val que23 = que22

         val que24 = que22

         val que25 = que22

         val que26 = Question(1,
         " RA 4670 also known as”______________” ",
         R.drawable.ic_asia_china,
         " Se1@Declaration of Policy. It is hereby declared to be the policy of this Act to promote and improve the social and economic status of public school teachers, their living and working conditions, their terms of employment and career prospects in order that they may compare favorably with existing opportunities in other walk of life, attract and retain in the teaching profession more people with the proper qualification, it being recognized that advance in education depends on the qualifications, the teaching staff and that education is an essential factor in the economic growth of the nation as a productive investment of vital importance ",
         arrayListOf<String>(
         " Board of Higher Education ",
         " The Magna Carta For Public School Teachers ",
         " State of National Emergency ",
         " Calibrated Pre-emptive Response "
         ),
         " The Magna Carta For Public School Teachers "
         )

         val que27 = Question(1,
         " President Ramos’ Medium Term Philippines Development Plan (MTPDP). ",
         R.drawable.ic_asia_china,
         " Focal point: human empowerment ",
         arrayListOf<String>(
         " Angat pinoy 2004 ",
         " SONA 2001 ",
         " Philippines 2000 ",
         " Sustainable Development "
         ),
         " Philippines 2000 "
         )

         // que28, que29 and que30 all refer to the que27 object. Only que30 is added, so this
         // question appears once.
         val que28 = que27
         
         val que29 = que27
         
         val que30 = que27
         
         val que31 = Question(1,
         " President Estrada’s MTPDP. ",
         R.drawable.ic_asia_china,
         " Focal point: Social Equity ",
         arrayListOf<String>(
         " Angat Pinoy 2004 ",
         " SONA 2001 ",
         " Philippines 2000 ",
         " Sustainable Development "
         ),
         " Angat Pinoy 2004 "
         )

         val que32 = Question(1,
         " How long can an elected President of the Philippines serve under the 1987 Constitution? ",
         R.drawable.ic_asia_china,
         " Section 4, Article VII ",
         arrayListOf<String>(
         " Two terms, 6 years each ",
         " Two terms, 4 years each ",
         " One term for 6 years ",
         " One term for 4 years "
         ),
         " One term for 6 years "
         )

         val que33 = Question(1,
         " Historically, Why does the Philippines have a claim over sabah? ",
         R.drawable.ic_asia_china,
         " Rationalization: A - The official filing of the claim took place on june 22, 1961@The claims are of sovereignty, jurisdiction, and proprietary ownership to North Borneo. Philippines being successor-in- interest of the Sultan of Sulu derived its legal and historical rights in North Borneo. ",
         arrayListOf<String>(
         " The sultan of Sulu, who received the territory as a gift, has given the Philippines Government Power to reclaim his territory. ",
         " The Malays, the third wave of migrants to the country, own the territory. ",
         " Sabah was formerly a part of the Philippines archipelago. ",
         " The Philippines government bought it from the Sultan of Brunei "
         ),
         " The sultan of Sulu, who received the territory as a gift, has given the Philippines Government Power to reclaim his territory. "
         )

         val que34 = Question(1,
         " Known as the Code of Conduct and Ethical Standards for Government employees and officials. ",
         R.drawable.ic_asia_china,
         " ",
         arrayListOf<String>(
         " RA 6713 ",
         " RA 1425 ",
         " RA 7610 ",
         " RA 9262 "
         ),
         " RA 6713 "
         )

         val que35 = Question(1, 
         " Which of the following describes the Battle of Manila Bay between American and Spanish naval forces? ",
         R.drawable.ic_asia_china,
         " The Battle of Manila Bay took place on 1 May 1898, during the Spanish-American War. The American Asiatic Squadron under Commodore George Dewey engaged and destroyed the Spanish Pacific Squadron under Admiral Patricio Montojo y Pasaron. The engagement took place in Manila Bay in the Philippines, and was the first major engagement of the Spanish-American War. ",
         arrayListOf<String>(
         " The Americans ships outnumbered those of the Spaniards. ",
         " The Spaniards readily won the battle over the Americans. ",
         " It was a mock naval battle between the Spaniards and the Americans. ",
         " The Americans won the battle with great difficulty. "
         ),
         " The Americans ships outnumbered those of the Spaniards. "
         )

         val que36 = Question(1, 
         " What right and duty do Filipinos exercise when they participate in ratifying a proposed constitution ? ",
         R.drawable.ic_asia_china,
         " ",
         arrayListOf<String>(
         " Citizenship ",
         " Habeas corpus ",
         " Suffrage ",
         " Bill of Rights "
         ),
         " Suffrage "
         )

         // This shares its four options with que21 in the same order, but the two expect different
         // answers. Editing the shared option text means checking both answer strings.
         val que37 = Question(1, 
         " The Old name of EDSA during the World War II ",
         R.drawable.ic_asia_china, 
         " ",
         arrayListOf<String>(
         " 19 de Junio ",
         " Highway 54 ",
         " Highway 53 ",
         " Highway 52 "
         ),
         " Highway 54 "
         )

         val que38 = Question(1,
         " Who was the first president of the Republic of the Philippines when independence from America was granted on july 4, 1946. ",
         R.drawable.ic_asia_china,
         " Pres. Manuel Roxas was the last president of Commonwealth and the first president of the third Republic ",
         arrayListOf<String>(
         " Pres. Corazon Aquino ",
         " Pres. Elpidio Quirino ",
         " Pres. Ferdinand Marcos ",
         " Pres. Manuel Roxas "
         ),
         " Pres. Manuel Roxas "
         )

         val que39 = Question(1, 
         " According to him President “… this Nation will be great again…! ",
         R.drawable.ic_asia_china, 
         " He delivered this state in one of his inaugural speeches. ",
         arrayListOf<String>(
         " Pres. Corazon Aquino ",
         " Pres. Elpidio Quirino ",
         " Pres. Ferdinand Marcos ",
         " Pres. Manuel Roxan "
         ),
         " Pres. Ferdinand Marcos "
         )

         val que40 = Question(1,
         " He had promised sweeping economic changes, and he did make progress in land reform, opening new settlements outside crowded Luzon islanHis death in an airplane crash in March 1957, was a serious blow to national morale. ",
         R.drawable.ic_asia_china, 
         " The President of the “Common Tao” ",
         arrayListOf<String>(
         " Pres. Ramon Magsaysay ",
         " Pres. Elpidio Quirino ",
         " Pres. Ferdinand Marcos ",
         " Pres. Manuel Roxas "
         ),
         " Pres. Ramon Magsaysay "
         )

         val que41 = Question(1, 
         " Martial law remained in force until 1981 under Proclamation # _________ ",
         R.drawable.ic_asia_china, 
         " From September 21, 1972 to 1981 ",
         arrayListOf<String>(
         " 1081 ",
         " 1425 ",
         " 9994 ",
         " 7610 "
         ),
         " 1081 "
         )

         val que42 = Question(1, 
         " What in SONA stands for? ",
         R.drawable.ic_asia_china, 
         " Every Fourth Monday of July ",
         arrayListOf<String>(
         " State of the National Address ",
         " State of the Nation Approval ",
         " Status of the Nation Address ",
         " State of the Nation Address "
         ),
         " State of the Nation Address "
         )

         val que43 = Question(1, 
         " What is Republic Act 8049? ",
         R.drawable.ic_asia_china, 
         " REPUBLIC ACT No. 8049 – AN ACT REGULATING HAZING AND OTHER FORMS OF INITIATION RITES IN FRATERNITIES, SOROROTIES, AND OTHER ORGANIZATIONS AND PROVIDING PENALTIES THEREFORE ",
         arrayListOf<String>(
         " Anti – Hazing Law ",
         " Anti sexual harassment Law ",
         " Law Protection Women and Children against all forms of abuses, discrimination and exploitation ",
         " Expanded Senior Citizen Act of 2010 "
         ),
         " Anti – Hazing Law "
         )

         val que44 = Question(1, 
         " What is Republic Act 9994? ",
         R.drawable.ic_asia_china, 
         " AN ACT GRANTING ADDITIONAL BENEFITS AND PRIVILEGES TO OTHERWISE KNOWN, FURTHER AMENDING REPUBLIC ACT NO. 7432, AS AMENDED, CITIZENS TO NATION BUILDING, GRANT BENEFITS AND SPECIAL PRIVILEGES AND FOR OTHER PURPOSES ",
         arrayListOf<String>(
         " Anti – Hazing Law ",
         " Anti sexual harassment Law ",
         " Law Protecting Women and Children against all forms of abuses, discrimination and exploitation ",
         " Expanded Senior Citizens Act of 2010 "
         ),
         " Expanded Senior Citizens Act of 2010 "
         )

         val que45 = Question(1,
         " Republic Act 9262 adheres with ",
         R.drawable.ic_asia_china,
         " AN ACT DEFINING VIOLENCE AGAINST WOMEN AND THEIR CHILDREN, PROVIDING FOR PROTECTIVE MEASURES FOR VICTIMS, PRESCRIBING PENALTIES THEREFORE, AND FOR OTHER PURPOSES ",
         arrayListOf<String>(
         " Anti – Hazing Law ",
         " Anti sexual harassment Law ",
         " Law Protecting Women and Children against all forms of abuses, and exploitation ",
         " Expanded Senior Citizens Act of 2010 "
         ),
         " Anti sexual harassment Law "
         )

         val que46 = Question(1,
         " Republic Act 7877 also known as ",
         R.drawable.ic_asia_china,
         " AN ACT DECLAIRING SEXUAL HARASSMENT UNLAWFUL IN THE EMPLOYMENT, EDUCATION FOR TRAINING ENVIRONMENT, AND FOR OTHER PURPOSES ",
         arrayListOf<String>(
         " Anti – Hazing Law ",
         " Anti sexual harassment Law ",
         " Law Protecting Women and Children against all forms of abuses, discrimination and exploitation ",
         " Expanded Senior Citizens Act of 2010 "
         ),
         " Anti sexual harassment Law "
         )

         val que47 = Question(1,
         " Section 5 (5), Article XIV of the 1987 Constitution mandates the Government to give the highest budgetary to: ",
         R.drawable.ic_asia_china,
         " Section 5 (5), Article XIV of the 1987 Constitution ",
         arrayListOf<String>(
         " Department of Interior and Local Government ",
         " Department of Education ",
         " Department of Science and Technology ",
         " Department of Public Works and Highways "
         ),
         " Department of Education "
         )

         val que48 = Question(1,
         " The chairmen of the 1972 Constitutional Convention ",
         R.drawable.ic_asia_china,
         " Conflict is the anti thesis of peace education ",
         arrayListOf<String>(
         " Former Presidents Garcia and Marcos ",
         " Former Presidents Garcia and Macapagal ",
         " Former Presidents Garcia and Quirino ",
         " Former Presidents Garcia and Roxas "
         ),
         " Former Presidents Garcia and Roxas "
         )

         val que49 = Question(1,
         " With peace education in mind, What is NOT included ",
         R.drawable.ic_asia_china,
         " Conflict is the anti thesis of peace education ",
         arrayListOf<String>(
         " Dialogue ",
         " Mediation ",
         " Cooperation ",
         " Conflict "
         ),
         " Conflict "
         )

         val que50 = Question(1,
         " What is the very foundation of genuine peace and reconciliation ",
         R.drawable.ic_asia_china,
         " Article XII of the 1987 Constitution ",
         arrayListOf<String>(
         " Happiness ",
         " Joy ",
         " Confrontation ",
         " Social Justice "
         ),
         " Social Justice "
         )

         val que51 = Question(1,
         " The newly appointed secretary of DSWD by Pres. Noynoy Aquino ",
         R.drawable.ic_asia_china,
         " Current issue ",
         arrayListOf<String>(
         " Jinky Soliman ",
         " Dinky Soliman ",
         " Pacquito Ochoa, jr. ",
         " Butch Abad "
         ),
         " Dinky Soliman "
         )

         val que52 = Question(1,
         " The first essay of Rizal ",
         R.drawable.ic_asia_china,
         " Days after he arrived in Barcelona in June 1882, he wrote the essay El Amor Patrio (Love of the Country), which contained the reasons behind that deep fondness ",
         arrayListOf<String>(
         " El Amor Partio ",
         " A la Juventud Filipina ",
         " Sa Aking Kabata ",
         " Mi Ultimo Adois "
         ),
         " El Amor Partio "
         )

         val que53 = Question(1,
         " The Republic Act that requires us to teach Rizal and other Filipinos patriots to tertiary students ",
         R.drawable.ic_asia_china,
         " An act to include in the Curricula of All Public and Private Schools, Colleges and Universities courses on the life Works and Writings of JOSE RIZAL, particularly his novels NOLI ME TANGERE and EL FILIBUSTERISMO, Authorizing the Printing and Distribution Thereof, and for Other Purposes. ",
         arrayListOf<String>(
         " RA 7836 ",
         " RA 7610 ",
         " RA 1425 ",
         " RA 9165 "
         ),
         " RA 1425 "
         )

         val que54 = Question(1,
         " What is the Right of SUFFRAGE advocates ",
         R.drawable.ic_asia_china,
         " Article V of the 1987 Constitution ",
         arrayListOf<String>(
         " The Right of the people to vote ",
         " The Right of the people to vote and be elected in public office ",
         " The Right of the people not to vote ",
         " The Right of the people for clean elections "
         ),
         " The Right of the people to vote and be elected in public office "
         )

         val que55 = Question(1,
         " Where is the International Rice Research Institute (IRRI) located? ",
         R.drawable.ic_asia_china,
         " ",
         arrayListOf<String>(
         " UP Los Banos, Laguna ",
         " UP Diliman, Quezon City ",
         " Up IloIlo ",
         " UP Manila "
         ),
         " UP Los Banos, Laguna "
         )

         val que56 = Question(1,
         " The mountain that separates the continents of Asia and Europe ",
         R.drawable.ic_asia_china,
         " They are rich in various deposits, including metal ores, coal, precious and semi-precious stones, and since the 18th century have been the major mineral base of Russia. ",
         arrayListOf<String>(
         " Ural mountain ",
         " Mt. Kilimanjaru ",
         " Mt. Everest ",
         " Mt. Apo "
         ),
         " Ural mountain "
         )

         val que57 = Question(1,
         " The old name of Vietnam ",
         R.drawable.ic_asia_china,
         " Now Vietnam ",
         arrayListOf<String>(
         " Formosa ",
         " Siam ",
         " Persia ",
         " Annam "
         ),
         " Annam "
         )

         val que58 = Question(1,
         " The “yellow Race” also known as: ",
         R.drawable.ic_asia_china,
         " Is a word used to describe people of East Asian and Southeast Asian origin ",
         arrayListOf<String>(
         " Tigris and Euphrates ",
         " Hwang-Ho and Yangtze ",
         " Nile and Indus ",
         " Aegean and Mekong "
         ),
         " Hwang-Ho and Yangtze "
         )

         val que59 = Question(1,
         " The major rivers in China ",
         R.drawable.ic_asia_china,
         " Hwang-Ho river is the second-longest river in China (after the Yangtze River) and the sixth-longest in the world at the estimated length of 5,464, kilometers (3,395 mi). ",
         arrayListOf<String>(
         " Tigris and Euphrates ",
         " Hwang-Ho and Yangtze ",
         " Nile and Indus ",
         " Aegean and Mekong "
         ),
         " Hwang-Ho and Yangtze "
         )

         val que60 = Question(1,
         " The World biggest peninsula ",
         R.drawable.ic_asia_china,
         " it is the world’s largest peninsula and covers 3,237,500 Km2 (1,250,000 mi2). The area is an important part of the Middle East and plays a critical geopolitical role due to its vast reserves of oil and natural gas ",
         arrayListOf<String>(
         " Arabian peninsula ",
         " Iberian peninsula ",
         " Korean peninsula ",
         " Italy "
         ),
         " Arabian peninsula "
         )

         val que61 = Question(1,
         " The boot-shaped peninsula ",
         R.drawable.ic_asia_china,
         " The country’s total area is 301,230 km2, of which 294,020 km2 is land and 7,210 km2 is water. Including the islands. ",
         arrayListOf<String>(
         " Arabian peninsula ",
         " Iberian peninsula ",
         " Korean peninsula ",
         " Italy "
         ),
         " Italy "
         )

         val que62 = Question(1,
         " Known as the “Isla de Pintados” by the Spaniards ",
         R.drawable.ic_asia_china,
         " Visayans – The most painted people. ",
         arrayListOf<String>(
         " Luzon ",
         " Visayas ",
         " Mindanao ",
         " Isla Verde "
         ),
         " Visayas "
         )

         val que63 = Question(1,
         " Man’s conviction is his/her _________ ",
         R.drawable.ic_asia_china,
         " We tend to internalize the beliefs of the people around us during childhood. ",
         arrayListOf<String>(
         " Norms ",
         " Belief ",
         " Values ",
         " Mores "
         ),
         " Belief "
         )

         val que64 = Question(1,
         " Also known as the Bangkok Declaration of 1967 ",
         R.drawable.ic_asia_china,
         " Held in Thailand in 1967 ",
         arrayListOf<String>(
         " APEC ",
         " UN ",
         " EU ",
         " ASEAN "
         ),
         " ASEAN "
         )

         val que65 = Question(1,
         " The capital of Denmark ",
         R.drawable.ic_asia_china,
         " is the capital and largest city of Denmark, with an urban population of 1,199,224 (January 1st 2011) and a metropolitan population of 1,918,062 (April 1st 2011). Copenhagen is situated on the islands of Zealand and Amager. ",
         arrayListOf<String>(
         " Oslo ",
         " Copenhagen ",
         " Stockholm ",
         " Reykjavik "
         ),
         " Copenhagen "
         )

         val que66 = Question(1,
         " Hans Christian Andersen is a Native of what Scandinavian country ",
         R.drawable.ic_asia_china,
         " From Odense, Denmark ",
         arrayListOf<String>(
         " Denmark ",
         " Norway ",
         " Sweden ",
         " Finland "
         ),
         " Finland "
         )

         val que67 = Question(1,
         " Known as Ma-I by the early Chinese traders ",
         R.drawable.ic_asia_china,
         " “Mina de Oro (Mine of gold) ",
         arrayListOf<String>(
         " Mindoro ",
         " Aklan ",
         " Cebu ",
         " Manila "
         ),
         " Mindoro "
         )

         val que68 = Question(1,
         " The focal theme/agenda of 2009 Earth’s Summit held in Copenhagen, Denmark ",
         R.drawable.ic_asia_china,
         " ",
         arrayListOf<String>(
         " Sustainable Development ",
         " Climate Change ",
         " Poverty ",
         " Cyder crime "
         ),
         " Climate Change "
         )

         val que69 = Question(1,
         " The host-country of the 1992 Earth’s Summit on Sustainable Development ",
         R.drawable.ic_asia_china,
         " Rio de Janeiro, Brazil ",
         arrayListOf<String>(
         " Philippines ",
         " Brazil ",
         " Britain ",
         " China "
         ),
         " Brazil "
         )

         val que70 = Question(1,
         " The longest revolt in the Philippines History ",
         R.drawable.ic_asia_china,
         " Lasted for 85 years ",
         arrayListOf<String>(
         " Dagohoy revolt ",
         " Diego Silang revolt ",
         " Gabriela Silan revolt ",
         " Palaris revolt "
         ),
         " Dagohoy revolt "
         )

         val que71 = Question(1,
         " What was our government under the 1935 Constitution ",
         R.drawable.ic_asia_china,
         " Ten-year transition ",
         arrayListOf<String>(
         " Revolutionary ",
         " Monarchy ",
         " Commonwealth ",
         " Military "
         ),
         " Commonwealth "
         )

         val que72 = Question(1,
         " The SONA of the President is being delivered every ___________ Monday of July. ",
         R.drawable.ic_asia_china,
         " ",
         arrayListOf<String>(
         " First ",
         " Second ",
         " Third ",
         " Fourth "
         ),
         " Fourth "
         )

         val que73 = Question(1,
         " The process by which a person learns the requirements of the culture by which he or she is surrounded, and acquires values and behaviours that are appropriate or necessary in that culture ",
         R.drawable.ic_asia_china,
         " ",
         arrayListOf<String> (
         " Assimilation ",
         " Enculturation ",
         " Cultural relativism ",
         " Acculturation "
         ),
         " Enculturation "
         )

         val que74 = Question(1,
         " The exchange of cultural features that results when groups of individuals having different cultures come into continuous first hand contact; the original cultural patterns of either or both groups may be altered, but the groups remain distinct ",
         R.drawable.ic_asia_china,
         " ",
         arrayListOf<String>(
         " Assimilation ",
         " Enculturation ",
         " Cultural relativism ",
         " Acculturation "
         ),
         " Acculturation "
         )

         val que75 = Question(1,
         " The process whereby a minority group gradually adapts to the customs and attitudes of the prevailing culture and customs. ",
         R.drawable.ic_asia_china, 
         " ",
         arrayListOf<String>(
         " Assimilation ",
         " Enculturation ",
         " Cultural relativism ",
         " Acculturation "
         ),
         " Assimilation "
         )

         val que76 = Question (1,
         " The principle that an individual human’sbeliefs and activities should be understood in terms of his or her own culture. ",
          R.drawable.ic_asia_china, 
          " ",
          arrayListOf<String>(
          " Assimilation ",
          " Enculturation ",
          " Cultural relativism ",
          " Acculturation "
          ),
          " Cultural relativism "
          )

           val que77 = Question (1,
           " The Commanding General of USAFFE ",
           R.drawable.ic_asia_china, 
           " The USAFFE (United States Armed Forces in the Far East) was a military command formed by the United States in the Philippines during World War II to counter the threat posed by the Imperial Japanese Army. Major General MacArthur served as its commander. Its headquarters was established on July 26, 1941, ",
           arrayListOf<String>(
           " General Arthur MacArthur ",
           " General Douglas MacArthur ",
           " General Jonathan Wainright ",
           " General Edward P. King "
           ),
           " General Douglas MacArthur "
           )

           val que78 = Question (1,
           " The Commander of the American and Filipinos forces in Bataan ",
           R.drawable.ic_asia_china, 
           " Edward Postell King Jr. (1884-1958) was a Major General in the United States Army who gained prominence for leading the defense of the Bataan Peninsula in the Battle of Bataan against the Japanese invasion of the Philippines in World War II. ",
           arrayListOf<String>(
           " General Arthur MacArthur ",
           " General Douglas MacArthur ",
           " General Jonathan Wainright ",
           " General Edward P. King "
           ),
           " General Edward P. King "
           )

           val que79 = Question (1,
           " The Commander of the American and Filipino forces in Corregidor ",
           R.drawable.ic_asia_china, 
           " The Battle for Corregidor was the culmination of the Japanese campaign for the conquest of the Philippines. The fall of Bataan on 9 April 1942 ended all organized opposition by the U.S. Army Forces Far East to the invading Japanese forces on Luzon in the Northern Philippines. ",
           arrayListOf<String>(
           " General Arthur MacArthur ",
           " General Douglas MacArthur ",
           " General Jonathan Wainright ",
           " Genaral Edward P. King "
           ),
           " General Jonathan Wainright "
           )

           val que80 = Question (1,
           " The president of the Japanese-sponsored government ",
           R.drawable.ic_asia_china, 
           " Jose Paciano Laurel y Garcia (March 9, 1891 – November 6, 1959) was the president of the Republic of the Philippines, a Japanese-sponsored administration during World War II, from 1943 to 1945 ",
           arrayListOf<String>(
           " Sergio Osmena ",
           " Manuel L. Quezon ",
           " Jorge Vargas ",
           " Jose P. Laurel "
           ),
           " Jorge Vargas "
           )

           val que81 = Question (1,
           " The Chairman of the Japanese-sponsored Executive Commission in 1942. ",
           R.drawable.ic_asia_china,
           " BY 1942, Vargas became chairman of the Japanese-sponsored Philippine Executive Commission. During the collaborationist Second Philippine Republic, he was once asked by the Japanese to assume the Presidency, but he declineHe instead serve as the regime’s Ambassador to Japan. In that position, he was quoted shortly before Japanese troops were driven from Manila as Stating that “we know Japan is destined for sure victory and prosperity for ages to come ",
           arrayListOf<String>(
           " Sergio Osmena ",
           " Manuel L. Quezon ",
           " Jorge Vargas ",
           " Jose P. Laurel "
           ),
           " Jorge Vargas "
           )

           val que82 = Question (1,
           " The island of Corregidor is part of the province of " ,
           R.drawable.ic_asia_china, 
           " Region IV. Corregidor Island, locally called isla ng Corregidor, is a lofty island located at the entrance of Manila Bay in southwestern part of Luzon Island in the Philippines. Due to this location, Corregidor was fortified (For Mills) with several coastal artillery and ammunition magazines to defend the entrance of Manila Bay and the City of Manila, from attacks by enemy warships in the event of war. Located 48 kilometers (30 mi) inland, Manila has been the largest city and the most important seaport in the Philippines for centuries --- from the colonial rule of Spain, the United States, and Japan and after the establishment of the Republic of the Philippines in 1946 ",
           arrayListOf<String>(
           " Cavite ",
           " Bataan ",
           " Zambales ",
           " Pangasinan "
           ),
           " Cavite "
           )

           val que83 = Question (1,
           " The government that was interrupted by the Japanese occupation. ",
           R.drawable.ic_asia_china, 
           " Commonwealth was interrupted by the Japanese occupation ",
           arrayListOf<String>(
           " First Republic ",
           " Second Republic ",
           " Third Republic ",
           " Commonwealth "
           ),
           " Commonwealth "
           )

           val que84 = Question (1, 
           " In economy, __________ is a rise in the general level of prices of goods and services in an economy over a period of time. ",
           R.drawable.ic_asia_china,
           " In economics, inflation is a rise in the general level of prices of goods and services in an economy over a period of timWhen the general price level rises, each unit of currency buys fewer goods and services. Consequently, inflation also reflects an erosion in the purchasing power of money – a loss of real value in the internal medium of exchange and unit of account in the economy. ",
           arrayListOf<String>(
           " Inflation ",
           " Mercantilism ",
           " Depression ",
           " Free trade "
           ),
           " Inflation "
           )

           val que85 = Question (1,
           " What event in history followed when the Katipunan movement was discovered? ",
           R.drawable.ic_asia_china, 
           " August of 1896 ",
           arrayListOf<String>(
           " Philippines revolution/Cry of pugadLawin ",
           " Treaty of Paris 1898 ",
           " Execution of Rizal ",
           " Capture of Aguinaldo "
           ),
           " Philippines revolution/Cry of pugadLawin "
           )

           val que86 = Question (1,
           " The first American civil Governor ",
           R.drawable.ic_asia_china, 
           " William Howard taft (September 15, 1857 – March 8, 1930) was the 27th President of the United States (1909-1913) and later the tenth Chief Justice of the United States (1921-1930). He is the only person to have served in both offices. ",
           arrayListOf<String>(
           " William Howard Taft ",
           " Wesley Merrit ",
           " Arthur Mac Acthur ",
           " Murray Barlet "
           ),
           " William Howard Taft "
           )

           val que87 = Question (1, 
           " The first American military governor. ",
           R.drawable.ic_asia_china, 
           " Wesley Merrit (June 16, 1836—December 3,1910) was a general in the United States Army during the American Civil War and the Spanish-American War. He is noted for distinguished service in the cavalry. ",
           arrayListOf<String>(
           " William Howard Taft ",
           " Wesley Merrit ",
           " Arthur Mac Arthur ",
           " Murray Bartlet "
           ),
           " Wesley Merrit "
           )

           val que88 = Question (1,
           " The first president of the University of the Philippines ",
           R.drawable.ic_asia_china, 
           " 1911 – 1915 ",
           arrayListOf<String>(
           " William Howard Taft ",
           " Wesley Merrit ",
           " Arthur Mac Arthur ",
           " Murray Bartlett "
           ),
           " Murray Bartlett "
           )

           val que89 = Question (1, 
           " Are traditional courtship songs in the Mexican-Spanish tradition based on the habanera rhythm ",
           R.drawable.ic_asia_china,
           " Harana are traditional courtship songs in the Mexican-Spanish tradition based on the habanera rhythm ",
           arrayListOf<String>(
           " Harana ",
           " Kundiman ",
           " Jazz ",
           " Modern "
           ),
           " Harana "
           )

           val que90 = Question (1,
           " Teacher Alejandro would like to discuss among his students about Philippine National Artist. The following are all National Artist in the field of visual arts EXCEPT: ",
           R.drawable.ic_asia_china,
           " Pablo Amorsolo is a famous Filipino painter although not yet a national artist. ",
           arrayListOf<String>(
           " Pablo Amorsolo ",
           " Benedicto Cabrera ",
           " Federico Alcuaz ",
           " Vicente Manansala "
           ),
           " Pablo Amorsolo "
           )

           val que91 = Question (1,
           " The First Year students of Esteban Abada High School went to the National Museum as part of their field trip in MAPEH. Katrina’s attention was particularly caught by an ethic instrument composed of four large hanging gongs used in Maguindanao. This is instrument is known as: ",
           R.drawable.ic_asia_china, 
           " Gandingan or Maguindanao’s Gong is usually made up of 4 hanging brass gongs as part of their Kulintang ensemble. ",
           arrayListOf<String>(
           " Kubing ",
           " Gandingan ",
           " Tambuli ",
           " Gangsa "
           ),
           " Gandingan "
           )

           val que92 = Question (1,
           " JV was assigned by his teacher to report about Renaissance Art as part of Art Appreciation Week in their school. Among the following paintings, which is the best example of Renaissance Art era? ",
           R.drawable.ic_asia_china,
           " La Gioconda is also known as Moa lisa of Leonardo Da vinci. This is painting is considered as the best example of Resaissance Art. ",
           arrayListOf<String>(
           " La Gioconda ",
           " The Starry Night ",
           " The Kiss ",
           " Spolarium "
           ),
           " La Gioconda "
           )

           val que93 = Question (1, 
           " The Following are materials used in painting EXCEPT: ",
           R.drawable.ic_asia_china, 
           " Alabaster is a white compact gypsum mineral often used in sculpture and carvings ",
           arrayListOf<String>(
           " Canvass ",
           " Palette ",
           " Linseed Oil ",
           " Alabaster "
           ),
           " Alabaster "
           )

           val que94 = Question (1,
           " Filipinos have song for every occasion, during the Pre-colonial Philippines, Filipinos would sing this song in preparation for war or battle: ",
           R.drawable.ic_asia_china, 
           " Kumintang are songs intended in preparation for battle ",
           arrayListOf<String>(
           " Oyayi ",
           " Diyona ",
           " Kumintang ",
           " Kundiman "
           ),
           " Kumintang "
           )

           val que95 = Question (1,
           " Atimonan National High School will conduct a Filipino Dance Week as part of the Arts Month. Who among the following is NOT a National Artist for Dance? ",
           R.drawable.ic_asia_china, 
           " LucresiaKasilag is a National Artist for Music ",
           arrayListOf<String>(
           " Lucresia Reyes Urtula ",
           " Fransisca Reyes Aquino ",
           " Lucrecia Kasilag ",
           " Ramon Ubusan "
           ),
           " Lucrecia Kasilag "
           )

           val que96 = Question (1,
           " The male Filipinos during Pre-Spanish period wore a collarless short-sleeved jacket as the upper part of their clothing. ",
           R.drawable.ic_asia_china, 
           " Because kanggan was the upper garment and bahag is the lower garment wore by the Filipinos during Pre-Spanish era. ",
           arrayListOf<String>(
           " Bahag ",
           " Kanggan ",
           " Putong ",
           " Baro "
           ),
           " Kanggan "
           )

           val que97 = Question (1,
           " What is the survey method of research? ",
           R.drawable.ic_asia_china, 
           " If you are considering poverty and province of origin as factors for literacy rate then you have to go back to your respondents and include them in your survey. ",
           arrayListOf<String>(
           " An intensive study of one individual. Typically, this may involve interviews, observation, experiments and test. ",
           " It involves the acquisition, synthesis, organization and presentation of information. ",
           " The research manipulates variables, randomly assign participants to various conditions and seek to control other influences. ",
           " Involves going out and asking questions about the phenomenon of interest. "
           ),
           " Involves going out and asking questions about the phenomenon of interest. "
           )

           val que98 = Question (1,
           " What is the case study method of research? ",
           R.drawable.ic_asia_china, 
           " Completeness of information recorded is critical to gain a complete understanding of the accuracy of the case study. ",
           arrayListOf<String>(
           " An intensive study of one individual. Typically, this may involve interviews, observation ",
           " It involves the acquisition, synthesis, organization and presentation of information. ",
           " The research manipulates variables, randomly assign participants to various conditions and seek to control other influences. ",
           " Involves going out and asking questions about the phenomenon of interest. "
           ),
           " An intensive study of one individual. Typically, this may involve interviews, observation "
           )

           val que99 = Question (1,
           " Not many students are aware that Jose Rizal, the Philippine’s National Hero is also a sculpturWhich among the following is a sculpture of Rizal? ",
           R.drawable.ic_asia_china,
           " The Power of Science over Death was sculpture by Rizal when he was still a student. ",
           arrayListOf<String>(
            " The oblation ",
           " The power of Science over Death ",
           " LapuLapu Monument ",
           " The Philippines map Relief "
           ),
           " The power of Science over Death "
           )

           val que100 = Question (1,
           " Teacher Jenny, BSED Gradute resigns in her current teaching position as high-school teacher because she has been force to teach in preschool department by the Principal in this school year. Teacher jenny’s voluntary resignation resulted to: ",
           R.drawable.ic_asia_china, 
           " Structural unemployment is a mismatched between the skills of Teacher Jenny and the available teaching position offered by her principal. ",
           arrayListOf<String>(
           " Structural Unemployment ",
           " Frictional Unemployment ",
           " Cyclical Unemployment ",
           " Unemployment "
           ),
           " Structural Unemployment "
           )

           val que101 = Question (1,
           " The Comprehensive Agrarian Reform Law popular as CARL is the lawful basis of the full implementation of the comprehensive Agrarian Reform Program CARP. This was during the administration of: ",
           R.drawable.ic_asia_china, 
           " CARP is one of the priority programs of Pres. Corazon Aquino. ",
           arrayListOf<String>(
           " Fidel V. Ramos ",
           " Corazon Aquino ",
           " Ferdinand Marcos ",
           " Joseph Estrada "
           ),
           " Corazon Aquino "
           )

           val que102 = Question (1,
           " What is the topical method of research? ",
           R.drawable.ic_asia_china, 
           " Completeness of information recorded is critical to gain a complete understanding of the topic. ",
           arrayListOf<String>(
           " An intensive study of one individual. Typically, this may involve interviews, observation, experiments and tests. ",
           " It involves the acquisition, synthesis, organization and presentation of information. ",
           " The research manipulates variables, randomly assign participants to various conditions and seek to control other influences. ",
           " Involves going out and asking questions about the phenomenon of interest. "
           ),
           " It involves the acquisition, synthesis, organization and presentation of information. "
           )

           val que103 = Question (1,
           " What Filipino trait is known for warm welcome to guest? ",
           R.drawable.ic_asia_china,
           " Filipinos are much known as very hospitable. ",
           arrayListOf<String>(
           " Hospitable ",
           " Respectful ",
           " Kind ",
           " Hard-working "
           ),
           " Hospitable "
           )

           val que104 = Question (1,
           " What is the experimental method if research? ",
           R.drawable.ic_asia_china, 
           " Example: experimental research in psychology involves defining a research problem, describing a hypothesis, describing a process to be followed, gathering date, analyzing the data, reporting the findings and stating the conclusions in relation to the hypothesis. ",
           arrayListOf<String>(
           " An intensive study of one individual. Typically, this may involve interviews, observation ",
           " It involves the acquisition, synthesis, organization and presentation of information. ",
           " The research manipulates variables, randomly assign participants to various conditions and seek to control other influences. ",
           " Involves going out and asking questions about the phenomenon of interest. "
           ),
           " The research manipulates variables, randomly assign participants to various conditions and seek to control other influences. "
           )

           val que105 = Question (1,
           " Who wrote the Philippines Anthem? ",
           R.drawable.ic_asia_china,
           " Julian Felipe compose the Philippines National Anthem 1891@Jose Palma wrote the poem and became the lyrics. The Spanish lyrics was officially translated by Felipe de Leon and now sung in Pilipino. ",
           arrayListOf<String>(
           " Jose Palma ",
           " Julian Felipe ",
           " Felipe de Leon ",
           " Delfina Herbosa "
           ),
           " Jose Palma "
           )

           val que106 = Question (1,
           " Which of the following are characteristics of capitalism EXCEPT? ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf<String>(
           " Government ownership ",
           " Profit driven ",
           " Laissez-faire ",
           " Pure competition "
           ),
           " Government ownership "
           )

           val que107 = Question (1,
           " As a result of People Power I in 1986, the Philippines was ________. ",
           R.drawable.ic_asia_china, 
           " EDSA 1 on February 22 to 25, 1986 ",
           arrayListOf<String>(
           " Change its form of government to parliamentary ",
           " Intensifies its participation in international affairs ",
           " Impeachment of Joseph Estrada ",
           " Became known worldwide for its People’s Revolution "
           ),
           " Became known worldwide for its People’s Revolution "
           )

           val que108 = Question (1,
           " The words “Charter Change” and “ Constituents Assemble” are related to? ",
           R.drawable.ic_asia_china,
           " Article XVII Amendments or Revisions ",
           arrayListOf<String>(
           " Imposition of Martial Law ",
           " Return to dictatorial form of government ",
           " Amendment or revision of the present constitution ",
           " Division of the house "
           ),
           " Amendment or revision of the present constitution "
           )

           val que109 = Question (1,
           " Cooperatives eventually put up banks of their own. What are evidences of success? ",
           R.drawable.ic_asia_china,
           " Rural banks started out as cooperatives. ",
           arrayListOf<String>(
           " Cooperatives are not heavily taxed ",
           " Opening of rural banks is allowed on a cooperative concept ",
           " Several rural banks started out as cooperatives. ",
           " Many banks in Metro Manila and Bulacan started out as cooperatives "
           ),
           " Several rural banks started out as cooperatives. "
           )

           val que110 = Question (1,
           " The impeachment proceedings in December 2000 and January 20001 have helped the Filipinos to __________ ",
           R.drawable.ic_asia_china,
           " Impeachment proceedings against Pres. Estrada in December 2000 and Pres. GMA took over on Jan 20, 2001 ",
           arrayListOf<String>(
           " Understand the Judge’s comments ",
           " Hate administration trails ",
           " Appreciate democratic process of government ",
           " Listen to the proceedings "
           ),
           " Appreciate democratic process of government "
           )

           val que111 = Question (1,
           " How will you classify the practice of “pamanhikan” in the Phil? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Value ",
           " Law ",
           " Mores ",
           " Folkways "
           ),
           " Folkways "
           )

           val que112 = Question (1,
           " What does a professional code of ethics prescribe for all? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Moral standards and ethical behavior ",
           " Rules and regulations in practicing one’s profession ",
           " Strict law implementation ",
           " Civility and social-consciousness "
           ),
           " Moral standards and ethical behavior "
           )

           val que113 = Question (1,
           " The number of days after which an enrolled bill becomes a law. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " 45 days ",
           " 60 days ",
           " 75 days ",
           " 90 days "
           ),
           " 60 days "
           )

           val que114 = Question (1,
           " It is perceived as the most important need and most pressing problem of the Filipino family. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Unemployment or financial problem ",
           " Prone to vise ",
           " Broken family ",
           " Double standard on roles "
           ),
           " Unemployment or financial problem "
           )

           val que115 = Question (1,
           " There are 3 fundamental Human rights according to the Universal Declaration of human Rights. These are: ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Life, security and self-development ",
           " Life, economy and self-development ",
           " Life, dignity and security ",
           " Life, liberty and security "
           ),
           " Life, liberty and security "
           )

           val que116 = Question (1,
           " Which of the following state is the right to human dignity? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Property ownership ",
           " Honor and reputation ",
           " Fair trial ",
           " Political independence "
           ),
           " Honor and reputation "
           )

           val que117 = Question (1,
           " Which of the following would refer to the “Funnel Effect?” ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Criminal justice is fully implemented in the Philippines ",
           " Very few criminal would be caught and be punished ",
           " Every criminal would be caught and be punished ",
           " All crimes are under the same criminal justice "
           ),
           " Every criminal would be caught and be punished "
           )

           val que118 = Question (1,
           " The most important and central message of the Moral Recovery Program. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf<String>(
           " National moral regeneration ",
           " Family ",
           " Self ",
           " Government "
           ),
           " Self "
           )

           val que119 = Question (1,
           " Government expenses is more than that it ears thru tax collection. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Fiscal reforms ",
           " Taxation ",
           " Overspending ",
           " Fiscal deficit "
           ),
           " Fiscal deficit "
           )

           val que120 = Question (1,
           " If the school is considered as a agent of social and cultural changes, it should function as? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Transmitter of culture ",
           " Perpetuator of tradition ",
           " Pioneer of programs ",
           " Innovator of instructions "
           ),
           " Perpetuator of tradition "
           )

           val que121 = Question (1,
           " It mandates the blending of coco methyl ester (CMin all diesel fuel and ethanol in gasoline sold across the country. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Fuel Development Act ",
           " Alternative Fuel Development Act ",
           " Biofuel Act of 2006 ",
           " Clean Air Act of 1999 "
           ),
           " Biofuel Act of 2006 "
           )

           val que122 = Question (1,
           " Which of the following is NOT considered a “biofuel?” ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Jathropa or “tuba-tuba” ",
           " Liquefied petroleum gas ",
           " Ethanol ",
           " Coco methyl ester "
           ),
           " Liquefied petroleum gas "
           )

           val que123 = Question (1,
           " The “Asean +3” was recently expanded with 3 new partner –countries during the 2006 APEC in Vietnam to foster broader regional free trade in the region. These countries are? ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf<String>(
           " U.S. Canada and Japan ",
           " Australia, New Zealand and India ",
           " Russia, China and Japan ",
           " Australia, US And New Zealand "
           ),
           " Australia, New Zealand and India "
           )

           val que124 = Question (1,
           " Refers to a diesel- equivalent, processed fuel derived from biological sources. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Ethanol ",
           " Vegetable oils ",
           " Bio-diesel ",
           " Bio-fuel "
           ),
           " Vegetable oils "
           )

           val que125 = Question (1,
           " What is the main goal of drug abuse education? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Arrest ",
           " Prevention ",
           " Control ",
           " Rehabilitation "
           ),
           " Prevention "
           )

           val que126 = Question (1,
           " The Fundamental law of the land. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf<String>(
           " Republic Acts ",
           " Constitution ",
           " Court decisions ",
           " Executive Orders "
           ),
           " Constitution "
           )

           val que127 = Question (1,
           " It is the power of the State to command and enforce obedience to its’ will form people within its’ jurisdiction and to have freedom from foreign control. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Government ",
           " State ",
           " Sovereignty ",
           " Eminent Domain "
           ),
           " Sovereignty "
           )

           val que128 = Question (1,
           " The Philippines is a Democratic and ____________statSovereignty resides in the people and all the government authority emanates from them. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Presidential ",
           " Bicameral ",
           " Republican ",
           " Constitutional "
           ),
           " Republican "
           )

           val que129 = Question (1,
           " Policy of the State to promote social justice in all phase of national development and give preferential attention to the welfare of the less fortunate members of the society. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Human rights ",
           " Democratic ",
           " Freedom ",
           " Social Justice "
           ),
           " Social Justice "
           )

           val que130 = Question (1,
           " It is declaration and enumeration of the individual rights and privileges which the Constitution is to protect against violations by the government, by groups or by individuals. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Civil Rights ",
           " Bills Rights ",
           " Political Rights ",
           " Constitutional Rights "
           ),
           " Bills Rights "
           )

           val que131 = Question (1,
           " It signifies that “all personssubject to legislation shall be treated alike, under like circumstances and conditions both in the privileges conferred and liabilities imposed” ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Bill of Rights ",
           " Constitution Rights ",
           " Political Rights ",
           " “Equal Protection of Law” "
           ),
           " “Equal Protection of Law” "
           )

           val que132 = Question (1,
           " These are the rights of the citizens which give them power to participate, directly or indirectly, in then establishment or administration of the government, suffrage and information in matters of public concern. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Political Rights ",
           " Civil Rights ",
           " Constitution Rights ",
           " Economic Rights "
           ),
           " Political Rights "
           )

           val que133 = Question (1,
           " The rights of the citizens which the law enforce at the government, suffrage and information in matters of public concern. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Political Rights ",
           " Civil Rights ",
           " Constitutional Rights ",
           " Economic Rights "
           ),
           " Constitutional Rights "
           )

           val que134 = Question (1,
           " They are rights which are intended to ensure the well-being and economic security of individuals. Among them are the rights against involuntary servitude, etc. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Constitutional Rights ",
           " Social & Economic Rights ",
           " Civil Rights ",
           " Political Rights "
           ),
           " Constitutional Rights "
           )

           val que135 = Question (1,
           " It is the power of the State to impose charge or burden upon persons, property or property or rights for the use and support of the government and to enable it to discharge its’ appropriate functions. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf<String>(
           " Eminent Domain ",
           " Police Power ",
           " Taxation ",
           " Constitution Powers "
           ),
           " Taxation "
           )

           val que136 = Question (1,
           " It is the power to apply the law to contest or disputes concerning legally recognized rights or duties between the State and private persons brought before the judiciary. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Executive Powers ",
           " Legislative Powers ",
           " Judicial Powers ",
           " Constitutional Powers "
           ),
           " Judicial Powers "
           )

           val que137 = Question (1,
           " Under the 1987 Constitution, which among it’s basic principles embody the sociological aspects of life? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Separation of States and Church ",
           " Empowerment of the People Power ",
           " Recognition of Family as basic social institution ",
           " Empowerment of Suffrage "
           ),
           " Recognition of Family as basic social institution "
           )

           val que138 = Question (1,
           " The measurement of the total value of the country’s economic production ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Gross National Product (GNP) ",
           " National Income ",
           " Net National Income ",
           " Per Capita Income "
           ),
           " Gross National Product (GNP) "
           )

           val que139 = Question (1,
           " The major purpose of taxation. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " provides State Income ",
           " redistribute the monetary resources ",
           " lessen the disposable income ",
           " controls financial deficit "
           ),
           " provides State Income "
           )

           val que140 = Question (1,
           " A policy that controls taxes and government expenditures ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " monetary policy ",
           " fiscal policy ",
           " trade policy ",
           " investment policy "
           ),
           " fiscal policy "
           )

           val que141 = Question (1,
           " CARP’s (Comprehensive Agrarian Reform Program) primary aim or purpose ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " make the tiller the own of the land he cultivates ",
           " achieve a dignified existence for the small farmers ",
           " provide the necessary support facilities, institutions and services ",
           " provides credit facilities like loans and financing. "
           ),
           " achieve a dignified existence for the small farmers "
           )

           val que142 = Question (1,
           " The term of office for the President under the 1987 Constitution ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " 3 years ",
           " 6 years ",
           " 3 year with re – election ",
           " 6 years with re – election "
           ),
           " 6 years "
           )

           val que143 = Question (1,
           " It embodies the national policy on information technology and serves as a guide to all government agencies in the effective utilization of information technology resources. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " National Information Technology Plan (NITP) ",
           " National Technology Development Program ",
           " Science and Technology Development Program ",
           " Information Technology Utilization Plan "
           ),
           " National Information Technology Plan (NITP) "
           )

           val que144 = Question (1,
           " It is electronic commerce between individual consumers. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " B2B ( Business to Business ) ",
           " C2C ( consumer to consumer) ",
           " E – mail ",
           " B2C ( business to consumet ) "
           ),
           " C2C ( consumer to consumer) "
           )

           val que145 = Question (1,
           " It is the environmental milestone that requires industries to install anti – pollution device and ban the use of incinerators. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " The Greenpeace Act ",
           " The Enviromental Care Act ",
           " The Clean Air Act ",
           " The Anti – Pollution Law "
           ),
           " The Clean Air Act "
           )

           val que146 = Question (1,
           " A broader regional free trade zone established composed of ASEAN engaging Japan, China and South Korea in expanding economic relations. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " ASEAN Free Trade Zone ",
           " “ASEAN Plus Three” ",
           " APEC Economic Zone ",
           " APEC Free Trade Zone "
           ),
           " “ASEAN Plus Three” "
           )

           val que147 = Question (1,
           " Program designed to solved the social ills of the Filipino society through social renewal and transformation and to strengthen the moral fiber of the Filipino people. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf<String>(
           " People Empowerment ",
           " “Galing Mo Pinoy!” ",
           " People Initiative ",
           " Moral Recovery Program "
           ),
           " People Initiative "
           )

           val que148 = Question (1,
           " The integration of national markets into a single world place where goods, services, financial capital and technology flow unhampered between countries. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf<String>(
           " Market Liberation ",
           " Free Trade Zone ",
           " Globalization ",
           " Market Integration "
           ),
           " Globalization "
           )

           val que149 = Question (1,
           " World body with 143 member – countries that set governing rules in economic relations and trade. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " World Trade Organization ",
           " General Agreement on Tariffs and Trade ",
           " United Nations ",
           " U.N. Conference on Trade and Development "
           ),
           " World Trade Organization "
           )

           val que150 = Question (1,
           " Refers to the increasing reliance on markets, not governments to guide economic activity. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Liberation ",
           " Deregulation ",
           " Globalization ",
           " Privatization "
           ),
           " Deregulation "
           )

           val que151 = Question (1,
           " It is global financial body which imposes sanctions on countries who fail to act against money – laundering. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf<String>(
           " The Financial Action Task Force ",
           " Internetional Monetary Fund ",
           " The Federal Reserve ",
           " The U.N. Finance Group "
           ),
           " The Financial Action Task Force "
           )

           val que152 = Question (1,
           " It measures the numerical index of a person’s general intelligence as compared to others of the same type of intelligence. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Maturity ",
           " Intelligence Quotent (IQ) ",
           " Emotional Quotient (EQ) ",
           " Aplitude "
           ),
           " Intelligence Quotent (IQ) "
           )

           val que153 = Question (1,
           " This law allows college students to choice among 3 component programs of national service namely ROTC, literacy training service or civic welfare training. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " National Service Training Program Act (NSTP Act) ",
           " Civic Service Act ",
           " National Defense Service Act ",
           " National Integrated Service Act "
           ),
           " National Service Training Program Act (NSTP Act) "
           )

           val que154 = Question (1,
           " It is the corporate mind of the pupils and teachers organized around principles of knowledge in which all minds are thinking as one. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " social mind ",
           " educative mind ",
           " philosophical mind ",
           " intelligence "
           ),
           " social mind "
           )

           val que155 = Question (1,
           " It is outmost educational importance that the social basis of human nature should be habitual when? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " man fails to correct some of the worst social ills ",
           " man resort to war, terrorism or violence to call the society’s attention ",
           " man rearranges social circumtances to let self – restraint give way to social justice ",
           " man has to learn to fight to protect one’s life and preserve one’s culture "
           ),
           " man rearranges social circumtances to let self – restraint give way to social justice "
           )

           val que156 = Question (1,
           " Which of the following situation would hasten the changes the social quality of human nature? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " making education an instrument for social change ",
           " making our selves open to change ",
           " letting the institutions be the agents of change ",
           " allowing freedom to adopt a more critical attitude towards change "
           ),
           " making our selves open to change "
           )

           val que157 = Question (1,
           " They ware the first to regard the school as an instrument of social development. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf<String>(
           " the advocates of progressive education ",
           " the advocates of conservative education ",
           " those who see violence or terrorism as the ultimate to hasten social change ",
           " those who are content with the status quo. "
           ),
           " the advocates of progressive education "
           )

           val que158 = Question (1,
           " These are values which are basic, urgent and obligatory in character in man’s life and activities. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " religious values ",
           " ethical values ",
           " cultural values ",
           " social values "
           ),
           " ethical values "
           )

           val que159 = Question (1,
           " Social stratisfaction is the system used in assigning men their respective ranks in the society based on? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " one’s social stratum to another laterally, horizontally or vertically ",
           " acquired social and cultural heritage of his society ",
           " factors such as income on his social position in the society ",
           " The person’s view on his social position in th society "
           ),
           " acquired social and cultural heritage of his society "
           )

           val que160 = Question (1,
           " A society that gives importance and adopts the democratic view of education, places great emphasis by ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " requiring compulsory schooling for all its citizens ",
           " choosing excellent people to run the educational system ",
           " requiring the use of excellent textbooks ",
           " recognizing the dignity of al individuals "
           ),
           " requiring compulsory schooling for all its citizens "
           )

           val que161 = Question (1,
           " Refers to the passing of culture to the next generation. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " religion ",
           " education ",
           " arts ",
           " language "
           ),
           " education "
           )

           val que162 = Question (1,
           " It is the important basis in the formation of social unit in a society. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " mutual interest ",
           " age and sex ",
           " kinship ",
           " education "
           ),
           " kinship "
           )

           val que163 = Question (1,
           " The secret society Jose Rizal establized designed to promote civic and patriotic education among the Filipinos. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " La Liga Filipina ",
           " Companerismp ",
           " Propaganda ",
           " La Juventud "
           ),
           " Companerismp "
           )

           val que164 = Question (1,
           " Rizal’s winning poem which is considereda classic in Philippine Literature ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf<String>(
           " To the Filipino Youth ",
           " El Amor Partio ",
           " Los Viajes ",
           " The Tales "
           ),
           " To the Filipino Youth "
           )

           val que165 = Question (1,
           " The process of two cultures borrowing from each other. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " mixed culture ",
           " culture are ",
           " diffusion ",
           " assimilation "
           ),
           " diffusion "
           )

           val que166 = Question (1,
           " The cognitive aspect of the valuing process wherein the individual has a full understanding of the consequences of each option being considered. ",
           R.drawable.ic_asia_china,
           " ",
           arrayListOf<String>(
           " choosing from the alternatives ",
           " choosing reflectively ",
           " choosing freely ",
           " imagining and cherishing. "
           ),
           " choosing reflectively "
           )

           val que167 = Question (1,
           " Value – laden ideas that indicates the learner’s behavior such as his attitudes, interest, aspirations, beliefs, etc/ ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " behavior indicators ",
           " attitude indicators ",
           " aptitude indicators ",
           " value indicators "
           ),
           " value indicators "
           )

           val que168 = Question (1,
           " The teachers become a director of values learning and enriches the learnings through cognitive and affective inputs. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " activity ",
           " abstraction ",
           " analysis ",
           " application "
           ),
           " abstraction "
           )

           val que169 = Question (1,
           " To develop the value of self – reflection and analysis educational methods should? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " focus on note learning and analysis ",
           " inculcate the value and habit of self reflection starting from childhood ",
           " condict a series of activities on self – reflection ",
           " encourage conversion as a proof of personal transformation "
           ),
           " focus on note learning and analysis "
           )

           val que170 = Question (1,
           " Is an ongoing process of using one’s innate capabilities and potential in full, creative ways which is the core of the valuing process. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " self- actualization ",
           " introspection ",
            " value processing ",
           " self – direction "
           ),
           " self- actualization "
           )

           val que171 = Question (1,
           " What major change creates a trend? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " innovation ",
           " stagnation ",
           " revolution ",
           " involution "
           ),
           " innovation "
           )

           val que172 = Question (1,
           " Among social trends, which is very difficult to psychologically overcome? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " tendency ",
           " learning ",
           " bias ",
           " inclination "
           ),
           " bias "
           )

           val que173 = Question (1,
           " Among social trends, which easily passes, e.g. fashion? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " mores ",
           " fad ",
           " laws ",
           " norms "
           ),
           " fad "
           )

           val que174 = Question (1,
           " Change becomes an issue when it creates a ___________. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " disagreement ",
           " discomfort ",
           " drawback ",
           " duplication "
           ),
           " disagreement "
           )

           val que175 = Question (1,
           " In 1952 the organization of the ___________ marked a milestone in the development of Philippine sociology. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Philippine Social Science Council ",
           " Philippine Sociological Society ",
           " Research Foundation of the Philippines ",
           " Institute of the Philippine Culture "
           ),
           " Philippine Sociological Society "
           )

           val que176 = Question (1,
           " There is violation of _____________ in cases of extra-judicial killings. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " search and seizure order ",
           " due process of law ",
           " arrest warrant ",
           " equal protection under the law "
           ),
           " due process of law "
           )

           val que177 = Question (1,
           " As a science of humanity and its society, Anthropology seeks to present an integrated picture of __________. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " man ",
           " early man ",
           " hominid ",
           " human fossils "
           ),
           " man "
           )

           val que178 = Question (1,
           " Among the fields of anthropology which studies the evolution of man and biological diversity within the species? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Linguistics ",
           " Archeology ",
           " Cultural anthropology ",
           " Biological anthropology "
           ),
           " Biological anthropology "
           )

           val que179 = Question (1,
           " Among patterns of behavior required in Sociology which is obtained through direct experience, observation and testing? ",
           R.drawable.ic_asia_china, 
            " ",
            arrayListOf<String>(
            " Empiricism ",
            " Critical spirit ",
            " Objectivity ",
            " Ethical neutrality "
            ),
            " Empiricism "
            )

           val que180 = Question (1,
           " Clusters of stable rules known as social __________ govern social activities and practices based on similar principles displaying regularity? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " mores ",
           " norms ",
           " values ",
           " institution "
           ),
            " institution "
           )

           val que181 = Question (1,
           " The desire of government for all citizens to obey all laws is a/an __________ culture. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " ideal ",
           " real ",
           " conventional ",
           " virtual "
           ),
           " ideal "
           )

           val que182 = Question (1,
           " Showing respect by kissing the hand that has changed to kissing the cheek or hugging shows__________ culture in society. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " ideal ",
           " real ",
           " conventional ",
           " virtual "
           ),
           " conventional "
           )

           val que183 = Question (1,
           " What particular event awakened national awareness of human indignity during the 1980s prior to the EDSA revolution? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Slay of Ninoy Aquino ",
           " Human rights violations ",
           " Call of Cardinal Sin ",
           " Parliament of the streets "
           ),
           " Slay of Ninoy Aquino "
           )

           val que184 = Question (1,
           " What was founded by six nations in 1967 for partnership in regional development? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " SEATO ",
           " ASEAN ",
           " APEC ",
           " Great Six Nations "
           ),
           " ASEAN "
           )

           val que185 = Question (1,
           " Who was the Asian senior statesman who removed drugs, unemployment and dirt waste from his city-state? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Lee Kuan Yew ",
           " Rodrigo Duterte ",
           " Arsenio Lacson ",
           " Jawaharla Nehru "
           ),
           " Lee Kuan Yew "
           )

           val que186 = Question (1,
           " What marked people empowerment in 1986? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Yellow Ribbons ",
           " KKK revolution ",
           " New Society ",
           " EDSA revolution "
           ),
           " EDSA revolution "
           )

           val que187 = Question (1,
           " Given issues of election cheating, psychologists see Philippine politics as intrinsically known to be____________. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " collective ",
           " personal ",
           " individual ",
           " communal "
           ),
           " personal "
           )

           val que188 = Question (1,
           " The winner in Philippine national presidential election is determined by _________ votes, while that of the U.S. by __________ votes. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " total :: sectoral votes ",
           " national :: local votes ",
           " popular :: electoral college votes ",
           " multi-party :: one party votes "
           ),
           " popular :: electoral college votes "
           )

           val que189 = Question (1,
           " In its Charter, ASEAN nations are described as __________ societies. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " caring ",
           " competitive ",
           " cooperative ",
           " corporate "
           ),
           " caring "
           )

           val que190 = Question (1,
           " Senator Hillary Clinton lost the 2016 presidential elections because of losing __________ votes. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " popular ",
           " electoral college ",
           " senatorial ",
           " congressional "
           ),
           " electoral college "
           )

           val que191 = Question (1,
           " Private sector groups for national advocacies are commonly referred to as__________. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " public sector ",
           " civil society ",
           " cooperatives ",
           " party-list representatives "
           ),
           " civil society "
           )

           val que192 = Question (1,
           " Which statement on human rights is CORRECT? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Human rights are limited ",
           " Human right is might ",
           " Human right is moral power not a physical power. ",
           " All rights are inalienable. "
           ),
           " Human right is moral power not a physical power. "
           )

           val que193 = Question (1,
           " Royally rights acquired through the authorship of a book are examples of __________. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " inalienable rights ",
           " acquired rights ",
           " alienable rights ",
           " imperfect rights "
           ),
           " inalienable rights "
           )

           val que194 = Question (1,
           " Rights which cannot be renounced or transferred because they are necessary for the fulfillment of man's primordial obligations are called _________. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " alienable rights ",
           " not rights ",
           " perfect rights ",
           " acquired rights "
           ),
           " acquired rights "
           )

           val que195 = Question (1,
           " Under which type of right does the right to life fall? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Inalienable rights ",
           " Alienable rights ",
           " Perfect rights ",
           " Imperfect rights "
           ),
           " Inalienable rights "
           )

           val que196 = Question (1,
           " Rights cannot be unduly trampled upon or suppressed without moral guilt because they are _________. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " adventitious ",
           " inalienable ",
           " perfect ",
           " inviolable "
           ),
           " inviolable "
           )

           val que197 = Question (1,
           " Which human rights doe libel violate? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " The right to property ",
           " The right to one's honor ",
           " The right to one's own life ",
           " The right to make a livelihood "
           ),
           " The right to one's honor "
           )

           val que198 = Question (1,
           " Which is a violation of the right to choose one's way of life? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Fourteen-hour work as against the regular eight-hour work ",
           " Child labor ",
           " Forced labor ",
           " Under compensation "
           ),
           " Forced labor "
           )

           val que199 = Question (1,
           " Which is an example of an alienable right? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Right to marry ",
           " Right to life ",
           " Right to aims ",
           " Right to possess a house acquired through inheritance "
           ),
           " Right to marry "
           )

           val que200 = Question (1,
           " Inclusive teaching approaches enable ___________ learners in the class to take part in learning opportunities. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " all ",
           " disabled ",
           " special ",
           " selected "
           ),
           " all "
           )

           val que201 = Question (1,
           " The development of 21st century teaching and learning skills is a contemporary trenWhat elements are interconnected in the process of teaching and learning? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Education for all and literacy ",
           " Professional development ",
           " High budgetary appropriations ",
           " Student outcomes and support systems "
           ),
           " Student outcomes and support systems "
           )

           val que202 = Question (1,
           " The Duterte administration advances ____________ in order to strengthen regional autonomy and local governance. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " federalism ",
           " nationalism ",
           " anti-drug campaign ",
           " anti-corruption drive "
           ),
           " federalism "
           )

           val que203 = Question (1,
           " Various facets of partnership of regional development was adopted by ASEAN, EXCEPT that which is ____________. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " economic ",
           " ideological ",
           " social ",
           " cultural "
           ),
           " ideological "
           )

           val que204 = Question (1,
           " EXCEPT for the ___________ aim, these comprise the pillars of ASEAN community integration by 2015. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " economic ",
           " political security ",
           " ideological ",
           " socio-cultural "
           ),
           " ideological "
           )

           val que205 = Question (1,
           " What system contributed to greater efficiency and success of recent national elections? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Pastoral Council for Free elections ",
           " Computerization ",
           " Comelec ",
           " Multi-party system "
           ),
           " Computerization "
           )

           val que206 = Question (1,
           " EXCEPT for the ___________ factor, these are the facets of 'inclusivity' identified for eradicating extreme poverty in the Philippines. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " sectoral ",
           " spatial ",
           " locational ",
           " temporal "
           ),
           " temporal "
           )

           val que207 = Question (1,
           " For spatial inclusivity, the__________ program can limit the population to widen habitation space for people. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " planned parenthood ",
           " contraceptives ",
           " sterilization ",
           " free condoms "
           ),
           " planned parenthood "
           )

           val que208 = Question (1,
           " In terms of funding resources what can the federal system contribute to eliminate extreme poverty? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Nationalization ",
           " Decentralization ",
           " Urbanization ",
           " Privatization "
           ),
           " Decentralization "
           )

           val que209 = Question (1,
           " The 1987 Constitution protects the unborn and prohibits _________. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " use of contraceptives ",
           " medical abortion ",
           " induced abortion ",
           " voluntary sterilization "
           ),
           " induced abortion "
           )

           val que210 = Question (1,
           " A broadly encompassing change in ___________ is involved by combating climate change through lesser use of electricity, air-conditioning, garbage burning. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " lifestyle ",
           " attitude ",
           " sentiment ",
           " feeling "
           ),
           " lifestyle "
           )

           val que211 = Question (1,
           " China's aggressive global commerce has created _________ tension in trade and commerce especially for the incoming Trump U.S. administration. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " ideological ",
           " economic ",
           " political ",
           " sociological "
           ),
           " economic "
           )

           val que212 = Question (1,
           " From a global threat arises from suspicion rather than concrete evidence? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " U.S. democratic advocacy ",
           " South Korean security ",
           " world peace ",
           " South China Sea commercial zone "
           ),
           " world peace "
           )

           val que213 = Question (1,
           " Which incidence of global threat arises from suspicion rather than concrete evidence? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Iran's nuclear arms ",
           " North Korea's militarization ",
           " ISIS' terrorism ",
           " Hamas rockets upon Israel "
           ),
           " Iran's nuclear arms "
           )

           val que214 = Question (1,
           " What is the religious divide within Islam that causes a conflict between Saudi Arabia and Iran? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Iran against Hamas ",
           " Saudi Arabia against Al Queda ",
           " Hamas against ISIS ",
           " Shiites against Sunnis "
           ),
           " Shiites against Sunnis "
           )

           val que215 = Question (1,
           " What methodology is used for research on political and social issues by pollsters, such as SWS and Pulse Asia? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Field research ",
           " Survey ",
           " Case study ",
           " Experiment "
           ),
           " Survey "
           )

           val que216 = Question (1,
           " What initiative can make the Philippine government system closer to the federal system of the U.S.? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Charter Change ",
           " People's Initiative ",
           " Referendum ",
           " Election Recall "
           ),
           " Charter Change "
           )

           val que217 = Question (1,
           " What is the basis in the 1987 Constitution for prohibiting the teaching of Religion in public schools? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Focus on Basic Education subjects ",
           " Values Education in the basic education curriculum ",
           " Freedom of religious conscience ",
           " Separation of church and state "
           ),
           " Separation of church and state "
           )

           val que218 = Question (1,
           " An approach that is __________ is the needed response to extreme poverty in the world. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " multi-dimensional ",
           " multi-lateral ",
           " multi-diverse ",
           " multi-national "
           ),
           " multi-dimensional "
           )

           val que219 = Question (1,
           " Which does NOT comprise a real security alliance? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " U.S. Philippines joint military training ",
           " U.S. Japan security agreement ",
           " U.S.-APEC cooperation ",
           " U.S. Russia common objective against ISIS "
           ),
           " U.S.-APEC cooperation "
           )

           val que220 = Question (1,
           " What is the hidden conflict in the war in Syria? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Syrian ruler Assad against Syrian rebels ",
           " U.S. against Russia ",
           " Syria against ISIS ",
           " Syria against UN "
           ),
           " U.S. against Russia "
           )

           val que221 = Question (1,
           " The setting up of ______ is a key issue facing Israel and Palestinians in the Gaza Strip. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " anti-rocket missile ",
           " border wall ",
           " population growth of Palestinians ",
           " state of Palestine "
           ),
           " state of Palestine "
           )

           val que222 = Question (1,
           " Federalism in the Philippines can grant ________ to the regions. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " autonomy ",
           " sovereignty ",
           " statehood ",
           " fiscal independence "
           ),
           " autonomy "
           )

           val que223 = Question (1,
           " What factors/conditions would result t inclusive development in the Philippines? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Foreign aid and loans ",
           " Foreign direct investments for job creation ",
           " Increased number of OFW's ",
           " Increased local number and foreign scholarships "
           ),
           " Foreign direct investments for job creation "
           )

           val que224 = Question (1,
           " All, Most, Some is a curriculum planning model conceived by Schumm, Vaugh and Leavell (1994). Why is it an inclusive model? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " It is designed to cater to all learners in a class. ",
           " It is designed to cater for learners with disabilities. ",
           " It is designed to cater for gifted learners. ",
           " It is designed to cater for the hearing impaired. "
           ),
           " It is designed to cater to all learners in a class. "
           )

           val que225 = Question (1,
           " Facets of _________ personality of a people may explain the paradox that the Philippines is rated by Transparency International as one of the most corrupt in Asia, and yet 80% of its population profess the Catholic religion. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " political ",
           " cultural ",
           " ideological ",
           " economic "
           ),
           " cultural "
           )

           val que226 = Question (1,
           " Among industrialized countries which is the biggest remitter of CO2 (by 31%) that cause global warming of the globe? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " United States ",
           " India ",
           " China ",
           " France "
           ),
           " China "
           )

           val que227 = Question (1,
           " Providing long-term food aid to poor countries, e.g. Ethiopia disadvantageous due to the negative effect of _______. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " dependence ",
           " malnutrition ",
           " AIDS ",
           " anarchy "
           ),
           " dependence "
           )

           val que228 = Question (1,
           " Created in 2008 was a new legal framework for Southeast Asian nations known as the ASEAN_______ ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Document ",
           " Charter ",
           " Principles ",
           " Declaration "
           ),
           " Charter "
           )

           val que229 = Question (1,
           " Among early Greek philosophers _________ introduced empirical knowledge by used of observation to explain universal truths. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Plato ",
           " Socrates ",
           " Aristotle ",
           " Thales "
           ),
           " Aristotle "
           )

           val que230 = Question (1,
           " What method of thinking-and-learning draws from the general qualities of being different? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Induction ",
           " Deduction ",
           " Discovery ",
           " Problem solving "
           ),
           " Deduction "
           )

           val que231 = Question (1,
           " In which situation do we insist on belonging to a group thus resisting the risk of being different? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Conformism ",
           " Radicalism ",
           " Anarchism ",
           " Pessimism "
           ),
           " Conformism "
           )

           val que232 = Question (1,
           " What aspect of inquiry is NOT related to ethical conduct in research? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Security of participants ",
           " Respect of confidentiality ",
           " Voluntary participation by respondents ",
           " Limitation in research scope "
           ),
           " Limitation in research scope "
           )

           val que233 = Question (1,
           " The systematic explanation of observed phenomena drawn from social manifestation or patterns in social life is _________. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " hypothesis ",
           " theory ",
           " assumption ",
           " truth "
           ),
           " theory "
           )

           val que234 = Question (1,
           " Scientific inquiries conducted on social change over a period of time are ____________. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " trend studies ",
           " cohort studies ",
           " panel studies ",
           " ease studies "
           ),
           " trend studies "
           )

           val que235 = Question (1,
           " The two essential dimensions in teaching Social Science are __________ and ____________. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " observing and inferring ",
           " seeing and listening ",
           " searching and imparting ",
           " knowing and thinking "
           ),
           " observing and inferring "
           )

           val que236 = Question (1,
           " Concentration in thinking which leads to a constant, unbroken line of thought is ___________. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " infusion ",
           " focus ",
           " intention ",
           " direction "
           ),
           " focus "
           )

           val que237 = Question (1,
           " A comprehensive list of important or relevant action to be completed in a specified order is a ___________. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " pattern ",
           " matrix ",
           " checklist ",
           " report "
           ),
           " checklist "
           )

           val que238 = Question (1,
           " The type of evaluation which examines outcome and comes up with a synthesis that determines the overall impact and relative costs of an activity or program is ___________. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " normative evaluation ",
           " summative evaluation ",
           " formative evaluation ",
           " causative evaluation "
           ),
           " summative evaluation "
           )

           val que239 = Question (1,
           " What method of thinking-and-learning draws the general qualities of a person from particular traits? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Problem solving ",
           " Inductive ",
           " Deductive ",
           " Discovery "
           ),
           " Inductive "
           )

           val que240 = Question (1,
           " To which group do we belong if we don't accept the truth because we insist on belonging to a group or resist the risk if being different? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Change agents ",
           " Radicals ",
           " Anarchists ",
           " Conformists "
           ),
           " Conformists "
           )

           val que241 = Question (1,
           " What is NOT related to ethical conduct in research? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Respect for confidentiality ",
           " Limitation in research scope ",
           " Voluntary participation be respondents ",
           " Security of participants "
           ),
           " Limitation in research scope "
           )

           val que242 = Question (1,
           " What is the systematic explanation of observations on social manifestation patterns of social life? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Truth ",
           " Belief ",
           " Theory ",
           " Opinion "
           ),
           " Theory "
           )

           val que243 = Question (1,
           " What are the studies conducted on social change over a period of time? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Trend studies ",
           " Cohort studies ",
           " Panel studies ",
           " Case studies "
           ),
           " Trend studies "
           )

           val que244 = Question (1,
           " Which is a tentative answer to a research problem? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Theoretical Framework ",
           " Recommendation ",
           " Conclusion ",
           " Hypothesis "
           ),
           " Hypothesis "
           )

           val que245 = Question (1,
           " In which part of the research do you find the answers to the research problems? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Recommendation ",
           " Conclusion ",
           " Hypothesis ",
           " Theoretical Framework "
           ),
           " Conclusion "
           )

           val que246 = Question (1,
           " What is comprehensive list of important or relevant actions to be complete in a specified order so that no step is forgotten? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Report Card ",
           " Survey ",
           " Checklist ",
           " Questionnaire "
           ),
           " Checklist "
           )

           val que247 = Question (1,
           " What type of evaluation examines the effects or outcomes of some object they summarize it by describing what happens subsequent to delivery of program or technology; assessing whether the object can be said to have cause the outcome; determining the overall impact of the casual factor beyond only the immediate target outcomes; and, estimating the relative costs association with the object? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Summative Evaluation ",
           " Normative Evaluation ",
           " Formative Evaluation ",
           " Complicated Evaluation "
           ),
           " Summative Evaluation "
           )

           val que248 = Question (1,
           " Deliberate deception by way of ____________ fallacy is used by advertiser who make claim to unfounded consumption by thousands or millions of a product. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " bandwagon ",
           " big lie ",
           " circular thinking ",
           " begging the question "
           ),
           " bandwagon "
           )

           val que249 = Question (1,
           " Generalizing extreme perception about people places and ideas, e.g. white people are biased about colored people is untruth of fallacy by ________. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " localizing ",
           " stereotyping ",
           " standardizing ",
           " summarizing "
           ),
           " stereotyping "
           )

           val que250 = Question (1,
           " Freedom of thought is opposed to _________. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " violence ",
           " slavery ",
           " compulsion ",
           " oppression "
           ),
           " compulsion "
           )

           val que251 = Question (1,
           " Asserting a more certain avenue to the same truth is ___________ . ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " simplification ",
           " syndication ",
           " revision ",
           " replication "
           ),
           " replication "
           )

           val que252 = Question (1,
           " The basic human activity in research is _________. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " inquiring ",
           " thinking ",
           " calculating ",
           " measuring "
           ),
           " inquiring "
           )

           val que253 = Question (1,
           " What research is done in a laboratory? ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " Analysis ",
           " Experiment ",
           " Survey ",
           " Assessment "
           ),
           " Experiment "
           )

           val que254 = Question (1,
           " Science requires ___________ in order to differentiate it from philosophy. ",
           R.drawable.ic_asia_china, 
           " ",
           arrayListOf<String>(
           " authority ",
           " logical thinking ",
           " empirical evidence ",
           " tradition "
           ),
           " empirical evidence "
           )

        // The skipped names below (que8, que9, que12–que14, que17–que19, que22–que24, que27–que29)
        // are the aliases above. Each aliased question enters the list through exactly one name.
        questionList.add(que1)
        questionList.add(que2)
        questionList.add(que3)
        questionList.add(que4)
        questionList.add(que5)
        questionList.add(que6)
        questionList.add(que7)
        // que10 stands in for the que8 object. Replacing it with que8 or que9 changes nothing, but
        // adding more than one of the three duplicates the entry.
        questionList.add(que10)
        questionList.add(que11)
        // que15 is the que12 object. The count of 241 assumes only one of que12–que15 is added.
        questionList.add(que15)
        questionList.add(que16)
        // que20 is the que17 object, added once under this name.
        questionList.add(que20)
        questionList.add(que21)
        // que25 is the que22 object, added once under this name.
        questionList.add(que25)
        questionList.add(que26)
        // que30 is the que27 object, added once under this name.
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
        questionList.add(que204)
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
        // que255 is added last even though it was declared first. With it, the list holds 241
        // entries before shuffling.
        questionList.add(que255)

        // Kotlin's MutableList.shuffle() reorders the list in place with the default random
        // source. The order therefore differs between calls and is not reproducible. Any code that
        // needs a fixed order must sort or index the result itself.
        questionList.shuffle()


        // A fresh list built on this call is returned. It holds the shuffled entries, and each
        // aliased question appears once because only one alias of it was added.
        return questionList
    }
}
