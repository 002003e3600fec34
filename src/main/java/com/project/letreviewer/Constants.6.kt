package com.project.letreviewer

/**
 * Holds no state; its only member builds a fresh question list on every call, so nothing is shared
 * or cached between calls.
 */
object Constants {

    /**
     * Returns a newly allocated, shuffled list of 151 entries (que through que150). Each call
     * creates new Question objects and a new ArrayList, so the caller owns the result and may
     * reorder or trim it without affecting later calls. Because of the shuffle, no position in the
     * returned list identifies a particular question.
     */
    fun getQuestion6() : ArrayList<Question> {
        val questionList = ArrayList<Question>()
        // Every entry is built the same way: the first argument is always 1, the drawable is
        // always R.drawable.ic_asia_china, and the fourth argument is always the same empty
        // string. None of these three tells one entry from another, so only the prompt text, the
        // four options and the answer differ. Each option text and each answer is padded with one
        // leading and one trailing space. The last argument repeats one of the four options
        // character for character, padding included. Any edit to an option's text has to be made
        // to the answer as well, or the two stop matching.
        val que : Question
        que = Question(
            1,
            " Which refers to the recorded observations and measurements in an explanation? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Conclusion ",
                " Data ",
                " Graph ",
                " Variables ",
            ),
            " Data "
        )
        // Each entry is declared and then assigned on the next statement. Kotlin's
        // definite-assignment check allows this for a val, and it behaves the same as initialising
        // it on the declaration line.
        val que1 : Question
        que1 = Question(
            1,
            " How is hypothesis tested? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " By gathering enough information about the problem ",
                " By making inferences ",
                " By conducting experiment ",
                " By formulating conclusion ",
            ),
            " By conducting experiment "
        )
        val que2 : Question
        que2 = Question(
            1,
            " Which summarizes a natural occurrence that may be constantly observed given the same conditions which may be expressed in words or in mathematical form? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Conclusion ",
                " Hypothesis ",
                " Law ",
                " Theory ",
            ),
            " Law "
        )
        val que3 : Question
        que3 = Question(
            1,
            " Which of the following is NOT true about scientific method? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Conclusion is the last step ",
                " Scientific method may be applied in every life. ",
                " Scientific method is a systematic way of solving problem. ",
                " Scientific method is done by following a step-by-step procedure in an exact sequence. ",
            ),
            " Scientific method is done by following a step-by-step procedure in an exact sequence. "
        )
        val que4 : Question
        que4 = Question(
            1,
            " Which apparatus will you use to measure the mass of an irregular solid correctly? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Empty beaker ",
                " Erlenmeyer flash ",
                " Graduated cylinder with water ",
                " Vernier caliper ",
            ),
            " Graduated cylinder with water "
        )
        val que5 : Question
        que5 = Question(
            1,
            " To graph the distance covered and velocity of a car, which is the dependent variable? Where should be it plotted on a line graph? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Distance, x axis ",
                " Distance, y-axis ",
                " Velocity, x-axis ",
                " Velocity, y-axis ",
            ),
            " Distance, y-axis "
        )
        val que6 : Question
        que6 = Question(
            1,
            " A student found a piece of metal. What can the student to do quickly determine if the metal might contain iron? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Heat the metal ",
                " Weight the metal ",
                " Place the metal in water ",
                " Place the metal near the magnet ",
            ),
            " Place the metal near the magnet "
        )
        val que7 : Question
        que7 = Question(
            1,
            " A student dipped a strip of aluminum and a strip of iron in water. The student then exposed the strips to air for one week. Which was most likely observed one week later? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " The iron strip formed rust. ",
                " The aluminum strip formed rust. ",
                " Both of the metal strips formed rust. ",
                " Neither of the metal formed rust. ",
            ),
            " The iron strip formed rust. "
        )
        val que8 : Question
        que8 = Question(
            1,
            " What human activity has added the most carbon in the atmosphere? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Burning fossils fuels ",
                " Mining fossil fuel ",
                " Increasing soil erosion ",
                " Cutting down the rain forests ",
            ),
            " Burning fossils fuels "
        )
        val que9 : Question
        que9 = Question(
            1,
            " Aubrey wants to track her summative tests scores over the course of the first grading perioWhich of the following will BEST allow her to analyze her progress? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Bar graph ",
                " Line graph ",
                " Pie graph ",
                " Scatter graph ",
            ),
            " Bar graph "
        )
        val que10 : Question
        que10 = Question(
            1,
            " What will most likely occur if global warming will not be addressed? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Lower se levels ",
                " Melting of ice cups ",
                " More pollution in water ",
                " More reflected sunlight off the ice pack ",
            ),
            " Melting of ice cups "
        )
        val que11 : Question
        que11 = Question(
            1,
            " How is the relationship described when both quantities are increasing but one quantity increases faster than the other. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Direct proportion ",
                " Direct square proportion ",
                " Inverse proportion ",
                " Inverse square proportion ",
            ),
            " Direct square proportion "
        )
        val que12 : Question
        que12 = Question(
            1,
            " In your attempt to determine which is denser oil or water, you mixed 25 ml of oil with 25ml of water. What helpful qualitative data can you derive from the set-up? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " There are 50 ml of liquid in the container. ",
                " Oil did not mix with water. ",
                " Oil is on top of the water. ",
                " There are 25 ml of water and 25 ml of oil in the container. ",
            ),
            " Oil is on top of the water. "
        )
        val que13 : Question
        que13 = Question(
            1,
            " Which of the following is a compound? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Cemented wall ",
                " Dry ice ",
                " Gold ",
                " Tincture of iodine ",
            ),
            " Dry ice "
        )
        val que14 : Question
        que14 = Question(
            1,
            " Which is most likely to change the blue litmus paper to red? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Ammonia in water ",
                " Detergent solution ",
                " Lime water ",
                " Vinegar ",
            ),
            " Vinegar "
        )
        val que15 : Question
        que15 = Question(
            1,
            " Which of the following is a physical property of non-metals? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Malleability and ductility ",
                " Low tensile strength ",
                " High density ",
                " High tensile strength ",
            ),
            " Low tensile strength "
        )
        val que16 : Question
        que16 = Question(
            1,
            " The yellow color of a highlighter is a ________property. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " chemical ",
                " heterogeneous ",
                " homogeneous ",
                " physical ",
            ),
            " physical "
        )
        val que17 : Question
        que17 = Question(
            1,
            " An odorless and colorless matter boils at 100 ℃ and melts at 0 ℃ What inference can be drawn from this observation? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " It is a metal. ",
                " It is a mixture ",
                " It is a non-metal. ",
                " It is a pure substance. ",
            ),
            " It is a pure substance. "
        )
        val que18 : Question
        que18 = Question(
            1,
            " You want to clean a tarnished silver. Which one will you use? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Baking soda ",
                " Salt solution ",
                " Sugar solution ",
                " Vinegar ",
            ),
            " Baking soda "
        )
        val que19 : Question
        que19 = Question(
            1,
            " What will you add to your food to make it last longer? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Baking soda ",
                " Salt solution ",
                " Tomato ",
                " Vinegar ",
            ),
            " Vinegar "
        )
        val que20 : Question
        que20 = Question(
            1,
            " Why is it not advisable to drink soft drinks on an empty stomach? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " It could lessen your appetite. ",
                " It could make you feel full faster. ",
                " It increases the acidity of your stomach. ",
                " It contains stimulant which causes dizziness. ",
            ),
            " It increases the acidity of your stomach. "
        )
        val que21 : Question
        que21 = Question(
            1,
            " Almost the entire mass of an atom is concentrated in the __________? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " electron ",
                " neutron ",
                " nucleus ",
                " proton ",
            ),
            " nucleus "
        )
        // With atomic number 11, the proton count is 11. The mass number 23 counts protons plus
        // neutrons, so neutrons = 23 − 11 = 12; the option " 12 " is that neutron count.
        val que22 : Question
        que22 = Question(
            1,
            " How many protons are present if an atom has a mass number of 23 and atomic number of 11? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " 11 ",
                " 12 ",
                " 23 ",
                " 44 ",
            ),
            " 11 "
        )
        // Carbon has atomic number 6, so 6 protons and, when neutral, 6 electrons. Neutrons = 12 −
        // 6 = 6.
        val que23 : Question
        que23 = Question(
            1,
            " Carbon-12 atom has ______________. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " 6 electrons, 6 protons, 6 neutrons ",
                " 6 electrons, 12 protons, 6 neutrons ",
                " 12 electrons, 6 protons, 6 neutrons ",
                " 16 electrons, 6 protons , 6 neutrons ",
            ),
            " 6 electrons, 6 protons, 6 neutrons "
        )
        val que24 : Question
        que24 = Question(
            1,
            " What happens to the atomic number during a chemical reaction? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Changes ",
                " Remains the same ",
                " Changes the alternately ",
                " Changes and then is restored ",
            ),
            " Remains the same "
        )
        val que25 : Question
        que25 = Question(
            1,
            " Which of the following statements about isotopes of hydrogen is correct? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " They have different atomic numbers. ",
                " They have the same number of neutrons . ",
                " They have the same number of protons. ",
                " They have different number of electrons. ",
            ),
            " They have the same number of protons. "
        )
        // Sulfur has atomic number 16, so the neutral atom " 32 16S " carries 16 electrons. The −2
        // ion would carry 18.
        val que26 : Question
        que26 = Question(
            1,
            " Which of the following has 16 electrons? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " 27 13A1+3 ",
                " 35 17C1-1 ",
                " 32 16S ",
                " 32 16S-2 ",
            ),
            " 32 16S "
        )
        // Protons = atomic number = 79, and electrons = 79 for the neutral atom. Neutrons = 197 −
        // 79 = 118, which is the number in the answer.
        val que27 : Question
        que27 = Question(
            1,
            " How many protons, neutrons and electrons are there in an atom of 197 79Au? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " 79 protons, 79 electrons, and 118 neutrons ",
                " 79 protons, 79 electrons, and 197 neutrons ",
                " 197 protons, 79 electrons, and 79 neutrons ",
                " 79 protons, 79 electrons, and 158 neutrons ",
            ),
            " 79 protons, 79 electrons, and 118 neutrons "
        )
        val que28 : Question
        que28 = Question(
            1,
            " The electrons configuration of an atom of element R in the ground state is 1s22s22p63s23p64d1 What is the element described? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " 48Cd ",
                " 35Br ",
                " 31Ga ",
                " 27Co ",
            ),
            " 31Ga "
        )
        val que29 : Question
        que29 = Question(
            1,
            " What is the shape of the molecule BeC12? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Linear ",
                " Angular ",
                " Trigonal planar ",
                " Tetrahedral ",
            ),
            " Linear "
        )
        val que30 : Question
        que30 = Question(
            1,
            " The generalized electron configuration of this group of element is [Noble gas] ns2ns.Identify its group and family. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Group VII and Family A ",
                " Group V and Family A ",
                " Group III and Family B ",
                " Group I and Family B ",
            ),
            " Group VII and Family A "
        )
        val que31 : Question
        // Mg with 12 electrons fills shells as 2, 8, 2. Three shells give period 3, and two
        // valence electrons give group II-A.
        que31 = Question(
            1,
            " What is the position of 12Mg in the periodic table of elements? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Group I-A, Period 2 ",
                " Group III-A, Period 2 ",
                " Group II-A, Period 3 ",
                " Group II-B, Period 4 ",
            ),
            " Group II-A, Period 3 "
        )
        val que32 : Question
        que32 = Question(
            1,
            " What happens when a metal react with a nonmetal ? Usually___________. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " a simple covalent bond is formed ",
                " a coordinate covalent bond is formed ",
                " positive and negative ions are formed ",
                " there is sharing of electrons in the outer shells of two elements ",
            ),
            " positive and negative ions are formed "
        )
        val que33 : Question
        que33 = Question(
            1,
            " What bond exists in a solid that does not conduct electricity but conducts electricity when dissolved in water? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Coordinate covalent bond ",
                " Covalent bond ",
                " Ionic bond ",
                " Metallic bond ",
            ),
            " Ionic bond "
        )
        val que34 : Question
        que34 = Question(
            1,
            " Which of the following statements about a triple bond is CORRECT? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Compounds with triple bonds are not reactive. ",
                " An example of a molecule with a triple bond is C2H6. ",
                " Triple bond is weaker than single and double bonds. ",
                " Three pairs of electrons can hold two atoms together stronger than two pairs. ",
            ),
            " Three pairs of electrons can hold two atoms together stronger than two pairs. "
        )
        val que35 : Question
        que35 = Question(
            1,
            " Which chemical bond will most likely exists if element A has an electron configuration of 1s22s22p3 and element B has 1s22s22p5?? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Coordinate covalent ",
                " Ionic ",
                " Metallic ",
                " Polar covalent ",
            ),
            " Polar covalent "
        )
        val que36 : Question
        que36 = Question(
            1,
            " X, Y, and Z represent elements of atomic numbers 9, 11, and 11 What type of bond will be performed between Y and Z? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Ionic bond ",
                " Metallic bond ",
                " Nonpolar covalent bond ",
                " Polar covalent bond ",
            ),
            " Ionic bond "
        )
        val que37 : Question
        que37 = Question(
            1,
            " A week attraction between hydrogen atom in one molecule and an oxygen in other called_______. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " covalent bond ",
                " Hydrogen bond ",
                " Ionic bond ",
                " Metallic bond ",
            ),
            " Hydrogen bond "
        )
        val que38 : Question
        que38 = Question(
            1,
            " Which of the following substances is most likely a covalent compound ? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " CaCO3 ",
                " KNO3 ",
                " SO2 ",
                " NaOH ",
            ),
            " SO2 "
        )
        val que39 : Question
        que39 = Question(
            1,
            " What is the element needed to bond with Na to create the most ionic bond? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " F ",
                " C1 ",
                " Br ",
                " I ",
            ),
            " F "
        )
        val que40 : Question
        que40 = Question(
            1,
            " The boiling point of substance A is higher than that of substance What does this meaning? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Substance A is less viscous than substance B. ",
                " Substance A evaporates faster than substance B. ",
                " Substance B has greater surface tension than substance A. ",
                " Substance B has weaker intermolecular forces than substance A. ",
            ),
            " Substance B has weaker intermolecular forces than substance A. "
        )
        val que41 : Question
        que41 = Question(
            1,
            " What is the intermolecular force of attraction between the nucleus of one atom and the electrons of a nearby atom? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Dipole-dipole force ",
                " Ion-dipole force ",
                " London dispersion force ",
                " Van der Waals force ",
            ),
            " London dispersion force "
        )
        val que42 : Question
        // Atom counts per formula unit: Ca(OH)2 = 1 + 2 + 2 = 5, Al2O3 = 5, NaHCO3 = 1 + 1 + 1 + 3
        // = 6, C2H2 = 4. The answer is the only one with 6.
        que42 = Question(
            1,
            " Which of the following has the greatest number of atom? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Ca(OH)2 ",
                " A12O3 ",
                " NaHCO3 ",
                " C2H2 ",
            ),
            " NaHCO3 "
        )
        val que43 : Question
        que43 = Question(
            1,
            " What does a triangle , which is placed in a chemical equation indicate? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Changes happened ",
                " Heat is applied ",
                " Gas is evolved ",
                " Precipitate ",
            ),
            " Heat is applied "
        )
        val que44 : Question
        // Mg+2 and O-2 carry equal and opposite charges, so they combine 1:1 and the formula
        // reduces to MgO. Mg2O2 and Mg4O4 are the same ratio left unreduced.
        que44 = Question(
            1,
            " What would most probably be the resulting chemical formula when Mg+2and O-2combine? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " MgO ",
                " Mg2O2 ",
                " MgO2 ",
                " Mg4O4 ",
            ),
            " MgO "
        )
        val que45 : Question
        que45 = Question(
            1,
            " Which of the following is an example of combustion reaction? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Mg+C12 -------------------------------------> MgC12 ",
                " CaCO3 -------------------------------------> CaO + CO2 ",
                " 2 C4H10 + 13 O2 ----------------------------------> 8 CO2 + 10 H2O ",
                " AgNO3 + NaC1 --------------------------------> AgC1 + NaNO3 ",
            ),
            " 2 C4H10 + 13 O2 ----------------------------------> 8 CO2 + 10 H2O "
        )
        val que46 : Question
        que46 = Question(
            1,
            " What type of chemical reaction is involved in Ca(S) + 2H2O Ca(OH)2(aq)? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Combination ",
                " Decomposition ",
                " Single-displacement ",
                " Double-displacement ",
            ),
            " Single-displacement "
        )
        val que47 : Question
        // Check of the answer coefficients 2, 13, 8, 10. Carbon: 2 × 4 = 8. Hydrogen: 2 × 10 = 20
        // = 10 × 2. Oxygen: 13 × 2 = 26 = 8 × 2 + 10.
        que47 = Question(
            1,
            " When the fuel in a butane gas stove undergoes complete combustion, it reacts with oxygen to form carbon dioxide and water:_C4H10 + _ O2CO2+_H2O. Which set of coefficients can be BEST used in balancing the equation? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " 1, 1, 4, 2 ",
                " 2, 2, 4, 5 ",
                " 2, 8, 13, 10 ",
                " 2, 13, 8, 10 ",
            ),
            " 2, 13, 8, 10 "
        )
        val que48 : Question
        que48 = Question(
            1,
            " In oxidation-reduction, the oxidizing agents is reduced and gains electrons. The reducing agent is oxidized and loses electrons. Are the statements CORRECT? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Both statements are correct. ",
                " Both statements are false ",
                " First statement is true; second statement is false. ",
                " Second statement is true; first statement is false. ",
            ),
            " Both statements are correct. "
        )
        val que49 : Question
        // Moles = mass / molar mass = 25 / 55.85 ≈ 0.4476, which rounds to the 0.448 answer.
        que49 = Question(
            1,
            " How many moles of iron does 25 g of Fe represent? (Fe=55.85 g) ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " 0.448 mol ",
                " 2.234 mol ",
                " 30.85 mol ",
                " 80.85 mol ",
            ),
            " 0.448 mol "
        )
        val que50 : Question
        que50 = Question(
            1,
            " What is the mass of 5.0 mol of water? (1 mol H2O=18.02g) ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " 3.60 g ",
                " 13.02 g ",
                " C.23.02 g ",
                " 90.10 g ",
            ),
            " C.23.02 g "
        )
        val que51 : Question
        // Divide each mass by its atomic mass. K: 56.58 / 39.10 ≈ 1.447. C: 8.68 / 12.01 ≈ 0.723.
        // O: 34.73 / 16.00 ≈ 2.171. Divide each by the smallest, 0.723, to get 2 : 1 : 3, which is
        // K2CO3.
        que51 = Question(
            1,
            " An analysis of salt shows that it contains 56.58 g potassium; 8.68 g carbon and 34.73 oxygen. What is the empirical formula of the substance? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " KC2O3 ",
                " K2CO2 ",
                " K2CO3 ",
                " K2C3O ",
            ),
            " K2CO3 "
        )
        val que52 : Question
        que52 = Question(
            1,
            " Based on the Kinetic Molecular Theory, a gas can be compressed much more than a solid or liquid because__________. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " gas particles move rapidly ",
                " the particles of a gas are very far apart ",
                " a gas is composed do not attract or repel one another ",
                " gas particles do not attract or repel one another ",
            ),
            " the particles of a gas are very far apart "
        )
        val que53 : Question
        que53 = Question(
            1,
            " Which refers to the kinetic energy or motion of gas particles? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Pressure ",
                " Quantity of gas ",
                " Temperature ",
                " Volume ",
            ),
            " Temperature "
        )
        val que54 : Question
        // Combined gas law, with temperatures in kelvin (−25 ℃ = 248 K, 30 ℃ = 303 K). V2 = 750 ×
        // (280 / 560) × (303 / 248) = 375 × 1.2218 ≈ 458 ml.
        que54 = Question(
            1,
            " A given mass of gas has a volume of 750 ml at -25℃ and 280 torr. What would the volume of the gas be at 30 and 560 torr of pressure considering the amount of gas which is constant? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " 450 ml ",
                " 458 ml ",
                " 480 ml ",
                " 520 ml ",
            ),
            " 458 ml "
        )
        val que55 : Question
        // Ideal gas law n = PV / RT = 3.5 × 7 / (0.0821 × 303) = 24.5 / 24.88 ≈ 0.98, which rounds
        // to the 1.00 mol answer.
        que55 = Question(
            1,
            " Seven liters of an ideal gas are contained at 3.5 atm and 30 How many moles of this gas are present? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " 0.50 mol ",
                " 0.75 mol ",
                " 1.00 mol ",
                " 1@25 mol ",
            ),
            " 1.00 mol "
        )
        val que56 : Question
        que56 = Question(
            1,
            " What is the BEST reason why the atmospheric pressure in Baguio City is lower than the atmospheric pressure at sea level? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Because there are more gas particles at higher altitudes ",
                " Because there are less gas particles at higher altitudes ",
                " Because there are greater temperature at higher altitudes ",
                " Because there is lesser temperature at higher altitudes ",
            ),
            " Because there are less gas particles at higher altitudes "
        )
        val que57 : Question
        que57 = Question(
            1,
            " Which of the following correctly describes the process of exhalation (air going out of the lungs)? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " The lungs decrease in volume, causing the internal pressure to increase. ",
                " The lungs decrease in volume, causing the internal pressure to decrease. ",
                " The lungs increase in volume, causing the internal pressure to increase. ",
                " The lungs increase in volume, causing the internal pressure to decrease. ",
            ),
            " The lungs decrease in volume, causing the internal pressure to increase. "
        )
        val que58 : Question
        que58 = Question(
            1,
            " What is the closed, continuous path through which electrons can flow? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Charge ",
                " Circuit ",
                " Resistor ",
                " Voltage ",
            ),
            " Circuit "
        )
        val que59 : Question
        que59 = Question(
            1,
            " What will be your charge if you scrape electrons from your feet while scuffing across the rug? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Negative ",
                " Neutral ",
                " Positive ",
                " Not enough information given ",
            ),
            " Positive "
        )
        val que60 : Question
        que60 = Question(
            1,
            " How is food cooked faster using a pressure cooker? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " The accumulated steam increases the pressure and decreases the boiling point of the liquid. ",
                " The accumulated steam increases the pressure and increases the boiling point of the liquid. ",
                " The accumulated steam decreases the pressure and increases the boiling point of the liquid. ",
                " The accumulated steam decreases the pressure and decreases the boiling point of the liquid. ",
            ),
            " The accumulated steam increases the pressure and increases the boiling point of the liquid. "
        )
        val que61 : Question
        que61 = Question(
            1,
            " Which of the following is NOT a characteristic of a base? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Bitter taste ",
                " Slippery feeling ",
                " Able to change litmus from red to blue ",
                " Reacts with carbonates to produce carbon dioxide ",
            ),
            " Reacts with carbonates to produce carbon dioxide "
        )
        val que62 : Question
        que62 = Question(
            1,
            " Which of the following statements about acid and base is TRUE? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Baking soda is acidic. ",
                " Both acids and bases conduct electricity. ",
                " The concept of H3O+ was introduced by Arrhenius. ",
                " The end point is reach when the color of the indicator in titration changes. ",
            ),
            " Both acids and bases conduct electricity. "
        )
        val que63 : Question
        // pH = −log10[H+] = −log10(1.00 × 10^-11) = 11.
        que63 = Question(
            1,
            " What is the pH of the solution with an [H+] of 1.00 x 10-11? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " 1 ",
                " 3 ",
                " 7 ",
                " 11 ",
            ),
            " 11 "
        )
        val que64 : Question
        que64 = Question(
            1,
            " Which of the following is the most acidic? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Calamansi juice ",
                " Carbonated drink ",
                " Urine ",
                " Vinegar ",
            ),
            " Calamansi juice "
        )
        val que65 : Question
        que65 = Question(
            1,
            " Acid rain is formed when sulfur oxides react with water in air. It causes lakes and streams decrease in pH which makes it unable to support fish and plant lifWhich is the LEAST means of solving this problem? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Limestone may be added to the water basins. ",
                " Neutralize sulfur oxides with basic compounds. ",
                " Reduction of sulfur emissions from the industrial establishments. ",
                " Providing absorbent colloidal materials to screen acid rain before hitting the water. ",
            ),
            " Providing absorbent colloidal materials to screen acid rain before hitting the water. "
        )
        val que66 : Question
        que66 = Question(
            1,
            " Which of the following would decrease the rate in which a solid dissolves in a liquid? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Supersaturating the solution ",
                " Applying pressure into the solution ",
                " Grinding the solid into smaller pieces ",
                " Increasing the temperature of an exothermic reaction ",
            ),
            " Increasing the temperature of an exothermic reaction "
        )
        val que67 : Question
        que67 = Question(
            1,
            " Which factors affects the rate of dissolution when powdered sugar dissolves more rapidly than granulated sugar? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Application of heat ",
                " Nature of solute ",
                " Particle size ",
                " Stirring ",
            ),
            " Particle size "
        )
        val que68 : Question
        que68 = Question(
            1,
            " In which factor is the description “like dissolves like” BEST used? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Volume ",
                " Pressure ",
                " Temperature ",
                " Nature of solute and solvent ",
            ),
            " Nature of solute and solvent "
        )
        val que69 : Question
        que69 = Question(
            1,
            " When the production of hydrogen ions in the body is the same as their loss, you are in_________. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " acid-base balance ",
                " electricity balance ",
                " water balance ",
                " balance diet ",
            ),
            " electricity balance "
        )
        val que70 : Question
        // Mass percent = solute / (solute + solvent) = 25 / (25 + 225) = 25 / 250 = 10%.
        que70 = Question(
            1,
            " What is the mass percent of Na2SO4 in a solution made by dissolving 25 g Na2SO4 in 225 g H2O? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " 0.01% ",
                " 1% ",
                " 10% ",
                " D.20% ",
            ),
            " 10% "
        )
        val que71 : Question
        // Ethanol is 46 g/mol, so 100 / 46 ≈ 2.17 mol. Water is 18 g/mol, so 100 / 18 ≈ 5.56 mol.
        // Mole fraction of ethanol = 2.17 / (2.17 + 5.56) = 2.17 / 7.73 ≈ 0.28. The three wrong
        // options are the intermediate values of this same calculation.
        que71 = Question(
            1,
            " What is the mole fraction of 100 g ethanol (C2H6O) mixed in 100 g water?(C=12 H=1 O=16) ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " 0.28 ",
                " 2.17 ",
                " 5.56 ",
                " D.7.73 ",
            ),
            " 0.28 "
        )
        val que72 : Question
        // Molarity = moles / litres = 1.4 / 0.250 = 5.6 M.
        que72 = Question(
            1,
            " What is the molarity of the solution containing 1.4 mol of acetic acid (HC2H3O2) in 250 ml of solution? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " 4.5M ",
                " 5.6M ",
                " 6.5M ",
                " 7.6M ",
            ),
            " 5.6M "
        )
        val que73 : Question
        // H3PO4 gives up three H+ per formula unit, so normality = 2 M × 3 = 6 N.
        que73 = Question(
            1,
            " What is the normality of a 2M solution of H3PO4? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " 2 N ",
                " 3 N ",
                " 5 N ",
                " 6 N ",
            ),
            " 6 N "
        )
        val que74 : Question
        que74 = Question(
            1,
            " When egg yolk is added to oil and water vinegar to make mayonnaise, the egg yolk serves as__________. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " coagulant ",
                " emulsifying agent ",
                " solvent ",
                " surfactant ",
            ),
            " emulsifying agent "
        )
        val que75 : Question
        que75 = Question(
            1,
            " Which of the following involves adsorption? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Plating the copper on a steel object ",
                " Adherence of paint to wood surfaces ",
                " Brown color of the eyes of the Filipinos ",
                " Remobal of odor inside a refrigerator using charcoal ",
            ),
            " Remobal of odor inside a refrigerator using charcoal "
        )
        val que76 : Question
        que76 = Question(
            1,
            " Which of the following BEST describes temperature? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Temperature measures the total energy in something. ",
                " Temperature measures the kinetic energy in substance. ",
                " Temperature measures the total kinetic energy contained in an object. ",
                " Temperature measures the average molecular kinetic energy in substance. ",
            ),
            " Temperature measures the average molecular kinetic energy in substance. "
        )
        val que77 : Question
        que77 = Question(
            1,
            " The Earth receives tremendous heat coming from the sun which could be beneficial at one point and harmful to a large extent. Which of the following methods of transferring heat is being illustrated? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Conduction ",
                " Convection ",
                " Radiation ",
                " Transduction ",
            ),
            " Radiation "
        )
        val que78 : Question
        que78 = Question(
            1,
            " A reaction takes place endothermically. Which of the following statements BEST describes endothermic reactions? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " The temperature of the system drops. ",
                " The temperature of the surrounding rises. ",
                " The temperature of the surrounding drops. ",
                " The temperature of the surrounding remains the same. ",
            ),
            " The temperature of the surrounding drops. "
        )
        val que79 : Question
        que79 = Question(
            1,
            " Which of the following statements on specific heat is TRUE? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " It is an extrinsic property. ",
                " It is always equal to the heat capacity. ",
                " It is the heat capacity per mole of a substance. ",
                " It is equal to zero when the heat capacity is zero. ",
            ),
            " It is equal to zero when the heat capacity is zero. "
        )
        val que80 : Question
        que80 = Question(
            1,
            " Change in enthalpy for combustion of fuel is__________. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " negative ",
                " positive ",
                " zero ",
                " may be negative or positive ",
            ),
            " negative "
        )
        val que81 : Question
        que81 = Question(
            1,
            " According to the collision theory, when does a chemical reaction occur? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " If the colliding molecules have energy equal to greater than the activation energy. ",
                " If the colliding molecules have lesser than the activation energy. ",
                " If the colliding molecules bouncing apart did not change. ",
                " If there is no collision among molecules. ",
            ),
            " If the colliding molecules have energy equal to greater than the activation energy. "
        )
        val que82 : Question
        que82 = Question(
            1,
            " Which situation appears to violate the collision theory? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " The reaction rate increases as temperature increases. ",
                " The reaction rate decreases as the reaction mixture is cooled. ",
                " The reaction rate increases as the surface area of the reactants increases. ",
                " A reaction rate takes more rapidly when the concentration of the reactants is decreased. ",
            ),
            " A reaction rate takes more rapidly when the concentration of the reactants is decreased. "
        )
        val que83 : Question
        que83 = Question(
            1,
            " Which statements is TRUE about catalysts? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " They increase the rate of reaction by increasing the activation energy. ",
                " They provide alternative reaction paths with lower activation energies. ",
                " The amount of catalyst decreases as the reaction progresses. ",
                " They are used up in the reaction. ",
            ),
            " They increase the rate of reaction by increasing the activation energy. "
        )
        val que84 : Question
        que84 = Question(
            1,
            " Milk turns sour in one or two days when left at room temperature and yet can remain unspoiled for two weeks when refrigerateWhat explains this? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Decrease in temperature speeds up reaction rate. ",
                " Decrease in temperature slows down reaction rate. ",
                " Milk becomes less concentrated when placed in refrigerator. ",
                " Milk becomes more concentrated when placed in refrigerator. ",
            ),
            " Decrease in temperature slows down reaction rate. "
        )
        val que85 : Question
        que85 = Question(
            1,
            " What factor affects sawdust to burn faster than a block of wood? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Concentration of reactant ",
                " Presence of catalyst ",
                " Surface area of reactant ",
                " Temperature ",
            ),
            " Surface area of reactant "
        )
        val que86 : Question
        que86 = Question(
            1,
            " Which of the following observation is NOT true whenever a system is in chemical equilibrium? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Attainment of equilibrium requires time. ",
                " The rates of opposing reactions are equal. ",
                " The products do not change back to reactants. ",
                " Concentration remain constant at equilibrium even though the opposing reactions are continuing. ",
            ),
            " The products do not change back to reactants. "
        )
        // This prompt, its options and its answer repeat que exactly. Both entries are added, so
        // the returned list holds the text twice and one run can show it twice. The same applies
        // to que88 (que1), que89 (que2), que91 (que3) and que93 (que4). Removing either copy
        // shrinks the list to fewer than 151.
        val que87 : Question
        que87 = Question(
            1,
            " Which refers to the recorded observations and measurements in an explanation? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Conclusion ",
                " Data ",
                " Graph ",
                " Variables ",
            ),
            " Data "
        )
        val que88 : Question
        que88 = Question(
            1,
            " How is hypothesis tested? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " By gathering enough information about the problem ",
                " By making inferences ",
                " By conducting experiment ",
                " By formulating conclusion ",
            ),
            " By conducting experiment "
        )
        val que89 : Question
        que89 = Question(
            1,
            " Which summarizes a natural occurrence that may be constantly observed given the same conditions which may be expressed in words or in mathematical form? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Conclusion ",
                " Hypothesis ",
                " Law ",
                " Theory ",
            ),
            " Law "
        )
        val que90 : Question
        que90 = Question(
            1,
            " Which of the following is also known as paraffin or saturated hydrocarbon? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Alkane ",
                " Alkene ",
                " Alkyne ",
                " Cycloalkane ",
            ),
            " Alkane "
        )
        val que91 : Question
        que91 = Question(
            1,
            " Which of the following is NOT true about scientific method? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Conclusion is the last step ",
                " Scientific method may be applied in every life. ",
                " Scientific method is a systematic way of solving problem. ",
                " Scientific method is done by following a step-by-step procedure in an exact sequence. ",
            ),
            " Scientific method is done by following a step-by-step procedure in an exact sequence. "
        )
        val que92 : Question
        que92 = Question(
            1,
            " What is the classification of an organic compound with the formula CH3-O-CH3? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Alcohol ",
                " Ether ",
                " Phenol ",
                " Thiol ",
            ),
            " Ether "
        )
        val que93 : Question
        que93 = Question(
            1,
            " Which apparatus will you use to measure the mass of an irregular solid correctly? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Empty beaker ",
                " Erlenmeyer flash ",
                " Graduated cylinder with water ",
                " Vernier caliper ",
            ),
            " Graduated cylinder with water "
        )
        val que94 : Question
        que94 = Question(
            1,
            " Which of the following is an organic compound? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Baking soda ",
                " Glucose ",
                " Limestone ",
                " Sulfuric acid ",
            ),
            " Glucose "
        )
        val que95 : Question
        que95 = Question(
            1,
            " Which of the following serves as thermal insular in the body? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Carbohydrates ",
                " Fats ",
                " Nucleic acids ",
                " Proteins ",
            ),
            " Fats "
        )
        val que96 : Question
        que96 = Question(
            1,
            " In DNA, which is the correct complementary pairing of the nitrogenous bases? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " AG and CT ",
                " AA and GG ",
                " AC and GC ",
                " AT and GC ",
            ),
            " AT and GC "
        )
        val que97 : Question
        que97 = Question(
            1,
            " Which biomolecule is considered the building blocks of tissues and organs? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Carbohydrates ",
                " Lipid ",
                " Nucleic acid ",
                " Protein ",
            ),
            " Protein "
        )
        val que98 : Question
        que98 = Question(
            1,
            " What is the main function of the hormone oxytocin in the body? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Controls water secretion by the kidneys ",
                " Stimulates conversion of glycogen to glucose ",
                " Controls blood – glucose level and storage of glycogen ",
                " Stimulates contraction of the uterine muscles and secretion of milk by the mammary glands ",
            ),
            " Stimulates contraction of the uterine muscles and secretion of milk by the mammary glands "
        )
        val que99 : Question
        // 48 days is 48 / 24 = 2 half-lives, so the 5 g halves twice: 5 → 2.5 → 1.25 g.
        que99 = Question(
            1,
            " The half-life of thorium-234 is 24 days. How much 5g of 234th would be left after 48 days? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " 0.625 g ",
                " 1.25 g ",
                " 2.50 g ",
                " 3.75 g ",
            ),
            " 1.25 g "
        )
        val que100 : Question
        que100 = Question(
            1,
            " What happens when there is a loss of an alpha particle from the nucleus? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " No change in the mass number or atomic number ",
                " Loss of 4 in the mass number, loss of 2 in the atomic number ",
                " Loss of 2 in the mass number, loss of 4 in the atomic number ",
                " No change in the mass number, increase of 1 in the atomic number ",
            ),
            " Loss of 4 in the mass number, loss of 2 in the atomic number "
        )
        val que101 : Question
        que101 = Question(
            1,
            " What is the balanced equation of 70 31Ga that undergoes beta decay? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " 70 31Ga ---------------> 70 31X + 0 0β ",
                " 70 31Ga --------------->70 32X + 0 -1β ",
                " 70 31Ga --------------->70 31X + 0 -1β ",
                " 70 31Ga ---------------> 71 31X + -1 0β ",
            ),
            " 70 31Ga --------------->70 31X + 0 -1β "
        )
        val que102 : Question
        que102 = Question(
            1,
            " What is the medical application of the isotope P-32 with a half-life of 4.3 days? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Liver imaging ",
                " Gastrointestinal diagnosis ",
                " Treatment of leukemia ",
                " Treatment of hyperthyroidism ",
            ),
            " Treatment of leukemia "
        )
        val que103 : Question
        que103 = Question(
            1,
            " Which of the following poses a serious obstacle to the development of commercial fusion power plants? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Scarcity of deuterium ",
                " Public concern about safety ",
                " Dwindling supply of uranium ",
                " Exceedingly high activation energy ",
            ),
            " Exceedingly high activation energy "
        )
        val que104 : Question
        que104 = Question(
            1,
            " A radioisotope is considered a tracer when it used to ___________. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " kill cancerous tissues ",
                " Kill bacteria in food ",
                " Determine the age of artifacts ",
                " Determine the way plants absorb fertilizers ",
            ),
            " Determine the way plants absorb fertilizers "
        )
        val que105 : Question
        que105 = Question(
            1,
            " Identify the following quantities as scalar or vector respectively: mass of an object, the number of leaves on a tree, and wind velocity. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Scalar, Scalar, Vector ",
                " Scalar, Vector, Scalar ",
                " Vector, Scalar, Scalar ",
                " Vector, Scalar, Vector ",
            ),
            " Scalar, Scalar, Vector "
        )
        val que106 : Question
        que106 = Question(
            1,
            " Which of the following is a scalar quantity? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Acceleration ",
                " Temperature ",
                " Velocity ",
                " Weight ",
            ),
            " Temperature "
        )
        val que107 : Question
        que107 = Question(
            1,
            " Which of the following describes a vector quantity? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " It specifies direction only. ",
                " It specifies magnitude only. ",
                " It can be a dimensionless a vector quantity. ",
                " It specifies both magnitude and direction. ",
            ),
            " It specifies both magnitude and direction. "
        )
        val que108 : Question
        que108 = Question(
            1,
            " A man pushes against the wall with 25 pounds of forcThe wall does not movWhat is the resultant force? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " -25 pounds ",
                " 0 pounds ",
                " 50 pounds ",
                " 75 pounds ",
            ),
            " 0 pounds "
        )
        val que109 : Question
        que109 = Question(
            1,
            " In a coordinate system, a vector is oriented at angle with respect to the x axis. They components of the vector equals the vector’s magnitude multiplied by which trigonometric function? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Cos angle ",
                " Cot angle ",
                " Sin angle ",
                " Tan angle ",
            ),
            " Sin angle "
        )
        val que110 : Question
        // East and west partly cancel: 30 − 15 = 15 cm east, with 25 cm north. Magnitude = √(15² +
        // 25²) = √(225 + 625) = √850 ≈ 29.2, which rounds to 29 cm.
        que110 = Question(
            1,
            " An ant on a picnic table travels 30 cm due east, then 25 cm northward and finally 15 cm due west. What is the magnitude of the ant’s displacement relative to its point of origin? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " 29 cm ",
                " 58 cm ",
                " 70 cm ",
                " 99 cm ",
            ),
            " 29 cm "
        )
        val que111 : Question
        // With zero net force there is no acceleration, so the velocity keeps both its size and
        // its direction.
        que111 = Question(
            1,
            " What will happen to a moving object in the sum of all the forces acting on it is zero? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " It will accelerate uniformly. ",
                " It will slow down and stop. ",
                " It will change the direction of its motion. ",
                " It will continue moving with constant velocity. ",
            ),
            " It will continue moving with constant velocity. "
        )
        val que112 : Question
        que112 = Question(
            1,
            " Acceleration is always in the direction of the _________. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " displacement ",
                " final velocity ",
                " initial velocity ",
                " net force ",
            ),
            " net force "
        )
        val que113 : Question
        que113 = Question(
            1,
            " A brick slides on the horizontal surfacWhich of the following will increase the magnitude of the frictional force on it? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Putting a second brick on top ",
                " Decreasing the mass of the brick ",
                " Increasing the surface area of contact ",
                " Decreasing the surface area of contact ",
            ),
            " Putting a second brick on top "
        )
        val que114 : Question
        que114 = Question(
            1,
            " The potential energy of a body at a certain height is 100 J. The kinetic energy possessed by it when it just touches the surface of the earth is________________. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " greater than the potential energy ",
                " less than the potential energy ",
                " equal to the potential energy ",
                " cannot be known ",
            ),
            " less than the potential energy "
        )
        val que115 : Question
        // Kinetic energy grows with the square of speed, so doubling the speed multiplies it by 2²
        // = 4.
        que115 = Question(
            1,
            " What happens to the kinetic energy of an object if tit’s speed is doubled? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " It will be halved. ",
                " It will be doubled. ",
                " It will be tripled. ",
                " It will be quadrupled. ",
            ),
            " It will be quadrupled. "
        )
        val que116 : Question
        que116 = Question(
            1,
            " What is the type of energy possessed by a simple pendulum when it is at the mean position? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Kinetic energy ",
                " Mechanical energy ",
                " Potential energy ",
                " Sound energy ",
            ),
            " Kinetic energy "
        )
        val que117 : Question
        que117 = Question(
            1,
            " A ball is thrown upward into the air with a speed that is greater than terminal speeOn the way up, it slows down and after its speed equal the terminal speed but before it gets to the trajectory_____. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " it speed up ",
                " its speed is constant ",
                " it continues to the slow down ",
                " its motion becomes jerky ",
            ),
            " it continues to the slow down "
        )
        val que118 : Question
        que118 = Question(
            1,
            " When a bullet is fired from a riffle, the force in the riffle is equal to the force on the bullet. Why is it that the energy of the bullet is greater than the energy of the recoiling rifle? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Because there is more impulse on the bullet ",
                " Because the force on the bullet acts for a longer time ",
                " Because the force on the bullet acts for the longer distance ",
                " Because the bullet’s momentum is greater than that of the rifle ",
            ),
            " Because the force on the bullet acts for the longer distance "
        )
        val que119 : Question
        que119 = Question(
            1,
            " Car A has a mass of 1000 kg and the speed of 60 kph while car B has a mass of 200 kg running at a speed of 30 kph. What is the kinetic energy of car A? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Half that of car B ",
                " Equal that of car B ",
                " Twice that of car B ",
                " Four times that of car B ",
            ),
            " Twice that of car B "
        )
        val que120 : Question
        que120 = Question(
            1,
            " An object is thrown straight up. Which of the following is TRUE about the sign of work done by the gravitational force while the object moves up and down? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Work is positive in the way up, work is negative on the way down. ",
                " Work is zero on the way up, work is zero on the way down. ",
                " Work is negative on the way up, work is negative on the way down. ",
                " Work is negative on the way up, work is positive on the way down. ",
            ),
            " Work is positive in the way up, work is negative on the way down. "
        )
        val que121 : Question
        que121 = Question(
            1,
            " What happens to the kinetic energy of a moving object if the net work done is positive? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " The kinetic energy remains the same. ",
                " The kinetic energy increases. ",
                " The kinetic energy decreases. ",
                " The kinetic energy is zero. ",
            ),
            " The kinetic energy increases. "
        )
        val que122 : Question
        que122 = Question(
            1,
            " According to the scientific definition of work, pushing a table accomplishes no work unless there is __________. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " an opposing force ",
                " a net force greater than zero ",
                " an applied force greater than its weight ",
                " movement in the same direction as the force ",
            ),
            " movement in the same direction as the force "
        )
        val que123 : Question
        // One minute is 60 s, so power = 2500 J / 60 s ≈ 41.7 W, which rounds to the 42 W answer.
        que123 = Question(
            1,
            " A machine does 2 500 J of work in one minutWhat is the power developed by the machine? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " 21 W ",
                " 42W ",
                " 2 500 W ",
                " 150 000 W ",
            ),
            " 42W "
        )
        val que124 : Question
        que124 = Question(
            1,
            " To which type of simple machine does a pencil sharpener belong? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Inclined plane ",
                " Lever ",
                " Pulley ",
                " Wheel and axel ",
            ),
            " Wheel and axel "
        )
        val que125 : Question
        que125 = Question(
            1,
            " Which of Newton’s law best explains why motorists should always wear seat belts? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Law of Inertia ",
                " Law of Acceleration ",
                " Law of Interaction ",
                " Law of Gravitation ",
            ),
            " Law of Inertia "
        )
        val que126 : Question
        que126 = Question(
            1,
            " The same net force is applied to object 1 and object 1 The observed acceleration of the two objects are not the same; object 1 has acceleration three times that of object 1 Which of the following is correct? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Object 1 has more friction than object 2. ",
                " Object 1 has one-third the mass of object 2. ",
                " Object 1 has three times the mass of object 2. ",
                " Object 1 has a different, less streamlined shaped than object 2. ",
            ),
            " Object 1 has one-third the mass of object 2. "
        )
        val que127 : Question
        que127 = Question(
            1,
            " The law of inertia applies to _______. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " moving objects ",
                " objects that are not moving ",
                " both moving and non-moving objects ",
                " none of these ",
            ),
            " both moving and non-moving objects "
        )
        val que128 : Question
        que128 = Question(
            1,
            " Which statement is CORRECT about the Law of Conversation of Energy? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " The total amount of energy is constant. ",
                " Energy cannot be used faster than it is created. ",
                " The supply of energy is limited so we must conserve. ",
                " Energy must be conserved and you are breaking a law if you waste energy. ",
            ),
            " The total amount of energy is constant. "
        )
        val que129 : Question
        que129 = Question(
            1,
            " Which of the following can transform electrical energy to mechanical energy? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Electric bulb ",
                " Electric fan ",
                " Loud speaker ",
                " Television ",
            ),
            " Electric fan "
        )
        val que130 : Question
        que130 = Question(
            1,
            " Celso is making a picture framHe sticks a nail into a piece of wood and hits the nail with a hammer. Which form of energy is NOT released when the hammer hits the nail? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Chemical ",
                " Kinetic ",
                " Sound ",
                " Thermal ",
            ),
            " Chemical "
        )
        val que131 : Question
        que131 = Question(
            1,
            " Butch throws a baseball into the air. It rises, stops when it reaches its greatest height, and the falls back to the grounAt what point is kinetic energy initially converted to potential energy? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " When the baseball is rising ",
                " When the baseball is falling ",
                " Just after the baseball hits the ground ",
                " While the baseball is stopped in the air ",
            ),
            " When the baseball is rising "
        )
        val que132 : Question
        que132 = Question(
            1,
            " Which energy conversation takes place when a toaster is switched on? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Chemical to sound ",
                " Chemical to thermal ",
                " Electrical to sound ",
                " Electrical to thermal ",
            ),
            " Electrical to thermal "
        )
        val que133 : Question
        que133 = Question(
            1,
            " When coal is burned to produce electricity, the electrical energy produced is less than the potential energy of the coal. Which BEST explains this observation? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " The amount energy in the coal is not known. ",
                " As the coil is heated, the molecules move so fast that they are destroyed. ",
                " Some of the potential energy in the coal is converted into forms of energy other than electricity. ",
                " Some of the potential energy in the coal requires more intense heat so that can be compared to electricity. ",
            ),
            " Some of the potential energy in the coal is converted into forms of energy other than electricity. "
        )
        // This entry repeats que58 exactly, and que135 repeats que59. Both copies of each are
        // added to the list.
        val que134 : Question
        que134 = Question(
            1,
            " What is the closed, continuous path through which electrons can flow? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Charge ",
                " Circuit ",
                " Resistor ",
                " Voltage ",
            ),
            " Circuit "
        )
        val que135 : Question
        que135 = Question(
            1,
            " What will be your charge if you scrape electrons from your feet while scuffing across the rug? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Negative ",
                " Neutral ",
                " Positive ",
                " Not enough information given ",
            ),
            " Positive "
        )
        val que136 : Question
        que136 = Question(
            1,
            " How will you force charge if the distance between the two charge spheres is doubled? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " The force is doubled. ",
                " The force is tripled. ",
                " The force is quadrupled. ",
                " The force is multiplied eight times. ",
            ),
            " The force is quadrupled. "
        )
        val que137 : Question
        que137 = Question(
            1,
            " A 6 ohm and 12 ohm resistors are connected in parallel with each other to a battery. Which of the following is TRUE? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " More current will flow through the 20 ohm resistor. ",
                " The current flowing through the resistor is the same. ",
                " The resistor values must be equal for the circuit to work. ",
                " The potential difference across the two resistors is the same . ",
            ),
            " The potential difference across the two resistors is the same . "
        )
        val que138 : Question
        // A short circuit leaves only the internal resistance, so r = V / I = 1.5 / 30 = 0.05 Ω.
        que138 = Question(
            1,
            " A new 1.5 V dry cell furnishes 30 A when short-circuiteFind the internal resistance of the cell. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " 0.05 Ω ",
                " 0.10 Ω ",
                " 1.5 Ω ",
                " 30 Ω ",
            ),
            " 0.05 Ω "
        )
        val que139 : Question
        // Every branch in parallel sees the full source voltage, so each lamp drops 6 V regardless
        // of how many lamps there are.
        que139 = Question(
            1,
            " If three identical lamps are connected in parallel to A 6 V dry cell, what is the voltage drop across each lamp? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " 2 V ",
                " 3 V ",
                " 6 V ",
                " 18 V ",
            ),
            " 6 V "
        )
        val que140 : Question
        que140 = Question(
            1,
            " Which of the following describes an electric current? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Regulates the movement of electric charge ",
                " The opposition material offers to the electron flow ",
                " The electric pressure that causes charged particles to flow ",
                " The movement of charged particles in the specific direction ",
            ),
            " The movement of charged particles in the specific direction "
        )
        val que141 : Question
        // A series circuit has a single path, so the same current passes through both bulbs
        // whatever their wattage.
        que141 = Question(
            1,
            " A 10 W bulb and a 20 W bulb are connected in a series circuit. Which bulb has the more current flowing in it? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " The 10 W bulb ",
                " The 20 W bulb ",
                " Both bulbs have the same current ",
                " Cannot be determined ",
            ),
            " Both bulbs have the same current "
        )
        val que142 : Question
        que142 = Question(
            1,
            " Which states that the sum of all potential rises and potential drops in any loop (closed circuit ) is zero? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Coulomb’s Law ",
                " Kirchoff’s Law ",
                " Law of Electrolysis ",
                " Ohm’s Law ",
            ),
            " Kirchoff’s Law "
        )
        val que143 : Question
        que143 = Question(
            1,
            " A television and an electric fan are connected in parallel top a 220 V linThe current in the television is 8 A and in the electric fan is 3 What is the current flowing in the line? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " 2.67 A ",
                " 5:00 AM ",
                " 11:00 AM ",
                " 24 A ",
            ),
            " 11:00 AM "
        )
        val que144 : Question
        que144 = Question(
            1,
            " What happens to the current if resistance increases? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Decreases ",
                " Increases ",
                " No change ",
                " Cannot be determined ",
            ),
            " Decreases "
        )
        val que145 : Question
        que145 = Question(
            1,
            " Which of the following statement DOES NOT represent Ohm’s Law? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Current/potential difference =constant ",
                " Potential difference/current = constant ",
                " Potential difference = current x resistance ",
                " Current = resistance x potential difference ",
            ),
            " Current = resistance x potential difference "
        )
        val que146 : Question
        que146 = Question(
            1,
            " An iron nail can be turned into a temporary magnet if it is held in a strong magnet fielWhich method of magnetization is this? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Charging ",
                " Conduction ",
                " Introduction ",
                " Saturation ",
            ),
            " Introduction "
        )
        val que147 : Question
        // Ohm's law R = V / I = 6.0 / 1.2 = 5 Ω.
        que147 = Question(
            1,
            " What is the resistance of an electric bulb drawing 1.2 A current and 6.0 V? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " 0.2 Ω ",
                " 0.5 Ω ",
                " 2 Ω ",
                " 5 Ω ",
            ),
            " 5 Ω "
        )
        val que148 : Question
        que148 = Question(
            1,
            " What happens to the current-carrying ability of a wire as temperature increases? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " There is no change. ",
                " The wire can’t carry any current. ",
                " The wire can carry more current. ",
                " The wire can carry less current. ",
            ),
            " The wire can carry less current. "
        )
        val que149 : Question
        // Energy = 0.300 kW × 4 h × 30 days = 36 kWh. Cost = 36 × 1.60 = 57.60. The 220 V rating
        // plays no part in the result.
        que149 = Question(
            1,
            " A 300 W at 220 V TV set is used at an average of 4 hours a day for 30 days. If the electrical energy costs Php 1.60 per kilowatt-hour, how much is the energy cost? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Php 5.76 ",
                " Php 22.50 ",
                " Php 57.60 ",
                " Php 225.00 ",
            ),
            " Php 57.60 "
        )
        val que150 : Question
        que150 = Question(
            1,
            " Electromagnetic radiation can be used for wireless communications. Which of the following can be used to transmit signals such as mobile phone calls? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf<String>(
                " Infrared ",
                " Gamma ",
                " Microwaves ",
                " Radiowaves ",
            ),
            " Microwaves "
        )

        // Declaring an entry does not place it in the list; only these add calls do. A new queN
        // needs both a declaration and an add here, or it silently never appears. The order of the
        // adds has no effect on what the caller sees, because the list is shuffled before it is
        // returned.
        questionList.add(que)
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

        // MutableList.shuffle() reorders the list in place using the default random source, so
        // each call yields a different order. A caller that takes the first N entries gets a
        // different subset each time.
        questionList.shuffle()

        // The list always holds exactly as many entries as there are add calls above (151), never
        // fewer and never empty.
        return questionList

    }
}
