package com.project.letreviewer

// Builds the list of question items for the 11th set and returns it in
// shuffled order.
class Constants {

    /**
     * Builds a fresh question list on every call and returns it in random order. Nothing is
     * cached, so two calls hold different list objects and usually different orders. The caller
     * may change the returned list without affecting later calls, because each call rebuilds all
     * 140 items from scratch.
     */
    fun getQuestion11():ArrayList<Question>
    {
        // The list is local to this call. It starts empty and grows by one item per add below,
        // reaching 140 items before the shuffle.
        val questionList = ArrayList<Question>()

        // Every item in this method uses the same pattern: 1 as the first argument,
        // R.drawable.ic_asia_china as the third, an empty string as the fourth, then four option
        // strings and the answer text. The first, third and fourth arguments are the same for all
        // 140 items, so none of them tells two items apart.
        val que1 = Question(
            1,
            " Which of the following is one of the four group of preventive measures? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Burning ",
                " Quarantine ",
                " Medication ",
                " Culling "
            ),
            " Quarantine "
        )
        // Items are added in name order, que1 through que140. The shuffle at the end discards that
        // order, so the numbers in the names only help when editing.
        questionList.add(que1)


        // The answer text here is copied from one of the options, padding spaces included. If you
        // edit either string, edit both the same way.
        val que2 = Question(
            1,
            " Which statement on the effective use of protective fungicide is TRUE? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Use too little fungicide at the right time and at the right way. ",
                " Use too much fungicide at the right time and at the right way ",
                " Use the extract amount of fungicide at the right time and at the right away ",
                " Use too extract amount of fungicide at anytime at anyway "
            ),
            " Use the extract amount of fungicide at the right time and at the right away "
        )
        questionList.add(que2)


        val que3 = Question(
            1,
            " Which refers to the total elimination of weed species? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Eradication ",
                " Control ",
                " Prevention ",
                " Restriction "
            ),
            " Eradication "
        )
        questionList.add(que3)


        val que4 = Question(
            1,
            " Which of the following is a disadvantage of biopesticides? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " They are more economical alternative ",
                " They have less dangerous impact on the environment and water quality ",
                " C They take more extensive management and planning . ",
                " Helpful insects and animals can go completely unaffected by their use. "
            ),
            " C They take more extensive management and planning . "
        )
        questionList.add(que4)

        val que5 = Question(
            1,
            " The following are aim of integrated Pest Management, EXCCEPT _________ . ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " reduced the used of synthetic organic pesticides ",
                " ensure consumers a supply of high quality, safe and economical foods and other agricultural products ",
                " grow crops that are environmental sound ",
                " grow crops that pose risk to human health "
            ),
            " grow crops that pose risk to human health "
        )
        questionList.add(que5)


        val que6 = Question(
            1,
            " Which swine disease is prevented by providing dry, clean, draft-tree well-ventilated housing? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Pneumonia ",
                " Hog Cholera ",
                " Marek’s Disease ",
                " Swine fever "
            ),
            " Pneumonia "
        )
        questionList.add(que6)


        // The next three items, que7 to que9, use the same four options and differ only in the
        // question and the answer. Changing one option list does not change the others, because
        // each builds its own arrayListOf.
        val que7 = Question(
            1,
            " Which weed control method is done by puling or weeding, hoeing, and tillage? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Biological Method ",
                " Chemical Method ",
                " Cultural Method ",
                " Physical Method "
            ),
            " Physical Method "
        )
        questionList.add(que7)



        val que8 = Question(
            1,
            " Which method of control uses natural enemies or predator of pest? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Biological Method ",
                " Chemical Method ",
                " Cultural Method ",
                " Physical Method "
            ),
            " Biological Method "
        )
        questionList.add(que8)


        val que9 = Question(
            1,
            " Which method of control uses crop rotation, relay cropping, cover-cropping and green manuring? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Biological Method ",
                " Chemical Method ",
                " Cultural Method ",
                " Physical Method "
            ),
            " Cultural Method "
        )
        questionList.add(que9)

        val que10 = Question(
            1,
            " Which insecticides are formulated by extracting toxic compounds from plants that have pesticidal properties? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Environmental Insecticides ",
                " Botanical Insecticides ",
                " Biological Insecticides ",
                " Garlic-based "
            ),
            " Botanical Insecticides "
        )
        questionList.add(que10)


        val que11 = Question(
            1,
            " Which organic insecticides is prepared with crushed or ground garlic cloves mixed in a cup of water? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Hot pepper-based ",
                " Malunggay-based ",
                " Clover-based ",
                " Garlic-based "
            ),
            " Garlic-based "
        )
        questionList.add(que11)



        val que12 = Question(
            1,
            " Which agricultural product is a natural all-purpose insecticides? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Garlic ",
                " Malunggay ",
                " Hot pepper ",
                " Onion "
            ),
            " Hot pepper "
        )
        questionList.add(que12)

        // question
        val que13 = Question(
            1,
            " Which organic farming cultural practices breaks the life cycle of insects and diseases? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Cover Cropping ",
                " Crop Rotation ",
                " Organic Fertilization ",
                " Composting "
            ),
            " Crop Rotation "
        )
        questionList.add(que13)

        // question
        val que14 = Question(
            1,
            " Catching or control pest using a decoy is _______ . ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Catching by hand ",
                " Providing natural enemies ",
                " Catching by traps ",
                " Applying Chemicals "
            ),
            " Catching by traps "
        )
        questionList.add(que14)

        // question
        val que15 = Question(
            1,
            " Which is growing two or more crops in alternating strips? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Cover Cropping ",
                " Crop Rotation ",
                " Organic Fertilization ",
                " Composting "
            ),
            " Crop Rotation "
        )
        questionList.add(que15)

        // question
        val que16 = Question(
            1,
            " Which is the part of organizing the farm business and the science of decision making related to its organization and operation in the most efficient way? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Farm Inventory ",
                " Farm Manual ",
                " Farm Records ",
                " Farm Accounts "
            ),
            " Farm Inventory "
        )
        questionList.add(que16)

        // question
        val que17 = Question(
            1,
            " Which is a written statement or collection of facts and figures on a subject for a definite purpose? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Farm Inventory ",
                " Farm Manual ",
                " Farm Records ",
                " Farm Accounts "
            ),
            " Farm Records "
        )
        questionList.add(que17)

        // question
        val que18 = Question(
            1,
            " The following are factors that determines the best time in talking a farm inventory EXCEPT ________ . ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " the time when the amount of factors and supplies on hand is at the lowest point ",
                " the time when income tax returns are due ",
                " when there is little essential work to be done on the farm ",
                " the time when the amount of growing crops is at the highest "
            ),
            " the time when the amount of growing crops is at the highest "
        )
        questionList.add(que18)

        // question
        val que19 = Question(
            1,
            " Which function of management determines and guide the progress being made to achieve the goals and the quality of the accomplishment ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Directing ",
                " Organizing ",
                " Controlling/Coordinating ",
                " Reporting/Representing "
            ),
            " Controlling/Coordinating "
        )
        questionList.add(que19)

        // question
        val que20 = Question(
            1,
            " Which function of management determines the position and responsibilities of personnel to attain the objectives set in the plan? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Directing ",
                " Organizing ",
                " Controlling/Coordinating ",
                " Reporting/representing "
            ),
            " Organizing "
        )
        questionList.add(que20)

        // question
        val que21 = Question(
            1,
            " Which crop disease grows on leaf surface as white, gray or purple spots? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Galls ",
                " Leaf Spot ",
                " Mildew ",
                " Mosaic "
            ),
            " Mildew "
        )
        // This item and the next use the same four options, so keep them in step if those names
        // are reworded.
        questionList.add(que21)

        // question
        val que22 = Question(
            1,
            " Which crop disease is distinguish by the appearance of rings of different shades of brown, green or yellow that make spot on the leaves? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Galls ",
                " Leaf Spot ",
                " Mildew ",
                " Mosaic "
            ),
            " Leaf Spot "
        )
        questionList.add(que22)

        // question
        val que23 = Question(
            1,
            " Which are the larva stage of heel flies? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Cattle Grubs ",
                " Cattle Lice ",
                " Mange Mites ",
                " Sarcoptic Mange "
            ),
            " Cattle Grubs "
        )
        questionList.add(que23)

        // question
        val que24 = Question(
            1,
            " Which avain disease is caused by mycoplasma or pleuropneumonia-like organism ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Coccidiosis ",
                " Marek’s Disease ",
                " Avain Malaria ",
                " Chronic Respiratory "
            ),
            " Chronic Respiratory "
        )
        questionList.add(que24)

        // question
        val que25 = Question(
            1,
            " Which insect pest tear, grind or chew their food? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Chewing Insects ",
                " Piercing-Sucking Insects ",
                " Rasping-sucking insects ",
                " Sponging Insects "
            ),
            " Chewing Insects "
        )
        questionList.add(que25)

        // question
        val que26 = Question(
            1,
            " All EXCEPT ONE are prevention and control of hog cholera or swine fever. Which one? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Giving uncooked slops or kitchen scraps ",
                " Vaccinating all pigs against the disease using a reliable vaccine ",
                " Disposing all pigs against the disease using reliable vaccine ",
                " Disinfecting contaminated pens and premises properly "
            ),
            " Giving uncooked slops or kitchen scraps "
        )
        questionList.add(que26)

        // question
        val que27 = Question(
            1,
            " Which type of poison is sprayed on plant surfaces and is taken in by the plant through absorption? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Contact Poison ",
                " Systematic Poison ",
                " Stomach Posion ",
                " Fumigants "
            ),
            " Stomach Posion "
        )
        questionList.add(que27)

        // question
        val que28 = Question(
            1,
            " Which is a way of controlling plant disease by isolating a patch of or a single diseases plant? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Cultural Control ",
                " Quarantine ",
                " Integrated ",
                " Biological "
            ),
            " Quarantine "
        )
        // que28, que29 and que31 share the same option list; each has a different answer.
        questionList.add(que28)

        // question
        val que29 = Question(
            1,
            " Which is a combination of two or more methods of controlling disease to yield a higher chance of effectiveness? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Cultural Control ",
                " Quarantine ",
                " Integrated ",
                " Biological "
            ),
            " Integrated "
        )
        questionList.add(que29)

        // question
        val que30 = Question(
            1,
            " Which poison is absorb by plants and then ingested by the pest when it feeds? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Contact Poison ",
                " Systematic Poison ",
                " Stomach Posion ",
                " Fumigants "
            ),
            " Systematic Poison "
        )
        questionList.add(que30)

        // question
        val que31 = Question(
            1,
            " Which pest control involves sanitation, removing insect breeding and hiding and using insect resistant plant varities? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Cultural Control ",
                " Quarantine ",
                " Integrated ",
                " Biological "
            ),
            " Cultural Control "
        )
        questionList.add(que31)

        // question
        val que32 = Question(
            1,
            " Therapeutic bath in 0.7% salt solution from 3 to 20 days is the treatment for ____________ . ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " trichodinasis ",
                " whitespot ",
                " red sore ",
                " skin fluke "
            ),
            " whitespot "
        )
        questionList.add(que32)

        // question
        val que33 = Question(
            1,
            " The following are measure to prevent or control Anthrax, EXCEPT _______ . ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " proper disposal of dead animals by burning or deep burial ",
                " decontamination of all contaminated pens, feeding materials, beddings, etc. ",
                " avoiding contact with infected animals and contaminated animals by products ",
                " moving animals frequently "
            ),
            " moving animals frequently "
        )
        questionList.add(que33)

        // question
        val que34 = Question(
            1,
            " Which refers to the toxins extracted from the plants an applied on the infested crops? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Inorganic pesticides ",
                " Synthetic pesticides ",
                " Heat Treatment ",
                " Soil Sterilization "
            ),
            " Heat Treatment "
        )
        questionList.add(que34)
        // question
        val que35 = Question(
            1,
            " Which is done by covering the surface of the soil by applying heat before planting kill pathogens? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Cover Cropping ",
                " Mulching ",
                " Heat Treament ",
                " Soil Sterilization "
            ),
            " Mulching "
        )
        questionList.add(que35)
        // question
        val que36 = Question(
            1,
            " Which is the process of treating the soil by applying heat before planting kill pathogens? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Cover Cropping ",
                " Mulching ",
                " Heat Treatment ",
                " Soil Sterilization "
            ),
            " Soil Sterilization "
        )
        // que35 and que36 share options and differ only in the question wording and the answer.
        questionList.add(que36)
        // question
        val que37 = Question(
            1,
            " The following are steps to be taken to avoid cannibalism in poultry production, EXEPT ___________. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " if there is a ring leader or a persistent pecker, remove it from the stock ",
                " isolate wounded birds until wound heals ",
                " do not give food o water to the cockerel for 24 hours ",
                " give the chicken plenty of fresh, green, leafy food "
            ),
            " do not give food o water to the cockerel for 24 hours "
        )
        questionList.add(que37)
        // question
        val que38 = Question(
            1,
            " The following are factors that cause cannibalism in chicken, EXCEPT __________ . ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " inability to perch well ",
                " overcrowding ",
                " boredom ",
                " nutritional deficiency "
            ),
            " inability to perch well "
        )
        questionList.add(que38)
        // question
        val que39 = Question(
            1,
            " Which condition in egg production is associated with infectious diseases? It is a sign of mineral deficiency, especially calcium and phosphorus. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Double Yolks ",
                " Extra-small Eggs ",
                " Soft eggs ",
                " Inter laying "
            ),
            " Soft eggs "
        )
        questionList.add(que39)
        // question
        val que40 = Question(
            1,
            " Which of the following is the best way to prevent or remedy the laying of soft eggs? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Give a sudden additional lighting ",
                " Move hen to clean house ",
                " Add crushed eggshell, oyster shell meal, or lime to the feed ration to remedy calcium and phosphorus deficiency. ",
                " Give the birds a medication of either Erythromycin or Oxytetracycline. "
            ),
            " Add crushed eggshell, oyster shell meal, or lime to the feed ration to remedy calcium and phosphorus deficiency. "
        )
        questionList.add(que40)
        // question
        val que41 = Question(
            1,
            " Which of the following environmental conditions is NOT required for a successful incubation of egg? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Temperature ",
                " Humidity ",
                " Turning of the egg ",
                " Ventilation "
            ),
            " Ventilation "
        )
        questionList.add(que41)
        // question
        val que42 = Question(
            1,
            " Which kind of animals has bulk foods as basic diet? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Fowl ",
                " Aquatic ",
                " Ruminant ",
                " Swine "
            ),
            " Ruminant "
        )
        questionList.add(que42)
        // question
        val que43 = Question(
            1,
            " The best age to allow a gilt to breed is ________ . ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " 5 months ",
                " 6 months ",
                " 7 months ",
                " 8 months "
            ),
            " 5 months "
        )
        questionList.add(que43)
        // question
        val que44 = Question(
            1,
            " In selecting boars, the following should be considered EXCEPT _______ . ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " vigor of pigs ",
                " masculinity, both in appearance and action ",
                " visibility of primary sex organs ",
                " different sizes of testicles "
            ),
            " different sizes of testicles "
        )
        questionList.add(que44)
        // question
        val que45 = Question(
            1,
            " If you use chemical pesticides, how many days are you required before flushing the pond water into the river? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " 4 to 6 days ",
                " 4 to 5 days ",
                " 5 to 7 days ",
                " 5 to 6 days "
            ),
            " 5 to 7 days "
        )
        questionList.add(que45)
        // question
        val que46 = Question(
            1,
            " Which chicken disease is caused by virus and with no known treatment? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Avain Maria ",
                " New Castle Disease ",
                " Mareks Disease ",
                " Coccidiosis "
            ),
            " New Castle Disease "
        )
        questionList.add(que46)
        // question
        val que47 = Question(
            1,
            " Which cattle disease is characterized by septicemia and sudden death? It is caused by bacteria which is transmitted through inhalation or through flies and mosquitos. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Food and Mouth Disease (FMD) ",
                " Hemorrhagic Septicema ",
                " Pneumonia Disease Complex ",
                " Anthrax "
            ),
            " Anthrax "
        )
        questionList.add(que47)
        // question
        val que48 = Question(
            1,
            " Which fungal disease of plants causes seedlings to rot at the soil level? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Blight ",
                " Canker ",
                " Damping ",
                " Leaf Spots "
            ),
            " Damping "
        )
        questionList.add(que48)
        // question
        val que49 = Question(
            1,
            " Which viral disease of plants makes the leaves have irregular mottled areas with patterns ranging from dark green to light green to yellow to white? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Lung worms ",
                " Mange ",
                " Lice ",
                " Sand fleas "
            ),
            " Lice "
        )
        questionList.add(que49)
        // question
        val que50 = Question(
            1,
            " Which skin-irritation in between the legs, around the eyes, ears and neck of swine is caused by external mites? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Lung worms ",
                " Mange ",
                " Lice ",
                " Sans fleas "
            ),
            " Mange "
        )
        questionList.add(que50)
        // question
        val que51 = Question(
            1,
            " Which bacterial disease of swine causes abortion and infection of the reproductive organs in the male resulting to sterility? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Anthrax ",
                " Mastitis ",
                " Brucellosis ",
                " Trypanosomiasis "
            ),
            " Brucellosis "
        )
        questionList.add(que51)
        // question
        val que52 = Question(
            1,
            " Which pest of animals suck the blood and causes skin irritation? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Lunge worms ",
                " Mange ",
                " Lice ",
                " Sand fleas "
            ),
            " Lice "
        )
        questionList.add(que52)
        // question
        val que53 = Question(
            1,
            " Which plant disease causes round swelling or growth on plants? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Canker ",
                " Mildew ",
                " Gails ",
                " Mosaic "
            ),
            " Gails "
        )
        questionList.add(que53)
        // question
        val que54 = Question(
            1,
            " Which plant disease blocks the uptake of water? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Root Rot ",
                " Wilts ",
                " Rust ",
                " Smut "
            ),
            " Wilts "
        )
        questionList.add(que54)
        // question
        val que55 = Question(
            1,
            " Which plant disease causes small spots that occur mainly on the underneath side of leaves? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Root Rot ",
                " Wilts ",
                " Rust ",
                " Smut "
            ),
            " Rust "
        )
        // que54 and que55 share the same four options and pick different answers from them.
        questionList.add(que55)
        // question
        val que56 = Question(
            1,
            " Which plant disease causes open wounds on woody plant stem? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Canker ",
                " Galls ",
                " Leaf Spots ",
                " Mosaic "
            ),
            " Canker "
        )
        questionList.add(que56)
        // question
        val que57 = Question(
            1,
            " Which avain disease causes by virus? Its initial symptoms are leg weakness and paralysis of one or both legs ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Avian Malaria ",
                " Coccidiosis ",
                " Marek’s Disease ",
                " Avian New Castle Disease "
            ),
            " Marek’s Disease "
        )
        questionList.add(que57)
        // question
        val que58 = Question(
            1,
            " Which chicken disease is characterize by a watery, sticky, bad-smelling secreation from the affected membranes or the development on a membranes of yellowish cheesy matter, called pseudo-membranes? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Simple colds ",
                " Bronchitis ",
                " Roup ",
                " Fowl Pox and Diphtheria "
            ),
            " Roup "
        )
        questionList.add(que58)
        // question
        val que59 = Question(
            1,
            " Which avain disease usually appears during the hot months of the summer season? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Fowl cholera ",
                " Tuberculosis ",
                " Fowl Typhoid ",
                " Fowl Pox and Diptheria "
            ),
            " Fowl Typhoid "
        )
        questionList.add(que59)
        // question
        val que60 = Question(
            1,
            " Which crop disease causes blisters that burst open releasing black spores? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Rust ",
                " Mosaic ",
                " Smut ",
                " Mildew "
            ),
            " Smut "
        )
        questionList.add(que60)
        // question
        val que61 = Question(
            1,
            " The following are importance of agriculture , EXCEPT ___________. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " food production ",
                " provides unemployment ",
                " production of raw materials for industries ",
                " source of foreign exchange "
            ),
            " provides unemployment "
        )
        questionList.add(que61)
        // question
        val que62 = Question(
            1,
            " Which farm implement is either pulled by a working animal or by a tractor ? It is used for tilling large areas, making furrows, and inter-row cultivation. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Plow ",
                " Rotavator ",
                " Harrow ",
                " Sickle "
            ),
            " Plow "
        )
        questionList.add(que62)
        // question
        val que63 = Question(
            1,
            " Which farm implement is either pulled by a working animal or mounted to tractor? It is used for tilling and pulverizing the soil. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Plow ",
                " Rotavator ",
                " Harrow ",
                " Sickle "
            ),
            " Plow "
        )
        questionList.add(que63)
        // question
        val que64 = Question(
            1,
            " Which farm implement is attached to a tractor and is used for tilling and pulverizing the soil? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Plow ",
                " Rotavator ",
                " Harrow ",
                " Sickle "
            ),
            " Rotavator "
        )
        // que62, que63 and que64 use the same four implement names as options. Only the question
        // text and the answer separate them.
        questionList.add(que64)
        // question
        val que65 = Question(
            1,
            " These are practices of calf-rearing EXCEPT ___________ . ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " calf that has not suckled five (5) to six (6) hours after calving should be led to his mother’s udder. ",
                " calf should not be given concentrates at an early age for faster growth. ",
                " calf that is weak should be taken to his mother during bad weather. ",
                " calf should suckle colostrums milk from the mother within three (3) hours after calving. "
            ),
            " calf should not be given concentrates at an early age for faster growth. "
        )
        questionList.add(que65)
        // question
        val que66 = Question(
            1,
            " Which type of cattle raising is considered the most challenging because the breeder needs to be familiar with the reproductive cycle and management practices involved? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Breeder ",
                " Growing-Fattening ",
                " Diary ",
                " Cow-calf "
            ),
            " Cow-calf "
        )
        questionList.add(que66)
        // question
        val que67 = Question(
            1,
            " Which breed of cattle has color from light to silver gray and brownish dark gray to red? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Indu-brazil ",
                " Brahman ",
                " Nellore ",
                " Batangas Cattle "
            ),
            " Indu-brazil "
        )
        questionList.add(que67)
        // question
        val que68 = Question(
            1,
            " What is referred to as OVIS ARIES? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Domestic Goat ",
                " Domestic Sheep ",
                " Domestic Duck ",
                " Domestic Buffalo "
            ),
            " Domestic Sheep "
        )
        questionList.add(que68)
        // question
        val que69 = Question(
            1,
            " Which is the common name of CARPA HIRCUS? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Domestic Goat ",
                " Domestic Sheep ",
                " Domestic Duck ",
                " Domestic Buffalo "
            ),
            " Domestic Goat "
        )
        // que68 and que69 share the same four options, each with a different answer.
        questionList.add(que69)
        // question
        val que70 = Question(
            1,
            " Which livestock raising is very popular in the Philippines? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Swine/Hog Raising ",
                " Cattle Raising ",
                " Goat Raising ",
                " Sheep Raising "
            ),
            " Swine/Hog Raising "
        )
        questionList.add(que70)
        // question
        val que71 = Question(
            1,
            " Which livestock is referred to as the “poor man’s cow?” ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Sheep ",
                " Horse ",
                " Goat ",
                " Caraboa "
            ),
            " Goat "
        )
        questionList.add(que71)
        // question
        val que72 = Question(
            1,
            " At the age of 30-35 days, the American Quail will most likely weigh ________ . ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " 120 grams ",
                " 200 grams ",
                " 220 grams ",
                " 100 grams "
            ),
            " 200 grams "
        )
        questionList.add(que72)
        // question
        val que73 = Question(
            1,
            " In commercial duck hatcheries, when is sex determination of duckling done? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " 1 to 2 days ",
                " 2 to 3 days ",
                " 3 to 4 days ",
                " 4 to 5 days "
            ),
            " 1 to 2 days "
        )
        questionList.add(que73)
        // question
        val que74 = Question(
            1,
            " How many feedings a day are sufficient for ducklings over 2 weeks old? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " 2 to 3 days ",
                " 3 to 4 days ",
                " 4 to 5 days ",
                " 5 to 6 days "
            ),
            " 4 to 5 days "
        )
        questionList.add(que74)
        // question
        val que75 = Question(
            1,
            " Which breed of chicken is NOT under the fighting class? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " ruble ",
                " hulsay ",
                " claret ",
                " osmosis "
            ),
            " osmosis "
        )
        questionList.add(que75)
        // question
        val que76 = Question(
            1,
            " Which lighting pattern is essential to prevent very early sexual maturity of chicken? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Increasing or constant ",
                " Decreasing or constant ",
                " Increasing and influence ",
                " Decreasing and fluctuating "
            ),
            " Increasing or constant "
        )
        questionList.add(que76)
        // question
        val que77 = Question(
            1,
            " Which term is applied to a group of organism with specific characteristics that distinguish them from other groups within that species ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Inbreed ",
                " Cross-breed ",
                " Breed ",
                " Hybrid "
            ),
            " Breed "
        )
        questionList.add(que77)
        // question
        val que78 = Question(
            1,
            " Which is the collective term of domestic birds that are raised for either their meat or eggs or as pets? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Flock ",
                " Fowl ",
                " Bird ",
                " Poultry "
            ),
            " Poultry "
        )
        questionList.add(que78)
        // question
        val que79 = Question(
            1,
            " Which described a snood correctly? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Fleshy appendage hanging down the skin to the throat or chin of goats ",
                " Fleshy flap of skin that hangs over the turkey’s beak, and similar to the caruncle, turns bright red when angered or during courtdship ",
                " Fleshy protuberance on the back of a cattle ",
                " Fleshy and usually red outcrop of skin atop the chicken head "
            ),
            " Fleshy flap of skin that hangs over the turkey’s beak, and similar to the caruncle, turns bright red when angered or during courtdship "
        )
        questionList.add(que79)
        // question
        val que80 = Question(
            1,
            " At what age does improve breed of swine reach puberty? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " 5 to 7 months ",
                " 6 to 8 months ",
                " 4 to 6 months ",
                " 8 to 10 months "
            ),
            " 6 to 8 months "
        )
        questionList.add(que80)
        // question
        val que81 = Question(
            1,
            " Which of the following is NOT one of the toolsin nursery operations? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Nursery Calendar ",
                " Nursery Inventory ",
                " Plant Development Register ",
                " Water supply ",
            ),
            " Water supply "
        )
        // The option list above ends with a trailing comma. Kotlin accepts this in call arguments,
        // and the list still holds exactly four entries.
        questionList.add(que81)
        // question
        val que82 = Question(
            1,
            " Which of te process of transferring young and tender seeddlings from seedbeds into containers? It is carried out when the seedlings reach a height of 2 cm. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Potting ",
                " Hardening ",
                " Picking out ",
                " Planting "
            ),
            " Picking out "
        )
        questionList.add(que82)
        // question
        val que83 = Question(
            1,
            " Which soil erosion in caused by improper planning and arranging of furrows along the land slopes? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Sheet erosion ",
                " Gully erosion ",
                " Rill erosion ",
                " Stream-bank erosion ",
            ),
            " Rill erosion "
        )
        // This option list also ends with a trailing comma. It still holds four entries, the same
        // as the items around it.
        questionList.add(que83)
        // question
        val que84 = Question(
            1,
            " Which are herbaceous climbing or twinning plants without self-supporting stems? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Lianas ",
                " Vines ",
                " Herbs ",
                " Shrubs "
            ),
            " Vines "
        )
        questionList.add(que84)
        // question
        val que85 = Question(
            1,
            " Which refers to any crops which are intended by the grower to become his main source of income? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Main crops ",
                " Intercrops ",
                " Nursery crops ",
                " Cash crops "
            ),
            " Main crops "
        )
        questionList.add(que85)
        // question
        val que86 = Question(
            1,
            " Wich are crops from the regrowth of shoots retained on the plants after harvest? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Filler crops ",
                " Ratoon crops ",
                " Relay crops ",
                " Catch crops "
            ),
            " Ratoon crops "
        )
        questionList.add(que86)
        // question
        val que87 = Question(
            1,
            " Which tool in nursery operations keeps track of the species and numbers of seedlings in the different stage of development? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Nursery Calendar ",
                " Plant Development Register ",
                " Nursery Inventory ",
                " Records of Experiments "
            ),
            " Nursery Inventory "
        )
        questionList.add(que87)
        // question
        val que88 = Question(
            1,
            " Which as/are the most essential and important resource for all life on the planet? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Food ",
                " Clothing ",
                " Medicine ",
                " Water "
            ),
            " Water "
        )
        questionList.add(que88)
        // question
        val que89 = Question(
            1,
            " Which type of irrigation is also known as trickle irrigation, micro irrigation or localized irrigation? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Drip irrigation ",
                " Cub-irrigation ",
                " Sprinkle irrigation ",
                " Manual irrigation "
            ),
            " Drip irrigation "
        )
        questionList.add(que89)
        // question
        val que90 = Question(
            1,
            " What are all advantage of sprinkler irrigations. EXCEPT _____________ . ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " mobility of the system ",
                " less problem of clogging on the nozzle due to sediment laden water ",
                " greater conductive micro-climate ",
                " minimized fertilizer and nutrient loss is due to localized application and reduced leaching "
            ),
            " minimized fertilizer and nutrient loss is due to localized application and reduced leaching "
        )
        questionList.add(que90)
        // question
        val que91 = Question(
            1,
            " Which type of insect’s life cycle goes through the four (4) stages of development? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Complete Metamorphosis ",
                " Perfect Metamorphosis ",
                " Incomplete Metamorphosis ",
                " Imperfect Metamorphosis "
            ),
            " Complete Metamorphosis "
        )
        questionList.add(que91)
        // question
        val que92 = Question(
            1,
            " The following are causes of disease, EXCEPT ___________ . ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " bacteria ",
                " fungi ",
                " viruses ",
                " blight "
            ),
            " blight "
        )
        questionList.add(que92)
        // question
        val que93 = Question(
            1,
            " Which is the most intensively kept poultry in the Philippines? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Chiken ",
                " Geese ",
                " Duck ",
                " Quail "
            ),
            " Chiken "
        )
        questionList.add(que93)
        // question
        val que94 = Question(
            1,
            " Which refers to the covering of the entire body of animals? Its main function is protection and, to a limited exent, regular of heat. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Skin ",
                " Feather ",
                " Fur ",
                " Coat "
            ),
            " Skin "
        )
        questionList.add(que94)
        // question
        val que95 = Question(
            1,
            " Which term refers to the ovulation period in animals? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Sex period ",
                " Heat period ",
                " Aroused period ",
                " Hot period "
            ),
            " Heat period "
        )
        questionList.add(que95)
        // question
        val que96 = Question(
            1,
            " Which animals have a complex stomach system consisting of the rumen, the reticulum, the omasum. And the abomasums? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Rumenants ",
                " Romenants ",
                " Rominants ",
                " Ruminants "
            ),
            " Ruminants "
        )
        questionList.add(que96)
        // question
        val que97 = Question(
            1,
            " Which close breeding is a breeding between closely related to animals? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Linebreeding ",
                " Selfbreeding ",
                " Inbreeding ",
                " Cousinbreding "
            ),
            " Inbreeding "
        )
        questionList.add(que97)
        // question
        val que98 = Question(
            1,
            " Which term is given to the mating of unrelated animals? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Close breeding ",
                " Outcrossing ",
                " Crossbreeding ",
                " Linebreeding "
            ),
            " Outcrossing "
        )
        questionList.add(que98)
        // question
        val que99 = Question(
            1,
            " Which refers to feeds that have a high percentage of food nutrients per weight and constitute a relatively expensive part of the animal diet? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Concentrates ",
                " Forage ",
                " Bulk foods ",
                " Silage "
            ),
            " Concentrates "
        )
        questionList.add(que99)
        // question
        val que100 = Question(
            1,
            " The following e are factors to be considered in balancing the nutrients requirements with the nutrient value of the feed available, EXCEPT ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " cost of raw materials ",
                " quality and quantity of food available ",
                " palatability of the food ",
                " cost of food "
            ),
            " cost of raw materials "
        )
        questionList.add(que100)
        // question
        val que101 = Question(
            1,
            " The following are the reason of plant propagation, EXCEPT __________ . ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " to prevent extinction of plant species ",
                " to retain the desirable characteristic of mother plant ",
                " t produce inferior strains and disease-susceptible plants ",
                " to multiply of increase the number of pants rapidly "
            ),
            " t produce inferior strains and disease-susceptible plants "
        )
        questionList.add(que101)
        // question
        val que102 = Question(
            1,
            " All of the following crops are monoecious EXCEPT ___________ . ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " ampalaya ",
                " patani ",
                " patola ",
                " papaya "
            ),
            " papaya "
        )
        questionList.add(que102)
        // question
        val que103 = Question(
            1,
            " Which of the following ornaments plants is used by landscapes to cover lawns? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Cutflowers ",
                " Orchid ",
                " Hedge ",
                " Turf "
            ),
            " Turf "
        )
        questionList.add(que103)
        // question
        val que104 = Question(
            1,
            " From which of the following crops is Barong tagalog made? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Abaca ",
                " Anahaw ",
                " Pinya ",
                " Kapole "
            ),
            " Pinya "
        )
        questionList.add(que104)
        // question
        val que105 = Question(
            1,
            " Which plants maintain their leaves throughout the year? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Evergreen ",
                " Deciduous ",
                " Monoecious ",
                " Dioecious "
            ),
            " Evergreen "
        )
        questionList.add(que105)
        // question
        val que106 = Question(
            1,
            " Which is referred to as the hard covering of a seed? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Seed coat ",
                " Test ",
                " Flesh ",
                " Cotelydon "
            ),
            " Test "
        )
        questionList.add(que106)
        // question
        val que107 = Question(
            1,
            " Which of the following is NOT one of the importance of plant classification? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Complicates plants collection initiatives, research, breeding and specialized development efforts ",
                " Facilitates efficient communication, dissemination and retrieval of scientific information ",
                " Helps in intergeneric grafting of Solanaceae ",
                " Indicates the similarities of crops in their uses, adaptation growth habits and method of culture "
            ),
            " Complicates plants collection initiatives, research, breeding and specialized development efforts "
        )
        questionList.add(que107)
        // question
        val que108 = Question(
            1,
            " Which is the transfer of pollen from the anther of one flower to the stiga of another flower in separate plants? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Self-polliation ",
                " Cross-pollination ",
                " Mono-pollination ",
                " Dual-pollination "
            ),
            " Cross-pollination "
        )
        questionList.add(que108)
        // question
        val que109 = Question(
            1,
            " Which refers to the propagation of fruits, Vegetables and ornamental plants? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Crop Production ",
                " Farm Engineering ",
                " Horticulture ",
                " Agricultural Economics "
            ),
            " Horticulture "
        )
        questionList.add(que109)
        // question
        val que110 = Question(
            1,
            " Which latin words mean “field cultivation”? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Ager cultura ",
                " Flos cultura ",
                " Proventus cultura ",
                " Ager cultura "
            ),
            " Ager cultura "
        )
        questionList.add(que110)
        // question
        val que111 = Question(
            1,
            " Where were the earliest planned sowing and harvesting of plants discovered through archeological excavation? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " China ",
                " Fertile cresent of Egypt and India ",
                " Summeria ",
                " Pakistan "
            ),
            " Fertile cresent of Egypt and India "
        )
        questionList.add(que111)
        // question
        val que112 = Question(
            1,
            " Which is the scientific and art of systematic production of useful plants and animals for man’s use and consumption through human management? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Farming ",
                " Agriculture ",
                " Horticulture ",
                " Crop production "
            ),
            " Agriculture "
        )
        questionList.add(que112)
        // question
        val que113 = Question(
            1,
            " Which crop are referred to as “garden crop” they are annual and perennial crops which are grown under an intensive system of culture and utilized with high moisture content, and therefore, perishable. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Agronomic crops ",
                " Solanaceous crops ",
                " Cole crops ",
                " Horticultural crops "
            ),
            " Horticultural crops "
        )
        questionList.add(que113)
        // question
        val que114 = Question(
            1,
            " Which pasture and forage are grown, cut, fermented and preserved before being fed to animals? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Spoilage crops ",
                " Beverage crops ",
                " rice crops ",
                " Cereal or Grain crops "
            ),
            " Silage crops "
        )
        questionList.add(que114)
        // question
        val que115 = Question(
            1,
            " The following are the examples of cole crops EXCEPT __________ . ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " squash ",
                " lettuce ",
                " cabbage ",
                " pechay "
            ),
            " squash "
        )
        questionList.add(que115)
        // question
        val que116 = Question(
            1,
            " Which of the following are the two classification of simple fruits? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Monoecious and dioecious ",
                " Aggregate and multiple ",
                " Herbaceous and woody ",
                " Dry and flesh "
            ),
            " Dry and flesh "
        )
        questionList.add(que116)
        // question
        val que117 = Question(
            1,
            " Which grafting method is used to bypass a damage area of a tree trunk? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Approach grafting ",
                " Bark grafting ",
                " Inarching grafting ",
                " Side-veneer grafting "
            ),
            " Inarching grafting "
        )
        questionList.add(que117)
        // question
        val que118 = Question(
            1,
            " Which type of soil has 23-50% sand, and 5-27% clay, It is soft. Smooth, gritty and feels like plastiIt forms a mold when dry but requires careful handling and can be handled freely without breaking when moist. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Sandy soil ",
                " Loam soil ",
                " Sandy loam soil ",
                " Clay soil "
            ),
            " Loam soil "
        )
        questionList.add(que118)
        // question
        val que119 = Question(
            1,
            " Which accessories are pulled by animals or mounted on machinery to make work eaiser? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Farm tools ",
                " Farm machines ",
                " Farm equipment ",
                " Farm Implements "
            ),
            " Farm Implements "
        )
        questionList.add(que119)
        // question
        val que120 = Question(
            1,
            " The following are exmples of parasitic plants, EXCEPT_____________ . ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Cattleya ",
                " Dodder ",
                " Mistletoe ",
                " Lichens "
            ),
            " Cattleya "
        )
        questionList.add(que120)


        // The question string joins several literals with "+" into one string. The two "\n" pieces
        // put a blank line between the question and the passage that follows it. The passage is
        // part of this item's text because the shuffle places items in any order, so a passage
        // held in a neighbouring item could end up anywhere.
        val que121 = Question(
            1,
            " Which type of plant propagation is reflected in the paragraph above? \n" +
                    "\n" +
                    "A farmer wanted to increase of number of mango tree in his farm. " +
                    "He want to have 20 trees with the genetic qualities of parent plant and another 20 trees the parent’s genetic qualities as the root stock while using " +
                    "another variety as the scion. " +
                    "He also wanted to have 5 trees using 3 different varieties as scion. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Sexual Propagation ",
                " Asexual Propagation ",
                " Veneer Grafting ",
                " Tongue Propagation "
            ),
            " Asexual Propagation "
        )
        // que121 to que124 each carry their own copy of the same passage. If the passage wording
        // changes, all four copies must change together, or the items will describe different
        // scenarios.
        questionList.add(que121)

        // question
        val que122 = Question(
            1,
            " Which method of propagation is referred to in the third sentence?\n" +
                    "\n" +
                    "A farmer wanted to increase of number of mango tree in his farm." +
                    " He want to have 20 trees with the genetic qualities of parent plant and another 20 trees the parent’s " +
                    "genetic qualities as the root stock while using another variety as the scion. " +
                    "He also wanted to have 5 trees using 3 different varieties as scion. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Inarching grafting ",
                " Bank Grafting ",
                " Splice Grafting ",
                " Saddle Grafting "
            ),
            " Bank Grafting "
        )
        // Like que121, this item embeds the full passage after a blank line so it can be read on
        // its own wherever the shuffle puts it. The literal pieces split the passage at different
        // points than in que121, but they join into the same sentences.
        questionList.add(que122)

        // question
        val que123 = Question(
            1,
            " In the second sentence, which method of propagation can be used?\n" +
                    "\n" +
                    "A farmer wanted to increase of number of mango tree in his farm." +
                    " He want to have 20 trees with the genetic qualities of parent plant and another 20 trees the parent’s " +
                    "genetic qualities as the root stock while using another variety as the scion. " +
                    "He also wanted to have 5 trees using 3 different varieties as scion. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Mound Layering ",
                " Tip Layering ",
                " Composite Layering ",
                " Air Layering "
            ),
            " Air Layering "
        )
        // This item also repeats the passage. Its questions about the "second sentence" and "third
        // sentence" count sentences within the embedded copy, so reordering or splitting sentences
        // there changes what the question refers to.
        questionList.add(que123)

        // question
        val que124 = Question(
            1,
            " The following method of propagation can be used to achieve what is needed in the third sentence, EXCEPT?\n" +
                    "\n" +
                    "A farmer wanted to increase of number of mango tree in his farm." +
                    " He want to have 20 trees with the genetic qualities of parent plant and another 20 " +
                    "trees the parent’s genetic qualities as the root stock while using another variety as the scion. " +
                    "He also wanted to have 5 trees using 3 different varieties as scion. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " approach grafting ",
                " tongue grafting ",
                " root grafting ",
                " saddle grafting "
            ),
            " root grafting "
        )
        // Fourth and last copy of the mango passage. It matches the copies in que121 to que123
        // sentence for sentence.
        questionList.add(que124)

        // question
        val que125 = Question(
            1,
            " Which process is describe above? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Propagation ",
                " Sterilization ",
                " Pollination ",
                " Pigmentation "
            ),
            " Pollination "
        )
        questionList.add(que125)

        // question
        val que126 = Question(
            1,
            " Which is the function of the butterfly in the process described above? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Consumer ",
                " Merchandiser ",
                " Retailer ",
                " Agent "
            ),
            " Agent "
        )
        questionList.add(que126)

        // question
        val que127 = Question(
            1,
            " Can human be an agent of pollination like the butterfly described above? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Yes, we can. ",
                " No, we can’t ",
                " Maybe, we can ",
                " Of course, we can’t "
            ),
            " Yes, we can. "
        )
        questionList.add(que127)

        // question
        val que128 = Question(
            1,
            " Which type of pollination DOES NOT involve other organism to act as agent? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Biotic ",
                " Abiotic ",
                " Anemophily ",
                " Hydrophily "
            ),
            " Abiotic "
        )
        // This item and the next share the same four options; only the question and the chosen
        // answer differ.
        questionList.add(que128)

        // question
        val que129 = Question(
            1,
            " Which type of pollination involves wind as the agent? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Biotic ",
                " Abiotic ",
                " Anemophily ",
                " Hydrophily "
            ),
            " Anemophily "
        )
        questionList.add(que129)

        // question
        val que130 = Question(
            1,
            " What is meant by a 15-30-15 fertilizer? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " 15 parts Nitrogen, 30 parts Potassium, 15 parts Phosphorous ",
                " 15 parts Nitrogen, 30 parts Phosphorous, 15 parts Potassium ",
                " 15 parts Nitrogen, 30 parts Magnesium Sulfate, 15 parts Potassium ",
                " 15 parts Nitrogen, 30 parts Manganese, 15 parts Potassium "
            ),
            " 15 parts Nitrogen, 30 parts Phosphorous, 15 parts Potassium "
        )
        // The four options differ only in the middle term. All of them keep 15 parts Nitrogen
        // first and a third 15-part term, so only the 30-part name changes from option to option.
        questionList.add(que130)

        // question
        val que131 = Question(
            1,
            " What nutrients are usually lacking from the soil because plants consume them in big quantities? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Betanutrients ",
                " Macronutrients ",
                " Giganutrients ",
                " Micronutrients "
            ),
            " Macronutrients "
        )
        questionList.add(que131)

        // question
        val que132 = Question(
            1,
            " Which is a protective covering made of either sawdust, moss, compost, gravel paper, or a combination, spread or left on the ground to enrich the soil? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Mulch ",
                " Greenery ",
                " Fertilizer ",
                " Cover copping "
            ),
            " Mulch "
        )
        questionList.add(que132)

        // question
        val que133 = Question(
            1,
            " Which terms refers to the arrangement of leaves on a stem? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Venation ",
                " Philotaxy ",
                " Phyllotaxy ",
                " Pyllotaxy "
            ),
            " Phyllotaxy "
        )
        questionList.add(que133)

        // question
        val que134 = Question(
            1,
            " Which plants grow on another plant are not parasitic? They usually derive physical support from the host and obtain nourishment from the air and other sources. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Halophytes ",
                " Epiphytes ",
                " Lithophytes ",
                " Mesophytes "
            ),
            " Epiphytes "
        )
        questionList.add(que134)

        // question
        val que135 = Question(
            1,
            " Which gas is released during photosynthesis? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Carbon Dioxide ",
                " Hydrogen ",
                " Nitrogen ",
                " Oxygen "
            ),
            " Oxygen "
        )
        questionList.add(que135)

        // question
        val que136 = Question(
            1,
            " Which are woody climbing or twining plants? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Herbs ",
                " Lianas ",
                " Vines ",
                " Shrubs "
            ),
            " Lianas "
        )
        questionList.add(que136)

        // question
        val que137 = Question(
            1,
            " Which of the following has a parallel leaf venation? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Onion ",
                " Alugbati ",
                " Cabbage ",
                " Amaranth "
            ),
            " Onion "
        )
        questionList.add(que137)

        // question
        val que138 = Question(
            1,
            " Which organism fertilizer is made from decayed plants and animals? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Night Soil ",
                " Green Manure ",
                " Mutch ",
                " Compost "
            ),
            " Compost "
        )
        questionList.add(que138)

        // question
        val que139 = Question(
            1,
            " The following are characteristic of sexual propagation, EXCEPT ____________ ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " reproduction of plants with the use o seeds ",
                " shorter number of years to produce the desired seed ",
                " union of pollen and egg to produced seed ",
                " possible improvement of plants character "
            ),
            " shorter number of years to produce the desired seed "
        )
        questionList.add(que139)



        // question
        val que140 = Question(
            1,
            " Which type of soil has approximately 20 – 40 % sand, 18-52 % silt, and 27-40% clay? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Clay loam soil ",
                " Silt loam soil ",
                " Sandy loam soil ",
                " Sandy soil "
            ),
            " Clay loam soil "
        )
        // After this add the list holds 140 items, one for each que1 to que140 value. No item is
        // added twice and none is skipped.
        questionList.add(que140)



        // The shuffle happens in place, using Kotlin's default random source, so the order changes
        // from call to call. It only reorders the list: the size stays at 140, every item stays,
        // and no item is copied twice. Any code that expects a fixed position for an item will not
        // find it here.
        questionList.shuffle()

        // The caller receives the shuffled list itself, not a copy, and this method keeps no other
        // reference to it.
        return questionList
    }
}
