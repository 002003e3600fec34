package com.project.letreviewer

/**
 * Holds no state of its own. Each call below builds a new list of new Question objects, so one
 * caller changing or reordering its list never affects another caller.
 */
object Constants {

    // Builds the last group of quiz questions and returns them in random order.
    fun getQuestion12(): ArrayList<Question>{

        // Local to this call and handed to the caller as a mutable ArrayList. It holds 103
        // questions when returned: four blocks of 20 and a last block of 23.
        val questionList = ArrayList<Question>()

        // Every entry has the same layout: 1, the question text, R.drawable.ic_asia_china, "", a
        // list of exactly four choices, then the answer. The answer string repeats one of the four
        // choices character for character, including its leading and trailing spaces. If you edit
        // a choice, edit the answer the same way.
        val que1 = Question(1, " A person who installs pipes, fixtures and other apparatus to convey and supply water in buildings and to dispose and discharge waste water. ", R.drawable.ic_asia_china, "",
                arrayListOf(" Carpenter ",
                        " Plumber ",
                        " Mason ",
                        " Mechanic "), " Plumber ")
        val que2 = Question(1, " It is a receptacle or vault used to collect organic waste discharged from the house sewer. ", R.drawable.ic_asia_china, "",
                arrayListOf(" Septic tank ",
                        " Manhole ",
                        " Water tank ",
                        " Waste tank "), " Septic tank ")
        val que3 = Question(1, " The semi-liquid substance accumulated at the bottom of the septic tank. ", R.drawable.ic_asia_china, "",
                arrayListOf(" Scum ",
                        " Sediment ",
                        " Sludge ",
                        " Silt "), " Sludge ")
        val que4 = Question(1, " An underground tunnel that carries off the drainage and waste matter from a home or town is called: ",
                R.drawable.ic_asia_china, "",
                arrayListOf(" Drainage system ",
                        " Fixture ",
                        " Sewerage ",
                        " Sewer "), " Sewer ")
        val que5 = Question(1, " The pipe that conveys waste from various fixture other than from the water closet. ", R.drawable.ic_asia_china, "",
                arrayListOf(" Waste pipe ",
                        " Soil pipe ",
                        " Vent pipe ",
                        " Drain pipe "), " Waste pipe ")
        val que6 = Question(1, " It is a fitting or device that provides ", R.drawable.ic_asia_china, "",
                arrayListOf(" Loop ",
                        " Fixture ",
                        " Sewer ",
                        " Trap "), " Trap ")
        val que7 = Question(1, " The tools used to tighten or loosen hexagonal fittings like unions and other metal fittings. ", R.drawable.ic_asia_china, "",
                arrayListOf(" Pipe vise ",
                        " Pliers ",
                        " Wrenches ",
                        " Threader "), " Wrenches ")
        val que8 = Question(1, " The kind of fitting used to connect fixed pipe and fixtures is a ________. ", R.drawable.ic_asia_china, "",
                arrayListOf(" Wye fitting ",
                        " Coupling ",
                        " Union fitting ",
                        " Reducer "), " Union fitting ")
        val que9 = Question(1, " A fitting or device installed at the inlet of a water pump to prevent backflow of ", R.drawable.ic_asia_china, "",
                arrayListOf(" Ball valve ",
                        " Check valve ",
                        " Blackwater valve ",
                        " Gate valve "), " Check valve ")
        val que10 = Question(1, " It is a device installed in water lines that can be closed or opened to allow installation or troubleshooting of fixtures. ", R.drawable.ic_asia_china, "",
                arrayListOf(" Check valve ",
                        " Gate valve ",
                        " Ball valve ",
                        " Float valve "), " Ball valve ")
        // Numeric and comparison answers such as " Thicker than schedule 20 " are stored as text
        // like any other choice. They follow the same rule of an exact copy, spaces included.
        val que11 = Question(1, " A schedule 40 pipe is: ", R.drawable.ic_asia_china, "",
                arrayListOf(" Thicker than schedule 20 ",
                        " Thicker than schedule 80 ",
                        " Thinner than schedule 10 ",
                        " None among the choices "), " Thicker than schedule 20 ")
        val que12 = Question(1, " What material is used to seal off threaded fittings to avoid leakage? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Masking tape ",
                        " Teflon tape ",
                        " Scotch tape ",
                        " Adhesive gum "), " Teflon tape ")
        val que13 = Question(1, " What must be installed to prevent siphonage or backflow of the water seal in the drainage system? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Vent pipe ",
                        " Drain pipe ",
                        " Soil pipe ",
                        " Cleanout "), " Vent pipe ")
        // The correct choice here is a negative statement inside a "NOT required" question. Only
        // the answer string marks which choice counts; nothing else in the entry does.
        val que14 = Question(1, " Which of the following is NOT required by the National Plumbing Code? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Drainage pipe should be inclined properly for a downward gravity flow of water. ",
                        " Drainage pipe should be provided with adequate cleanout. ",
                        " No vent pipe is needed. ",
                        " All pipe joints must be well-fitted and tightly connected. "), " No vent pipe is needed. ")
        val que15 = Question(1, " What is the ideal inclination of a horizontal waste pipe as recommended by the National Plumbing Code? ", R.drawable.ic_asia_china, "",
                arrayListOf(" 2% slope ",
                        " 3% slope ",
                        " 4% slope ",
                        " 0% slope or level position "), " 2% slope ")
        val que16 = Question(1, " For purposes of troubleshooting in case of stoppage of flow, what must be installed in the pipe system? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Vent pipe ",
                        " Cleanout ",
                        " Drain ",
                        " Tee fitting "), " Cleanout ")
        val que17 = Question(1, " Plastic pipes are commonly used in water fixture installation nowadays. Which of the following is preferred? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Polyvinyl chloride (PVC) ",
                        " Chlorinated PVC (CPVC) ",
                        " Cross-linked polyethylene (PEX) ",
                        " Polyethylene "), " Polyvinyl chloride (PVC) ")
        val que18 = Question(1, " The Plumbing Code on House Drain provides that there must be no more than two closets that shall discharge into a ________ pipe diameter. ", R.drawable.ic_asia_china, "",
                arrayListOf(" 3 inches or 75 mm ",
                        " 80 mm ",
                        " less than 75 mm ",
                        " 70 mm "), " 3 inches or 75 mm ")
        val que19 = Question(1, " A metal or plastic fitting used to connect smaller pipe from a larger pipe. ", R.drawable.ic_asia_china, "",
                arrayListOf(" Reducer ",
                        " Elbow ",
                        " Union ",
                        " Coupling "), " Reducer ")
        val que20 = Question(1, " As a basic prerequisite for most plumbing project, what should be connected for each faucet, toilet, and ", R.drawable.ic_asia_china, "",
                arrayListOf(" Fixture shutoffs ",
                        " Main shutoffs ",
                        " Intermediate shutoffs ",
                        " Valves "), " Fixture shutoffs ")
        // The questions are added after each block of 20 is declared. Their order does not matter,
        // because the whole list is shuffled before it is returned. A question that is declared
        // but not added never reaches the caller.
        questionList.add(que1)
        questionList.add(que2)
        questionList.add(que3)
        questionList.add(que4)
        questionList.add(que5)
        questionList.add(que6)
        questionList.add(que7)
        questionList.add(que8)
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
        // Second block of 20. It is added to the list only after que40 has been declared.
        val que21 = Question(1, " A plumber wants to tighten and loosen pipes. Which tool is appropriate? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Pipe cutter ",
                        " Flux ",
                        " Pipe wrench ",
                        " Butane torch "), " Pipe wrench ")
        val que22 = Question(1, " A plumber wants to cut metal pipe.Which tool is appropriate? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Hacksaw ",
                        " Back saw ",
                        " Handsaw ",
                        " Drywall knife "), " Hacksaw ")
        val que23 = Question(1, " Metal with semi-rigid auger whose end is usually fitted with a hook or corkscrew is called ________. ", R.drawable.ic_asia_china, "",
                arrayListOf(" plumber's snake ",
                        " plunger ",
                        " valve ",
                        " bushing "), " plumber's snake ")
        val que24 = Question(1, " If your toilet has trouble, you use rubber funnel-shape instrument attached to the end of the handle for unblocking.What is this tool? ", R.drawable.ic_asia_china, "",
                arrayListOf(" plumber's snake ",
                        " valve ",
                        " plunger ",
                        " bushing "), " plunger ")
        val que25 = Question(1, " Which plumbing tool is used for gripping large pipes and irregular objects? ", R.drawable.ic_asia_china, "",
                arrayListOf(" monkey wrench ",
                        " chain wrench ",
                        " yoke vise ",
                        " pipe wrench "), " chain wrench ")
        val que26 = Question(1, " A plumber wants to create thread outside pipe by hanWhich tool is appropriate? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Pipe cutter ",
                        " Pipe threader ",
                        " Yoke vise ",
                        " Pipe wrench "), " Pipe threader ")
        val que27 = Question(1, " A plumber wants to cut pipes. Which holding tool is needed? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Vise grip ",
                        " Pipe threader ",
                        " Yoke vise ",
                        " Pipe wrench "), " Yoke vise ")
        val que28 = Question(1, " A plumber wants to hold pipe by hanWhat tool is needed? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Vise grip ",
                        " Pipe threader ",
                        " Yoke vise ",
                        " Pipe wrench "), " Vise grip ")
        val que29 = Question(1, " The following are good plumbing practices, EXCEPT: ", R.drawable.ic_asia_china, "",
                arrayListOf(" rainwater harvesting ",
                        " water conservation ",
                        " gray water recycling ",
                        " excessive water consumption "), " excessive water consumption ")
        val que30 = Question(1, " Water contaminants are being forced back into the water piping system. Which term is referred to? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Water flow ",
                        " Back flow ",
                        " Pressure ",
                        " Harvesting "), " Back flow ")
        val que31 = Question(1, " The following are examples of plumbing fixtures, EXCEPT: ", R.drawable.ic_asia_china, "",
                arrayListOf(" water closet ",
                        " drainage ",
                        " shower ",
                        " urinals "), " drainage ")
        val que32 = Question(1, " Which statement is NOT true about plumbing standards based on Republic Act 1378 which is known as 'Plumbing Law'? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Each fixture directly connected to the drainage system shall be equipped with a water-sealed trap. ",
                        " Plumbing shall be designed and adjusted to use the maximum quantity of water consistent with proper performance and cleaning. ",
                        " Water closet must be located in a room which is properly lighted and ventilated. ",
                        " No substance which will clog the pipes "), " Plumbing shall be designed and adjusted to use the maximum quantity of water consistent with proper performance and cleaning. ")
        val que33 = Question(1, " A compartment that receives solid or liquid waste, located below the normal grade of the gravity system is called ________. ", R.drawable.ic_asia_china, "",
                arrayListOf(" septic ",
                        " sump ",
                        " trap ",
                        " interceptor "), " septic ")
        val que34 = Question(1, " Which is true toxic substance? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Hazardous to human health ",
                        " A fixture drain for a laboratory ",
                        " Not hazardous to human health ",
                        " Bedpan washer and sterilizer drain "), " Hazardous to human health ")
        val que35 = Question(1, " Water that is safe for drinking,cooking, and personal use is ________. ", R.drawable.ic_asia_china, "",
                arrayListOf(" potable ",
                        " purified ",
                        " clean ",
                        " healthy "), " potable ")
        val que36 = Question(1, " Which among the following best describes a toilet bowl? ", R.drawable.ic_asia_china, "",
                arrayListOf(" A room or booth containing a toilet ",
                        " The Box Type compartment holding water for flushing the toilet ",
                        " An opening in the wall or ceiling near ",
                        " The device that provides a supply of water and/or its disposal, e.g. sinks, tubs,toilet "), " The Box Type compartment holding water for flushing the toilet ")
        val que37 = Question(1, " Plumbing ventilation means to ________. ", R.drawable.ic_asia_china, "",
                arrayListOf(" carry sewer gas out and relieve pressure of the drainage system ",
                        " discourage corrosion in the drainage piping ",
                        " maintain the trap seals ",
                        " give pressure differentials in the public sewer "), " carry sewer gas out and relieve pressure of the drainage system ")
        val que38 = Question(1, " Rainwater from the roof down to the ground passes through what pipe? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Down spout ",
                        " Conductor ",
                        " Gutter ",
                        " Vent "), " Down spout ")
        val que39 = Question(1, " A pipe that conveys only liquid waste is called ________. ", R.drawable.ic_asia_china, "",
                arrayListOf(" vent pipe ",
                        " soil pipe ",
                        " main pipe ",
                        " waste pipe "), " waste pipe ")
        val que40 = Question(1, " If you install water supply inside the building, what is the diameter of pipes needed? ", R.drawable.ic_asia_china, "",
                arrayListOf(" 4 inches ",
                        " 1 inch ",
                        " 0.75 inch ",
                        " 0.5 inch "), " 0.5 inch ")
        // Adds que21 to que40. The list then holds 40 questions.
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
        // Third block of 20. Several entries here reuse the same four valve names in the same
        // order, and each has its own answer.
        val que41 = Question(1, " In which type of pipes does portable water travel ", R.drawable.ic_asia_china, "",
                arrayListOf(" ABS pipes ",
                        " Galvanized pipes ",
                        " Cast iron pipes ",
                        " PVC pipes (orange) "), " Galvanized pipes ")
        val que42 = Question(1, " If your water system has leak, where can you shut off the flow of water? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Gate valve ",
                        " Globe valve ",
                        " Check valve ",
                        " Angle valve "), " Gate valve ")
        val que43 = Question(1, " A plumber wants to install a liquid seal to prevent sewer gasses from entering the building. What device is needed? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Union ",
                        " Trap ",
                        " Backflow preventer ",
                        " Pump "), " Backflow preventer ")
        val que44 = Question(1, " A plumber wants to shut off the flow of water just 90 degrees turn. Which valve is appropriate? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Gate valve ",
                        " Globe valve ",
                        " Check valve ",
                        " Angle valve "), " Globe valve ")
        val que45 = Question(1, " What do you call those flexible waterproof ribbon for covering threaded pipes joints to prevent leakage? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Rubber bond ",
                        " Masking tape ",
                        " Teflon tape ",
                        " Tape "), " Teflon tape ")
        val que46 = Question(1, " If the end of a PVC pipe is fitted with a male adopter, what fitting will be used to stop the flow of the water? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Elbow ",
                        " Coupling ",
                        " Cap ",
                        " Plug "), " Cap ")
        // The answer " 2.5 pcs. " is one of the choice strings, not a computed value. Nothing in
        // this method checks it against 7.50 meters or any pipe length.
        val que47 = Question(1, " How many PVC pipes can be installed in a 7.50 meter distance? ", R.drawable.ic_asia_china, "",
                arrayListOf(" 2 pcs. ",
                        " 2.5 pcs. ",
                        " 3 pcs. ",
                        " 3.5 pcs. "), " 2.5 pcs. ")
        val que48 = Question(1, " If the end of the PVC pipe is fitted with a female adopter, what fitting will be used to stop the flow of the water? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Elbow ",
                        " Coupling ",
                        " Cap ",
                        " Plug "), " Plug ")
        val que49 = Question(1, " A plumber wants to connect two length of pipes. Which fitting is necessary? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Coupling ",
                        " Elbow ",
                        " Tee ",
                        " Pipe wrench "), " Coupling ")
        val que50 = Question(1, " If there is leaking in the water supply of lavatory, sink, and water closet, which valve are you going to shut off? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Gate valve ",
                        " Globe valve ",
                        " Check valve ",
                        " Angle valve "), " Angle valve ")
        val que51 = Question(1, " If you install a soil pipe, what is the standard pitch or slope? ", R.drawable.ic_asia_china, "",
                arrayListOf(" 5% ",
                        " 10% ",
                        " 2% ",
                        " 1% "), " 2% ")
        val que52 = Question(1, " If you put source of potable water,what is the minimum safe distance from the septic tank? ", R.drawable.ic_asia_china, "",
                arrayListOf(" 15 meters ",
                        " 10 meters ",
                        " 5 meters ",
                        " 20 meters "), " 15 meters ")
        val que53 = Question(1, " No cesspool, septic tank or drain fields shall be located within how many meter radius from the well? ", R.drawable.ic_asia_china, "",
                arrayListOf(" 15 meters ",
                        " 10 meters ",
                        " 50 meters ",
                        " 45 meters "), " 45 meters ")
        val que54 = Question(1, " If you plan to drill for a well that can supply water for public use, what is the minimum meter radius from a well to the residences? ", R.drawable.ic_asia_china, "",
                arrayListOf(" 150 meters ",
                        " 100 meters ",
                        " 50 meters ",
                        " 200 meters "), " 100 meters ")
        val que55 = Question(1, " Every trap for bath tubs, lavatories,sink, and other similar fixture shall be _________. ", R.drawable.ic_asia_china, "",
                arrayListOf(" self-regulating ",
                        " tight ",
                        " fix ",
                        " self cleaning "), " self cleaning ")
        val que56 = Question(1, " There should be no concrete sanitary sewers existing within how many meter ", R.drawable.ic_asia_china, "",
                arrayListOf(" 15 meters ",
                        " 10 meters ",
                        " 50 meters ",
                        " 45 meters "), " 15 meters ")
        val que57 = Question(1, " The standard length of a PVC pipe is _________. ", R.drawable.ic_asia_china, "",
                arrayListOf(" 12 ft. ",
                        " 2.0 m ",
                        " 6.0 m ",
                        " 10 ft. "), " 10 ft. ")
        // que58 and que59 share the same four choices in the same order but have different
        // answers. Change one list without the other, and the two questions no longer offer the
        // same choices.
        val que58 = Question(1, " If you want to estimate the number of G.I. pipes needed from your house to the of a G.I. pipe that you are going to use? ", R.drawable.ic_asia_china, "",
                arrayListOf(" 20.0 m ",
                        " 6 ft. ",
                        " 3.0 m ",
                        " 20 ft. "), " 6 ft. ")
        val que59 = Question(1, " If you want to estimate the number of PVC pipes needed from your house to the ", R.drawable.ic_asia_china, "",
                arrayListOf(" 20.0 m ",
                        " 6 ft. ",
                        " 3.0 m ",
                        " 20 ft. "), " 3.0 m ")
        val que60 = Question(1, " All plumbing fixtures must have P-trap, EXCEPT: ", R.drawable.ic_asia_china, "",
                arrayListOf(" lavatory ",
                        " water closet ",
                        " sink ",
                        " bath tub "), " lavatory ")
        // Adds que41 to que60. The list then holds 60 questions.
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
        // Fourth block of 20. Choices such as " all of the above " depend on sitting after the
        // other three. This method shuffles only the list of questions, never the choices inside a
        // question, so that position is kept as written.
        val que61 = Question(1, " Which of the following should be taken into account before preparing the farm lots? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Soil and water supply ",
                        " Sunlight and air circulation ",
                        " Accessibility and proximity to market ",
                        " all of the above "), " all of the above ")
        val que62 = Question(1, " Which of the ff. is a characteristic of good soil? ", R.drawable.ic_asia_china, "",
                arrayListOf(" should be viable ",
                        " fresh and mature ",
                        " damage free and free from seed – borne diseases ",
                        " all of the above "), " all of the above ")
        val que63 = Question(1, " It is the first and most important tillage operation in preparing the land for to make it more moisture – retentive ", R.drawable.ic_asia_china, "",
                arrayListOf(" Cleaning ",
                        " Plowing ",
                        " Harrowing ",
                        " Pulverizing "), " Plowing ")
        val que64 = Question(1, " Is an organic material consisting of very fine routed animal waste, plant parts and other organic and biodegradable material ", R.drawable.ic_asia_china, "",
                arrayListOf(" Biomass ",
                        " Compost ",
                        " Heap ",
                        " Fertilizer "), " Compost ")
        val que65 = Question(1, " This method of fish – culture is characterized by the use of net enclosures in shallow protected areas in inland waters ", R.drawable.ic_asia_china, "",
                arrayListOf(" Cage method ",
                        " Fishpen method ",
                        " Aquarium method ",
                        " Open – water method "), " Fishpen method ")
        val que66 = Question(1, " The objective of applying fertilizers to fish ponds ", R.drawable.ic_asia_china, "",
                arrayListOf(" Promote fish growth ",
                        " Enhance production ",
                        " Neutralize acidity ",
                        " Enhance the color of the water "), " Enhance production ")
        val que67 = Question(1, " This type of plants contains nitrogen in its roots which is converted to nitrates by rhizolia, thus, contributing to soil fertility ", R.drawable.ic_asia_china, "",
                arrayListOf(" Vine crops ",
                        " Root crops ",
                        " Legumes ",
                        " Tubers "), " Legumes ")
        val que68 = Question(1, " Which of the ff. is NOT an aspect of fish – culture? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Fish cultivation ",
                        " Fish propagation ",
                        " Fish conservation ",
                        " Fish marketing "), " Fish marketing ")
        val que69 = Question(1, " The object is represented by the sides seen at one time ", R.drawable.ic_asia_china, "",
                arrayListOf(" perspective ",
                        " projection ",
                        " Orthographic ",
                        " Isometric "), " Isometric ")
        val que70 = Question(1, " The system of representing the true shape of any object arranged on a plane in two or more views at right angle to each other ", R.drawable.ic_asia_china, "",
                arrayListOf(" Perspective ",
                        " Dimension ",
                        " Orthographic ",
                        " Oblique drawing "), " Orthographic ")
        val que71 = Question(1, " Isometric projection is drawn on tree axes namely the vertical and 2 ____________ degree lines. ", R.drawable.ic_asia_china, "",
                arrayListOf(" 90 ",
                        " 60 ",
                        " 40 ",
                        " 30 "), " 30 ")
        val que72 = Question(1, " It is part of the electrical circuit which converts electrical energy into another form to do work ", R.drawable.ic_asia_china, "",
                arrayListOf(" Voltage ",
                        " Load ",
                        " Current ",
                        " Ampere "), " Load ")
        val que73 = Question(1, " The system on which the flow of electricity is always in one direction ", R.drawable.ic_asia_china, "",
                arrayListOf(" Power ",
                        " Integrated circuit ",
                        " Alternating current ",
                        " Direct current "), " Direct current ")
        val que74 = Question(1, " The amount of heat required to take 1 lof water to change its temperature 1 degree F ", R.drawable.ic_asia_china, "",
                arrayListOf(" British Thermal Unit (BTU) ",
                        " Voltage ",
                        " Watt ",
                        " Calorie "), " British Thermal Unit (BTU) ")
        val que75 = Question(1, " Property of metal w/c can be hammered and flattened into sheets without breaking ", R.drawable.ic_asia_china, "",
                arrayListOf(" Ductility ",
                        " Brittleness ",
                        " Elasticity ",
                        " Malleability "), " Malleability ")
        val que76 = Question(1, " A system of principles to conduct life ", R.drawable.ic_asia_china, "",
                arrayListOf(" Beliefs ",
                        " Values ",
                        " Philosophy ",
                        " Goals and Objectives "), " Philosophy ")
        val que77 = Question(1, " Process of reaching solution to a problem which is based on family goals, ", R.drawable.ic_asia_china, "",
                arrayListOf(" Assessment ",
                        " Reorganization ",
                        " Decision – Making ",
                        " Problem Solving "), " Assessment ")
        val que78 = Question(1, " To achieve a satisfying family life, each member is expected to live his role with corresponding ______________ ", R.drawable.ic_asia_china, "",
                arrayListOf(" loyalty ",
                        " responsibilities ",
                        " needs ",
                        " care "), " responsibilities ")
        val que79 = Question(1, " Human resources which the family can use to achieve its goals ", R.drawable.ic_asia_china, "",
                arrayListOf(" Energy ",
                        " Abilities and skills ",
                        " Knowledge ",
                        " all of the above "), " all of the above ")
        val que80 = Question(1, " Earnings of corporations which are distributed among stocksholders ", R.drawable.ic_asia_china, "",
                arrayListOf(" profit ",
                        " Retained earnings ",
                        " Stocks ",
                        " Dividends "), " Dividends ")
        // Adds que61 to que80. The list then holds 80 questions.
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
        // Last block. It has 23 entries, que81 to que103, not 20, which brings the total to 103.
        val que81 = Question(1, " Brings about a successful entrepreneurial activity ", R.drawable.ic_asia_china, "",
                arrayListOf(" careful planning ",
                        " good luck ",
                        " big capital ",
                        " proper connection "), " careful planning ")
        val que82 = Question(1, " As an entrepreneur, he must be aware if his business is gooHe must then identify a good business through? ", R.drawable.ic_asia_china, "",
                arrayListOf(" availability of supply, interest in business, capacity and skills ",
                        " pricing of the products and services ",
                        " human – resources oriented ",
                        " profit – oriented "), " pricing of the products and services ")
        val que83 = Question(1, " It is the profile of an entrepreneur’s intuitions, philosophy, ideals, perception and details of a planned project ", R.drawable.ic_asia_china, "",
                arrayListOf(" Thesis ",
                        " Project proposal ",
                        " Project description ",
                        " Rationale "), " Rationale ")
        val que84 = Question(1, " Provides the entrepreneur information on market, sources and consumption of products and services ", R.drawable.ic_asia_china, "",
                arrayListOf(" Consultancy assistance ",
                        " Organizational assistance ",
                        " Training assistance ",
                        " Marketing assistance "), " Marketing assistance ")
        val que85 = Question(1, " There are agencies that provide counseling or consultancy serviced to entrepreneurs who have difficulty solving their own business problems ", R.drawable.ic_asia_china, "",
                arrayListOf(" Technology and livelihood Center ",
                        " National Manpower and youth Council ",
                        " UP Institute of Small Scale Industries ",
                        " All of the above "), " Technology and livelihood Center ")
        // The text after "\n" is a scenario shared word for word by que86, que87 and que88. The
        // final shuffle can scatter these three anywhere in the list, so each one carries its own
        // copy of the scenario. If you edit the scenario, edit all three copies.
        val que86 = Question(1, " If you were the pedicurist what would you do? \n Customer A is complaining and getting pushy about the pedicure service she received. ", R.drawable.ic_asia_china, "",
                arrayListOf(" Tell your costumer to look another pedicurist. ",
                        " Refrain from becoming emotional and continue working without being bothered by the complained. ",
                        " Remain cool and calm, pleasant and professional. ",
                        " Ask for an apology, maintain professionalism and ask what she wants. "), " Ask for an apology, maintain professionalism and ask what she wants. ")
        val que87 = Question(1, " Which of these is the first thing the pedicurist should do to avoid such situation? \n Customer A is complaining and getting pushy about the pedicure service she received. ", R.drawable.ic_asia_china, "",
                arrayListOf(" Be courteous ",
                        " Ask the customer what she wants for her toenails like the shape, color, etc. ",
                        " Decide your own design and styles. ",
                        " Proceed to the service right after customer A says that she wants pedicuring. "), " Ask the customer what she wants for her toenails like the shape, color, etc. ")
        val que88 = Question(1, " Which is a NOT desirable quality for effective client relation? \n Customer A is complaining and getting pushy about the pedicure service she received. ", R.drawable.ic_asia_china, "",
                arrayListOf(" Emotional control ",
                        " Positive approach ",
                        " Good manners ",
                        " Discussing personal life "), " Discussing personal life ")
        val que89 = Question(1, " Which of the following is NOT true? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Cosmetologist is one of the best advertisements for a salon ",
                        " Salon owners and managers do not consider appearance, personality and poise to be as important as technical knowledge and manual skills. ",
                        " The female cosmetologist should wear stylish shoes that fit and are comfortable at the end of a long day. ",
                        " All female stylists should have their hair done at least once a week and their hair should reflect the best workmanship of the salon. "), " Salon owners and managers do not consider appearance, personality and poise to be as important as technical knowledge and manual skills. ")
        val que90 = Question(1, " The following are guidelines for good human relations and professional attitude EXCEPT onWhich is the exception? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Always greet a client by name with pleasant tone of voice. ",
                        " Show interest in the client's personal preferences. ",
                        " Make a good impression by wearing obtrusive jewelry to look at your best. ",
                        " Be ethical in all your dealings with clients and others with whom you come in contract. "), " Make a good impression by wearing obtrusive jewelry to look at your best. ")
        // que91 and que92 carry no scenario text after a "\n". After the shuffle each of them
        // appears on its own with only the text given here.
        val que91 = Question(1, " What type of clothing will she wear? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Casual dress ",
                        " Sunday dress ",
                        " Business Attire ",
                        " Party Dress "), " Business Attire ")
        val que92 = Question(1, " What type of makeup may she put-on? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Corrective makeup ",
                        " Light makeup ",
                        " Heavy makeup ",
                        " Photographic makeup "), " Light makeup ")
        // que93, que94 and que95 share the same scenario after "\n", for the same reason as que86
        // to que88. Keep all three copies identical when editing.
        val que93 = Question(1, " Miss T wants a neatly finished up stylWhich of the following styles is best suited for her? \n Miss T was invited as one of the principal sponsor in her best friend's daughter's wedding. She went to a salon to have hairstyle, makeup, manicure and pedicure. ", R.drawable.ic_asia_china, "",
                arrayListOf(" French Twist hairstyle ",
                        " Laced - Up and Elegant Hairstyle ",
                        " Chignon ",
                        " Petal and blooms hairstyle "), " Laced - Up and Elegant Hairstyle ")
        val que94 = Question(1, " Which of the following makeup does she need? \n Miss T was invited as one of the principal sponsor in her best friend's daughter's wedding. She went to a salon to have hairstyle, makeup, manicure and pedicure. ", R.drawable.ic_asia_china, "",
                arrayListOf(" Day makeup ",
                        " Evening makeup ",
                        " Photographic makeup ",
                        " Theatrical/ Fantasy makeup "), " Photographic makeup ")
        val que95 = Question(1, " Miss T has short nails. What nail shape is best for her? \n Miss T was invited as one of the principal sponsor in her best friend's daughter's wedding. She went to a salon to have hairstyle, makeup, manicure and pedicure. ", R.drawable.ic_asia_china, "",
                arrayListOf(" Round Nail ",
                        " Oval Nail ",
                        " Square Nail ",
                        " Pointed Nail "), " Round Nail ")
        val que96 = Question(1, " Which of these are cosmetics? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Cotton, hand towel, antiseptic solution, alcohol and nail polish remover ",
                        " Top coat, base coat, assorted colored polish and cuticle remover ",
                        " Finger bowl, manicure pillow and chair ",
                        " Orange wood stick, cuticle pusher, cuticle nipper, nail file and nail brush "), " Top coat, base coat, assorted colored polish and cuticle remover ")
        val que97 = Question(1, " Which of these is equipment? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Cuticle remover, base coat, top coat and assorted colored polish ",
                        " Cuticle nipper, nail file, nail brush, orange wood stick and cuticle pusher ",
                        " Hand towel, nail polish remover and antiseptic solution ",
                        " Manicure pillow, chair and finger bowl. "), " Manicure pillow, chair and finger bowl. ")
        // Each choice here is a whole list of items in one string. The answer must repeat the full
        // string, including the period and the trailing space.
        val que98 = Question(1, " Which of these is the correct way to use cuticle nail file? ", R.drawable.ic_asia_china, "",
                arrayListOf(" The pointed side is used to push back and moisten the cuticles. ",
                        " The dull spade side is used to scrape and moisten the cuticles. ",
                        " The pointed side is used to push back and remove the cuticles. ",
                        " The dull spade side is used to push back and loosen the cuticles. "), " The dull spade side is used to push back and loosen the cuticles. ")
        val que99 = Question(1, " Which of these is the correct way to use nail brush? Insert the ring finger and pinky in the nail brush handle and brush the nails _____________. ", R.drawable.ic_asia_china, "",
                arrayListOf(" with a downward motion form the base to the fingertips to clean. ",
                        " with the sideward motion from the base to the fingertips to clean the nails and fingers. ",
                        " with a upward motion from the base to the fingertips to clean the nails and fingers. ",
                        " with a sawing motion from the base to the fingertips to clean the nails and fingers. "), " with a downward motion form the base to the fingertips to clean. ")
        val que100 = Question(1, " Which is created by allowing the nail to grow out straight and then filing the tip straight across the right angles with the rest of the nail plate? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Round nail ",
                        " Square nail ",
                        " Pointed nail ",
                        " Oval nail "), " Square nail ")
        val que101 = Question(1, " Massage is part of the manicuring and pedicuring services. When is massage applied? Before_______________. ", R.drawable.ic_asia_china, "",
                arrayListOf(" removing old polish ",
                        " coloring polish ",
                        " base coat ",
                        " top coat "), " base coat ")
        val que102 = Question(1, " Which of the following is the last step in manicuring/ pedicuring? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Apply to coat ",
                        " Clean under free edge ",
                        " Re - examine nails and cuticles ",
                        " Dry fingertips "), " Apply to coat ")
        val que103 = Question(1, " Which of the following statement is correct? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Adult fingernails grow at an average rate of 1/8 inch a month ",
                        " Older people nail grow slowly than younger people ",
                        " Fingernails grow more easily than toenails. ",
                        " The rate of nail growth is greatest during winter. "), " Adult fingernails grow at an average rate of 1/8 inch a month ")
        // Adds que81 to que103, 23 questions, which brings the list to its full size of 103. Any
        // new question must be both declared and added here, or it is silently left out.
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

        // Shuffles the list in place using the default random source, so the order differs from
        // call to call and can't be relied on by index. Only the order of the questions changes.
        // The choices inside each question keep their written order, and every answer string stays
        // paired with its own question.
        questionList.shuffle()
        // Returns the same list object that was just shuffled, not a copy. The caller owns it and
        // may add, remove or reorder entries without affecting later calls, since each call
        // rebuilds the list from scratch.
        return questionList
    }

}
