package com.project.letreviewer

/**
 * Holds no state; nothing is cached, so each call below rebuilds every question from scratch.
 */
object Constants {

    /**
     * Builds the full pool of 149 questions and returns it in random order. Each call creates new
     * Question objects and a new list, so a caller may reorder or remove items without affecting
     * later calls. The result is never empty.
     */
    fun getQuestion7(): ArrayList<Question> {
        // Filled only by the add calls after the declarations; declaring a question does not put
        // it in this list.
        val qList = ArrayList<Question>()

        // Every entry passes 1 as the first argument, the same drawable and an empty string as the
        // fourth argument, so none of these tells one question from another. Each options list
        // holds four strings, and the last argument repeats one of them exactly, including the
        // single spaces padding both ends. Change both together when editing either. Where that
        // option sits in the list differs from question to question, and nothing here reorders
        // options. In this entry, √3 is irrational and therefore real, while √4 = 2 is rational.
        val qst1 =
            Question(
                1, " Which statement is true? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" √4 is an irrational number ", " √5 is a rational number ", " 0 is a positive number ", " √3 is a real number "),
                " √3 is a real number "
            )

        // In 1,234.5678 the digits after the point are tenths 5, hundredths 6 and thousandths 7.
        val qst2 =
            Question(
                1, " The thousandths digit of the number 1,234.5678 is ________. ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 5 ", " 1 ", " 7 " , " 8 "),
                " 7 "
            )

        // (4)(-6) is -24 and 12x3 is 36; -24 + 36 = 12.
        val qst3 =
            Question(
                1, " (4)(-6) + (12x3) = ________ ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 15 ", " 10 ", " 12 " , " 14 "),
                " 12 "
            )

        val qst4 =
            Question(
                1, " The difference between gross profit and cost of goods sold is known as ________. ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" invoice price ", " markdown ", " discount " , " net profit "),
                " net profit "
            )

        // Rate = interest / principal = 750 / 15,000 = 0.05, so 5% for the year.
        val qst5 =
            Question(
                1, " Julius has ₱15,000 in the bank. After a year, he expects it to earn ₱750. What is the rate of interest? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 6% ", " 2% ", " 4% " , " 5% "),
                " 5% "
            )


        // 91 = 7·13, 39 = 3·13 and 78 = 6·13, so 13 is the largest factor all three share.
        val qst6 =
            Question(
                1, " The greatest common divisor of 91, 39 and 78 is ________. ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 91 ", " 24 ", " 13 " , " 39 "),
                " 13 "
            )

        val qst7 =
            Question(
                1, " The property of real numbers which describes (5+6)-3 = 3+(5+6) is ________. ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" Reflexive ", " Commutative ", " Associative " , " Distributive "),
                " Commutative "
            )

        // Paying 70% of the price: 210 / 0.70 = 300.
        val qst8 =
            Question(
                1, " After receiving a 30% discount, Jay paid ₱210.00 for an item. What is the regular price of the item? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" ₱400 ", " ₱300 ", " ₱350 " , " ₱380 "),
                " ₱300 "
            )

        // Simple interest 15,000 × 0.12 × 1.5 = 2,700, so the amount owed is 17,700.
        val qst9 =
            Question(
                1, " Peter borrowed 15,000 from the bank at the rate of 12% per year. How much will he owe the bank after 1.5 years? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" ₱17,700 ", " ₱16,000 ", " ₱16,7 " , " ₱17,000 "),
                " ₱17,700 "
            )

        // 1 / 8 = 0.125, written as 12.50%.
        val qst10 =
            Question(
                1, " 1/8 in percent is ________. ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 16.50% ", " 10.50% ", " 12.50% " , " 14.50% "),
                " 12.50% "
            )

        // 5,000 × 0.12 × 2 = 1,200 of simple interest, for 6,200 in total.
        val qst11 =
            Question(
                1, " John invested ₱5,000 in a certain business. How much will his money be in 2 years if it earns 12% interest in a year? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" ₱6,300 ", " ₱6,000 ", " ₱6,100 " , " ₱6,200 "),
                " ₱6,200 "
            )

        val qst12 =
            Question(
                1, " What do you call an equality of 2 ratios? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" proportion ", " quotient ", " fraction " , " percentage "),
                " proportion "
            )

        // Chemistry is 3 of 4 + 3 + 1 = 8 parts, so 24 × 3 / 8 = 9 hours.
        val qst13 =
            Question(
                1, " The number of hours spent for review in Algebra, Chemistry and English is in the ratio of 4:3:1. How many hours does each student spend for Chemistry in a 24-hour review package? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 12 ", " 3 ", " 6 " , " 9 "),
                " 9 "
            )

        // 3.5 × 1,000 = 3,500 grams.
        val qst14 =
            Question(
                1, " What is the value of 3.5 kilograms in grams? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 35,000 ", " 35 ", " 350 " , " 3,500 "),
                " 3,500 "
            )

        // 18 = 2·3² and 24 = 2³·3, so the LCM is 2³·3² = 72.
        val qst15 =
            Question(
                1, " The least common multiple of 18 and 24 is ________. ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 72 ", " 6 ", " 24 " , " 36 "),
                " 72 "
            )

        // 31 ¼ ft is 375 inches, and 375 / 7.5 = 50 pieces.
        val qst16 =
            Question(
                1, " How many pieces of 7 ½ inches wire can be cut from a 31 ¼ ft roll of wire? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 50 ", " 5 ", " 10 " , " 25 "),
                " 50 "
            )
        val qst17 =
            Question(
                1, " What do you call a triangle with equal sides? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" right ", " scalene ", " equilateral " , " isosceles "),
                " equilateral "
            )

        // 100 mm / 10 = 10 cm.
        val qst18 =
            Question(
                1, " How many centimeters are there in 100 millimeters? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 100 ", " 0.1 ", " 1 " , " 10 "),
                " 10 "
            )
        val qst19 =
            Question(
                1, " A ball is drawn at random from a box containing 3 red balls, 4 white balls and 5 blue balls. What is the probability that it is not blue? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 1 ", " ¼ ", " ½ " , " 12-Jul "),
                " 12-Jul "
            )
        // 15% of 20,000 is 3,000. 10% of the remaining 30,600 is 3,060. 3,000 + 3,060 = 6,060.
        val qst20 =
            Question(
                1, " A salesman gets a 15% commission for the first ₱20,000, and 10% for the amount over ₱20,000 of his total sales. How much does he get for a total sale of ₱50,600? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 8,060 ", " 5,060 ", " 6,060 " , " 7,060 "),
                " 6,060 "
            )
        // A drop of 2,000 from the original 20,000 is 10%.
        val qst21 =
            Question(
                1, " A TV set that originally cost ₱20,000 is now sold at ₱18,000. What is the percentage decrease in the price of the TV set? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 40% ", " 10% ", " 20% " , " 30% "),
                " 10% "
            )

        // 70 kph for 50 minutes covers 70 × 50/60 ≈ 58.33 km. Covering that in 35 minutes needs
        // 58.33 / (35/60) = 100 kph.
        val qst22 =
            Question(
                1, " At 70 kph, Robin can reach his home within 50 minutes. At what rate should he drive his car so that he can reach home 15 minutes earlier? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 100 kph ", " 60 kph ", " 80 kph " , " 90 kph "),
                " 100 kph "
            )

        // 6 / 4 = 1.5 minutes per page, so 10 pages take 10 × 1.5 = 15 minutes.
        val qst23 =
            Question(
                1, " A typist can finish 4 pages in 6 minutes. How long will it take for him to finish 10 pages? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 8 minutes ", " 20 minutes ", " 15 minutes " , " 10 minutes "),
                " 15 minutes "
            )
        // 4 people × 4 hours = 16 person-hours; 16 / 2 = 8 hours.
        val qst24 =
            Question(
                1, " Four people can finish painting a room within 4 hours. If only 2 people are available, how many hours do they have to work to finish the same job? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 10 ", " 4 ", " 6 " , " 8 "),
                " 8 "
            )
        // 3 × 3 = 9 and √8 × √18 = √144 = 12, so the product is 9 × 12 = 108.
        val qst25 =
            Question(
                1, " (3√8) (3√18) = __________ ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 114 ", " 108 ", " 110 " , " 112 "),
                " 108 "
            )

        val qst26 =
            Question(
                1, " Jean bought 5 kilos of rice worth ₱200 and another 4 kilos of rice worth ₱144. What is the average price of rice per kilo? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" ₱175.11 ", " ₱172.00 ", " ₱172.11 " , " ₱175.00 "),
                " ₱175.11 "
            )

        // 72 / (3/4) = 96.
        val qst27 =
            Question(
                1, " 72 is ¾ of what number? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 96 ", " 76 ", " 84 " , " 86 "),
                " 96 "
            )

        val qst28 =
            Question(
                1, " 0.0125 expressed in fraction in lowest term is ________. ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" Jan-80 ", " 8-Jan ", " ¼ " , " 1/800 "),
                " Jan-80 "
            )

        // 6,400 × 7 / 8 = 5,600.
        val qst29 =
            Question(
                1, " Jack and Jill work as part of the service crew in one of the fastfood chains. If their earnings were in the ration of 7:8 respectively, how much did Jack earned when Jill had earned ₱6,400? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" ₱6,080 ", " ₱6,200 ", " ₱5,600 " , " ₱5,800 "),
                " ₱5,600 "
            )
        // 32,400 / 8 = 4,050 with no remainder, since its last three digits, 400, divide by 8.
        val qst30 =
            Question(
                1, " Which of the following is a multiple of 8? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 32,400 ", " 5,148 ", " 53,250 " , " 1,460 "),
                " 32,400 "
            )
        // The original value is 380,000 + 20,000 = 400,000, and 20,000 / 400,000 = 5%.
        val qst31 =
            Question(
                1, " The value of the car has depreciated by ₱20,000. It is now worth ₱380,000. By how many percent did the value of the car decrease? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 25% ", " 5% ", " 10% " , " 20% "),
                " 5% "
            )

        // 3x < 90 means x < 30, so 30 is the one value excluded.
        val qst32 =
            Question(
                1, " If x is an integer and 90>3x, then x cannot be ________. ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 30 ", " 29 ", " 26 " , " 27 "),
                " 30 "
            )
        val qst33 =
            Question(
                1, " Of the following, which is the greatest? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 10-Jul ", " ¾ ", " 7-May " , " 9-Jun "),
                " ¾ "
            )

        // Reading 6x2 as 6x², the width is 6x² / 2x = 3x and the perimeter is 2(2x + 3x) = 10x.
        val qst34 =
            Question(
                1, " The area of the rectangle is 6x2, with length of 2x. Find the perimeter. ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 18x ", " 16x ", " 10x " , " 12x2 "),
                " 10x "
            )
        // The units digit 7 appears 10 times (7, 17, …, 97) and the tens digit 7 appears 10 times
        // (70–79). That makes 20 in all, with 77 counted twice.
        val qst35 =
            Question(
                1, " How many times will the digit 7 appear between 1 to 100. ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 11 ", " 9 ", " 20 " , " 19 "),
                " 20 "
            )

        // 3 × a × 5 = 15 gives a = 1.
        val qst36 =
            Question(
                1, " What is the value of a in the statement: 3ab =15, if b = 5? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 5 ", " 3 ", " 1 " , " 2 "),
                " 1 "
            )
        // 35 1/8 − 4 2/8 = 30 7/8.
        val qst37 =
            Question(
                1, " Lito cut 4 ¼ yd of plastic cover from a bolt containing 35 1/8 yHow many yards were left in the bolt? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 30 ¼ ", " 31 ¼ ", " 30 7/8 " , " 31 1/8 "),
                " 30 7/8 "
            )
        // 18 months is 1.5 years: 50,000 × 0.145 × 1.5 = 10,875 interest, 60,875 in total.
        val qst38 =
            Question(
                1, " Find the final amount due in investing ₱50,000 at a simple interest rate of 14.5% for 18 months. ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" ₱50,900 ", " ₱60,875 ", " ₱50,875 " , " ₱60,900 "),
                " ₱60,875 "
            )
        // Exact interest uses a 365-day year: 15,000 × 0.055 × 108 / 365 = 89,100 / 365 ≈ 244.11.
        val qst39 =
            Question(
                1, " What is the exact interest of ₱15,000, invested at 5.5% simple interest rate for 108 days? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" ₱244.11 ", " ₱255.62 ", " ₱265.62 " , " ₱260.62 "),
                " ₱244.11 "
            )
        // 8 months is 2/3 of a year: 80 / (2,400 × 2/3) = 80 / 1,600 = 5%.
        val qst40 =
            Question(
                1, " At what rate of interest should ₱2,400 be invested so that it will earn ₱80 in 8 months? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 6% ", " 6.50% ", " 5.50% " , " 5% "),
                " 5% "
            )
        // The net factor is 0.95 × 0.90 × 0.75 = 0.64125. 1 − 0.64125 = 35.875%, shown rounded as
        // 35.90%.
        val qst41 =
            Question(
                1, " What is the single equivalent discount rate of the discount series 5%, 10% and 25%? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 60% ", " 40% ", " 35.90% " , " 64.10% "),
                " 35.90% "
            )
        // Taking the numbers as x and 4x, 4x² = 36 gives x = 3, so the pair is 3 and 12.
        val qst42 =
            Question(
                1, " The product of 2 whole numbers is 36, and their ratio is 1:4. Which of these is the smaller number? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 9 ", " 3 ", " 4 " , " 8 "),
                " 3 "
            )

        // x = 30 / 0.30 = 100, and 50% of 100 is 50.
        val qst43 =
            Question(
                1, " If 30% of x is 30, what is 50% of x? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 60 ", " 30 ", " 40 " , " 50 "),
                " 50 "
            )
        // 8,500 × 1.12 = 9,520.
        val qst44 =
            Question(
                1, " Julio’s salary is ₱8,500 per month. If it is increased by 12%, what is his new salary per month? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" ₱9,550 ", " ₱9,320 ", " ₱9,420 " , " ₱9,520 "),
                " ₱9,520 "
            )
        val qst45 =
            Question(
                1, " How much commission does a salesman get if he was able to sell ₱35,000 worth of jewelry and he is given a 15% of it? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" ₱5,425 ", " ₱5,300 ", " ₱5,325 " , " ₱5,250 "),
                " ₱5,325 "
            )
        // Principal = 1,200 / 0.06 = 20,000.
        val qst46 =
            Question(
                1, " How much should a man deposit in a bank at 6% simple interest rate if he wants to earn ₱1,200 a year? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" ₱20,000 ", " ₱10,000 ", " ₱30,000 " , " ₱15,000 "),
                " ₱20,000 "
            )
        // 0.345 / 0.5 = 0.69.
        val qst47 =
            Question(
                1, " What is the quotient when .345 is divided by .5? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 0.67 ", " 0.69 ", " 0.65 " , " 0.64 "),
                " 0.69 "
            )
        val qst48 =
            Question(
                1, " Simplify this [ 2 x 9 – 8 x (-3) ] / 6 + 15 = _________. ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 1 ", " 4 ", " 3 " , " 2 "),
                " 2 "
            )
        // The price falls by 500 − 320 = 180, and 180 / 500 = 36%.
        val qst49 =
            Question(
                1, " A movie ticket cost ₱500 during a premiere night, and ₱320 during the regular show. What is the percentage decrease in the price of the ticket? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 28% ", " 30% ", " 36% " , " 24% "),
                " 36% "
            )
        // 48,000 × 2/3 = 32,000, and ¾ of that is 24,000.
        val qst50 =
            Question(
                1, " A politician wants to get his message to 2/3 of the population of 48,000 in Bulacan. However, his advertising campaign reaches only ¾ of the number he intendeHow many people does he actually reach? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 36,000 ", " 16,000 ", " 10,000 " , " 24,000 "),
                " 24,000 "
            )
        // The pieces are 35 cm and 65 cm. 35:65 divided through by 5 is 7:13.
        val qst51 =
            Question(
                1, " A meter was cut at the 35-cm mark. What is the ratio of the smaller piece to the larger piece? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 66:40:00 ", " 7:13 ", " 65:35:00 " , " 36:40:00 "),
                " 7:13 "
            )
        // 3.086 × 2.8 = 8.6408 grains.
        val qst52 =
            Question(
                1, " The carat is a unit of measure used to weigh precious stones. It equals 3.086 grains. How many grains does a 2.8 carat diamond weigh? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 8640.8 ", " 864.08 ", " 86.408 " , " 8.6408 "),
                " 8.6408 "
            )
        // 3 × 1⅝ = 4⅞, and 6 − 4⅞ = 1⅛.
        val qst53 =
            Question(
                1, " A carpenter wanted three pieces of wood each 1⅝ feet long. If he planned to cut them from a 6-foot piece of wood, how much of the piece would be left? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 3 ft ", " 4 ⅜ ft ", " 1 ⅛ ft " , " 4 ⅞ ft "),
                " 1 ⅛ ft "
            )
        // 2½ dozen is 30 mangoes at 29 / 4 = 7.25 each, so 30 × 7.25 = 217.50.
        val qst54 =
            Question(
                1, " Four mangoes cost P29.00. At that price what will 2½ dozen mangoes cost? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" ₱870.00 ", " ₱217.50 ", " ₱188.50 " , " ₱348.50 "),
                " ₱217.50 "
            )
        // 3 + 7 + 15 = 25 parts, so the smallest share is 75 × 3 / 25 = 9.
        val qst55 =
            Question(
                1, " If ₱75.00 is shared among three children in the ratio of 3:7:15. The size of the smaller share is ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" ₱35.00 ", " ₱9.00 ", " ₱15.00 " , " ₱25.00 "),
                " ₱9.00 "
            )

        // 1/5 + 2/7 = 7/35 + 10/35 = 17/35; adding the whole parts 4 + 3 gives 7 17/35.
        val qst56 =
            Question(
                1, " 4 1/5 + 3 2/7 = __________ ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 7 1/4 ", " 7 17/35 ", " 7 3/35 " , " 7 1/35 "),
                " 7 17/35 "
            )
        // 10 − 3 2/17 = 6 17/17 − 2/17 = 6 15/17.
        val qst57 =
            Question(
                1, " 10 - 3 2/17 = __________ ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 6 15/17 ", " 7 2/17 ", " 6 2/17 " , " 6 1/17 "),
                " 6 15/17 "
            )
        // The divisors of 30 are 1, 2, 3, 5, 6, 10, 15 and 30, eight in all.
        val qst58 =
            Question(
                1, " How many whole numbers can divide 30 exactly? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" Four ", " Eight ", " Six " , " Five "),
                " Eight "
            )
        val qst59 =
            Question(
                1, " Which is the sum of the infinite progression 3/2, 1, 2/3, 4/9 . . . ? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 7½ ", " 6½ ", " 5½ " , " 4½ "),
                " 6½ "
            )
        val qst60 =
            Question(
                1, " In the progression 18, -12, 8 . . . which term is 512/729? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" the 7th ", " the 8th ", " the 6th " , " the 9th "),
                " the 8th "
            )
        // Each term is 4 times the one before: 16 × 4 = 64, then 256, then 1,024.
        val qst61 =
            Question(
                1, " Which are the next three terms in the progression 1, 4, 16 . . . 8 terms? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 65, 257, 1025 ", " 64, 256, 1024 ", " 67, 259, 1027 " , " 66, 258, 1026 "),
                " 64, 256, 1024 "
            )
        val qst62 =
            Question(
                1, " Which are the next three terms in the progression 1/125, -1/25, 1/5 . . . 7 terms? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" -1, 5, -25 ", " -2, 6, -26 ", " -3, 7, -27 " , " -4, 8, -28 "),
                " -2, 6, -26 "
            )
        // 3.2424… = 3 + 24/99 = 3 + 8/33 = 107/33.
        val qst63 =
            Question(
                1, " Which is the equivalent common fraction of the repeating decimal 3.242424…? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 108/33 ", " 107/33 ", " 110/33 " , " 109/33 "),
                " 107/33 "
            )
        val qst64 =
            Question(
                1, " Benjamin received his report card with the following grades: 93, 88, 80, 86 and 89? What is the average grade? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 88 ", " 86 ", " 87 " , " 86 1/5 "),
                " 87 "
            )
        val qst65 =
            Question(
                1, " The Miranda Family purchased a 250-pound side of beef and had it packageThey paid ₱365.00 for the side of beef. During the packaging, 75 pounds of beef were discarded as wastWhat was the cost per pound for the packaged beef? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" ₱2.30 per pound ", " ₱2.08 per pound ", " ₱2.50 per pound " , " ₱2.06 per pound "),
                " ₱2.08 per pound "
            )
        // 162 × 10 / 45 = 36 home runs.
        val qst66 =
            Question(
                1, " If a baseball player hits 10 home runs in the first 45 games, at the same rate how many home runs can he expect to hit during the 162-game season? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 40 ", " 38 ", " 42 " , " 36 "),
                " 36 "
            )
        // 24.95 + 135.00 = 159.95, and 159.95 × 1.07 = 171.1465, rounded to 171.15.
        val qst67 =
            Question(
                1, " During a recent shopping spree, Tomas and Nena bought some new accessories for their apartment. Nena chose a crocheted throw pillow at ₱24.95, and Tomas purchased a rural landscape painting for ₱135.00 How much did they actually spend if they paid 7% sales tax on their purchases? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" ₱148.75 ", " ₱171.15 ", " ₱139.25 " , " ₱159.95 "),
                " ₱171.15 "
            )
        // 12,800 − 2,500 = 10,300 is financed, earning interest of 10,300 × 0.08 × 3 = 2,472. The
        // total is 2,500 + 10,300 + 2,472 = 15,272.
        val qst68 =
            Question(
                1, " You buy a new refrigerator for ₱12,800.00 and make a down payment of ₱2,500.00. If you finance the remainder at 8% annually for three years, how much will you actually pay for the refrigerator? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" ₱15,272.00 ", " ₱12,190.00 ", " ₱10,300.00 " , " ₱12,772.00 "),
                " ₱15,272.00 "
            )
        // 80 × 0.75 = 60 correct answers.
        val qst69 =
            Question(
                1, " To pass her English Test, Lucille must get 75% of the items correct. Out of 80 questions, how many must she correctly answer? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 70 ", " 55 ", " 60 " , " 65 "),
                " 60 "
            )
        // 3 × 7.49 = 22.47, and 22.47 × 0.80 = 17.976, rounded to 17.98.
        val qst70 =
            Question(
                1, " Employees at Shaira'sMusicmart get a 20% discount on all purchases. If Theresa buys three tapes at ₱7.49 each, how much will she have to pay after her employee discount? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" ₱17.98 ", " ₱16.98 ", " ₱19.98 " , " ₱18.98 "),
                " ₱17.98 "
            )
        // C(7,4) = 7! / (4!·3!) = 35.
        val qst71 =
            Question(
                1, " How many ways can a committee of 4 people be selected from a group of 7 people? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 210 ", " 35 ", " 70 " , " 140 "),
                " 35 "
            )
        // 3! = 6 orderings.
        val qst72 =
            Question(
                1, " In how many ways can you arrange three mathematics books (Algebra, Geometry, Trigonometry) in order on a shelf? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 24 ", " 6 ", " 8 " , " 12 "),
                " 6 "
            )
        // 150 / 100 = 1.5.
        val qst73 =
            Question(
                1, " One package is 100 pounds, and the other is 150 pounds. The weight of the second package is how many times that of the first? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 20 pounds heavier ", " 1½ times heavier ", " ½ as heavy " , " 10 pounds heavier "),
                " 1½ times heavier "
            )
        // 18 × 12 × 48 = 10,368 cubic inches, and 10,368 / 231 ≈ 44.9, rounded to 45 gallons.
        val qst74 =
            Question(
                1, " How many gallons of water will fill a fish tank that is 18 inches by 12 inches by 48 inches? (There are 231 cubic inches per gallon ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 38 gallons ", " 45 gallons ", " 40 gallons " , " 47 gallons "),
                " 45 gallons "
            )
        val qst75 =
            Question(
                1, " What are the next four numbers in this sequence 8, 5, 4, 9,17, ___, ___, ___, ___? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 3, 2, 1, 0 ", " 4, 3, 2, 1 ", " 5, 4, 3, 2 " , " 6, 3, 2, 0 "),
                " 4, 3, 2, 1 "
            )
        val qst76 =
            Question(
                1, " What day follows the day before yesterday if 2 days from now will be Sunday? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" Thursday ", " Tuesday ", " Saturday " , " Wednesday "),
                " Tuesday "
            )
        // The supplement of 57° is 123° and the complement of 75° is 15°, so the difference is 123
        // − 15 = 108.
        val qst77 =
            Question(
                1, " How much larger is the supplement of a 57 degree angle than the complement of a 75 degree angle? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 123 degrees ", " 108 degrees ", " 18 degrees " , " 105 degrees "),
                " 108 degrees "
            )
        // √(25² − 24²) = √49 = 7.
        val qst78 =
            Question(
                1, " The hypotenuse of a right triangle is 25 feet. If one leg is 24 feet, what is the length of the other leg? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 7 ft ", " 5 ft ", " 5 ft " , " 20 ft "),
                " 7 ft "
            )
        val qst79 =
            Question(
                1, " Which is the length of the hypotenuse of a right triangle with legs 5 inches and 12 inches? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 20 in. ", " 17in. ", " 13 in. " , " 11in. "),
                " 17in. "
            )
        // Simple interest is 180,000 × 0.09 × 20 = 324,000; adding the principal gives 504,000.
        val qst80 =
            Question(
                1, " A tenant as awarded a house and lot package worth ₱180, 000.00. She has to pay package for 20 years at 9% per annum. How much will the house and lot cost after 20 years? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" ₱500, 00 ", " ₱604, 000 ", " ₱504, 000 " , " ₱704, 000 "),
                " ₱504, 000 "
            )
        val qst81 =
            Question(
                1, " What is the exponential function of Y = f (x)? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" y = x-5 ", " y = 2x – 1 ", " y = 5x2 " , " y = x-1 "),
                " y = 5x2 "
            )
        // 8 ½ + 10 ¼ + 2 ½ = 21 ¼ kg.
        val qst82 =
            Question(
                1, " Julio son is graduating. He sent his son three packages of 8 ½ kg, 10 ¼ and 2 ½ kg. What is the total of the packages sent? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 23 2/2 kg ", " 20 ¼ kg ", " 21 ¼ kg " , " 18 ½ kg "),
                " 21 ¼ kg "
            )
        // 33.5 − 29 = 4.5 degrees.
        val qst83 =
            Question(
                1, " The weather report recorded a temperature of 29°C in the morning and 33.5°C at two o’clock in the afternoon. How many degrees higher was the afternoon temperature? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 5.5°C ", " 4.5°C ", " 5.8°C " , " 6.3°C "),
                " 4.5°C "
            )
        val qst84 =
            Question(
                1, " Write the ratio in the lowest term two hours to 30 minutes ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 4:01 ", " 2:15 ", " 2:04 " , " 2:30 "),
                " 4:01 "
            )
        // 4 × a × 5 = 20 gives a = 1.
        val qst85 =
            Question(
                1, " Give the value of a if the statement is 4ab = 20 and b = 5: ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 4 ", " 3 ", " 1 " , " 2 "),
                " 1 "
            )
        // √9 + √4 = 3 + 2 = 5.
        val qst86 =
            Question(
                1, " What is the sum of √9 and √4. ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 4 ", " 3 ", " 5 " , " 2 "),
                " 5 "
            )
        // 2/16 = 1/8, so 18 1/8 + 26 2/8 = 44 3/8.
        val qst87 =
            Question(
                1, " What is the value on N in: 18 2/16 + 26 ¼ = N ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 43 1/4 ", " 44 3/8 ", " 44 ½ " , " 44 ¼ "),
                " 44 3/8 "
            )
        val qst88 =
            Question(
                1, " Which expresses the polynomial in the following? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" x – 4x + 2x – x + 2 ", " x – x + 9 – 3x + 10x ", " 2x + 4x – 3 " , " xy – x – 6 "),
                " xy – x – 6 "
            )
        // At 2.2 pounds per kilogram, 1,340 / 2.2 ≈ 609.09 kg.
        val qst89 =
            Question(
                1, " The meat sent by air cargo is 1,340 pounds. The weight was computed into kilogram determine the kilogram of the cargo. ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 00.908 kg ", " 0090 kg ", " 609.09 kg " , " 61 kg "),
                " 609.09 kg "
            )
        // 7 2/10 + 15 8/10 = 23 meters.
        val qst90 =
            Question(
                1, " How do you determine the total length of the clothing materials if there are 7 2/10 meter and 15 4/5 meter available? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 18 ¼ m ", " 18 ½ m ", " 23 m " , " 18 m "),
                " 23 m "
            )
        val qst91 =
            Question(
                1, " Eight men can paint a 3 unit army school building in 3 days. How many more units will 12 men pain of this building? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 1 ", " ½ ", " 1 ½ " , " 2 "),
                " 1 ½ "
            )
        val qst92 =
            Question(
                1, " Only 682 examinees passed in a Pharmacists Licensure Examination out of 2550 examinees. What is the passing percentage? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 26.80% ", " 26.50% ", " 26% " , " 26.70% "),
                " 26.70% "
            )
        // 8,000 / 1,000 = 8 kg.
        val qst93 =
            Question(
                1, " Convert this confiscated 8,000 grams of dangerous drugs into kilograms. ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 80 kg ", " 8 kg ", " 800 kg " , " 800 kg "),
                " 8 kg "
            )
        // 2 × (25 + 38) = 126 m.
        val qst94 =
            Question(
                1, " A rice field is divided into four sections. Each section is 25 meters by 38 meters. Get the perimeter of each section. ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 146 m ", " 152 m ", " 126 m " , " 156 m "),
                " 126 m "
            )
        // 22 × 6 = 132 hectares.
        val qst95 =
            Question(
                1, " Hacienda Rosita was to be decided among 22 tenants. Each tenant will be rewarded 6-hectares each. What was the area of Hacienda Rosita? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 142 hectares ", " 152 hectares ", " 132 hectares " , " 122 hectares "),
                " 132 hectares "
            )
        // 8 ¼ − 3 ½ = 4 ¾ gallons.
        val qst96 =
            Question(
                1, " The host had only 8 ¼ gallons of ice cream to servUpon arrival of the guest she served 3 ½ gallons. How many gallons are left for the late corners? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 4 1/8 gallons ", " 5 ¼ gallons ", " 4 ½ gallons " , " 4 ¾ gallons "),
                " 4 ¾ gallons "
            )
        // 23 × (−26) = −598.
        val qst97 =
            Question(
                1, " What is the product of (3+20) (4- 30)? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 5.98 ", " -598 ", " 598 " , " 59.8 "),
                " -598 "
            )

        // 40,000,000 / 16 = 2,500,000.
        val qst98 =
            Question(
                1, " The first prize of ₱40,000,000 was shared by 16 winners. How much will each claim? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" ₱2,700,000.00 ", " ₱2,500,000.00 ", " ₱2,800,000.00 " , " ₱3,000,000.00 "),
                " ₱2,500,000.00 "
            )
        // 10,000 / 8 = 1,250 kg.
        val qst99 =
            Question(
                1, " The harvest of corn is ₱8.00 per kilograms. The whole harvest total worth is ₱10,000.00. How many kilograms was the corn harvest? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 2,250 kg ", " 1,050 kg ", " 1,250 kg " , " 2,000 kg "),
                " 1,250 kg "
            )
        // 56,000,000 − 42,000,000 = 14,000,000.
        val qst100 =
            Question(
                1, " Find the profit of Weng's water refilling business with revenue of ₱56,000,000 and costs of ₱42,000,000. ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" ₱14,000 ", " ₱14,000,000 ", " ₱140,000 " , " ₱1,400,000 "),
                " ₱14,000,000 "
            )
        // 2,900 / 11,600 = 0.25, so 25%.
        val qst101 =
            Question(
                1, " Norma's food stall has costs of ₱2,900. Her total food sales are ₱11,600. What percent of her food sales do the food costs represent? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 30% ", " 20% ", " 25% " , " 27% "),
                " 25% "
            )
        // Oatmeal raisin and macaroons take 25% + 15% = 40%, leaving 60% of 250 = 150.
        val qst102 =
            Question(
                1, " Marvin needs 250 cookies for a buffet. He will make oatmeal raisin, macaroons, and chocolate chunk cookies. He wants 25% of the cookies to be oatmeal raisin and 15% of the cookies to be macaroons. How many chocolate chunk cookies must Marvin bake? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 100 ", " 150 ", " 125 " , " 140 "),
                " 150 "
            )
        val qst103 =
            Question(
                1, " If a shirt is marked down 25%, what will the purchase price be? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" ₱75 ", " ₱25 ", " 75% of its original price " , " 50% off "),
                " 75% of its original price "
            )
        // 1,600 × (1 − 0.35) = 1,040.
        val qst104 =
            Question(
                1, " A customer places a special order through 480 Furniture StorThe list price in the manufacturer's catalog is ₱1,600. 480 Furniture receives a 35% trade discount. What is the net price for the furniture order? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" ₱1,040 ", " ₱560 ", " ₱1,535 " , " ₱1,565 "),
                " ₱1,040 "
            )
        val qst105 =
            Question(
                1, " Ron's Manufacturing offers discounts on most of its products. What is the trade discount rate on an item with a list price of ₱16.79 and a net price of ?₱2.42? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 74% ", " 22% ", " 26% " , " 54% "),
                " 26% "
            )
        val qst106 =
            Question(
                1, " What type of financial statement summarizes the information concerning the cash inflows and outflows during a particular period? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" Statement of retained earning ", " Balance sheet ", " Statement cash flows " , " Income statement "),
                " Statement cash flows "
            )
        val qst107 =
            Question(
                1, " Closing entries are made: ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" so that all assets, liabilities, and owner's capital accounts will have zero balances when the next accounting period starts ", " so that financial statements can be made ", " in order to terminate the business as an operating entity " , " in order to transfer net income/loss and owner's drawings to the owner's capital account "),
                " in order to transfer net income/loss and owner's drawings to the owner's capital account "
            )
        val qst108 =
            Question(
                1, " Suppliers who allow business to receive goods and services before paying for them are known as: ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" Trade debtors ", " Finance companies ", " Leasing companies " , " Trade companies "),
                " Trade companies "
            )
        val qst109 =
            Question(
                1, " Which of the following is an example of external finance? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" Money loaned from trade suppliers through extended credit ", " Disposal by a business of surplus assets ", " Bank loan " , " Day to day cash from sales to customers "),
                " Bank loan "
            )
        val qst110 =
            Question(
                1, " A shareholder sells his shares for more than he paid for them. This is known as: ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" Capital allowance ", " Capital gain ", " Profit on disposal " , " God deal "),
                " Capital gain "
            )

        val qst111 =
            Question(
                1, " The point at which the level of sales of a business exactly equals its costs is known as the: ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" Profit point ", " Break-even point ", " Insolvency point " , " Start-up stage "),
                " Break-even point "
            )
        val qst112 =
            Question(
                1, " Working capital is: ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" Accounts Payable ", " Current Assets-Current Liabilities ", " Notes Payable " , " Current Liabilities "),
                " Current Assets-Current Liabilities "
            )
        val qst113 =
            Question(
                1, " Which of the following does not appear in a Balance Sheet? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" Depreciation Expense ", " Cash ", " Equipment " , " Accounts Payable "),
                " Depreciation Expense "
            )
        val qst114 =
            Question(
                1, " Adjusting entries are used to: ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" all of the listed answers are correct ", " close the books ", " record accruals " , " correct errors "),
                " all of the listed answers are correct "
            )
        val qst115 =
            Question(
                1, " Net Income or Profit results from: ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" liabilities exceeding assets ", " revenues exceeding expenses ", " assets exceeding liabilities " , " expenses exceeding revenues "),
                " revenues exceeding expenses "
            )
        val qst116 =
            Question(
                1, " Assets are normally recorded at: ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" management's estimated value ", " cost ", " appraised value " , " market value "),
                " cost "
            )
        val qst117 =
            Question(
                1, " Which financial report measures results for a period of time? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" All of the listed answers ", " Balance Sheet ", " Income Statement " , " Trial Balance "),
                " Income Statement "
            )
        val qst118 =
            Question(
                1, " Using the double entry system, every business transaction _________. ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" affects only income statement ", " affects two or more accounts ", " affects only asset accounts " , " affects only one account "),
                " affects two or more accounts "
            )
        val qst119 =
            Question(
                1, " A debt incurred by buying goods or services from a supplier on credit is called _________. ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" accounts receivable ", " property ", " accounts payable " , " an expense "),
                " accounts payable "
            )
        val qst120 =
            Question(
                1, " What is the average of A, B, C? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" ABC/A+B+C ", " ABC/3 ", " (A+B+C)/.3 " , " 3(A+B+C) "),
                " (A+B+C)/.3 "
            )
        val qst121 =
            Question(
                1, " Which of the following has the LEAST numerical value? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 4-Mar ", " 12-Nov ", " 8-Jun " , " 7-May "),
                " 7-May "
            )
        val qst122 =
            Question(
                1, " If 2 apples cost P25.00, how much apples can be purchased for P100.00? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 1 ½ dozen ", " 8 apples ", " ½ dozen " , " 2 dozen "),
                " 8 apples "
            )
        val qst123 =
            Question(
                1, " If 2 tablespoons = 1 liquid oz, and 5 tablespoon = ¼ cup, then, How many liquid ounces are there in one cup? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" none of these ", " 4 ounces ", " 8 ounces " , " 16 ounces "),
                " none of these "
            )
        // 2 / 5 = 0.40, so 40%.
        val qst124 =
            Question(
                1, " 2 is what percent of 5? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 35% ", " 25% ", " 38% " , " 40% "),
                " 40% "
            )
        val qst125 =
            Question(
                1, " Five (5) average office workers earn a total average monthly salary of P10,001 ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" none of these ", " P6,000.00 ", " 2,000.00 " , " 2,500.00 "),
                " 2,000.00 "
            )
        val qst126 =
            Question(
                1, " How many hectares are there in a field measuring 980m wide and 1,300m long? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 174.4 ha ", " 120 ha ", " 128 ha " , " 115 ha "),
                " 174.4 ha "
            )
        // 3.54 × 100,000 = 354,000.
        val qst127 =
            Question(
                1, " 3.54 is multiplied by 10 to the fifth power, what would be the value? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 354,000 ", " 3.054 ", " 30.54 " , " 305.4 "),
                " 354,000 "
            )
        // Each hour mark is 360 / 12 = 30 degrees, so 4 × 30 = 120.
        val qst128 =
            Question(
                1, " If the short hand of the clock is at 4, what us the degree of its’ angle? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 159 ", " 90 ", " 120 " , " 130 "),
                " 120 "
            )
        val qst129 =
            Question(
                1, " There are two numbers whose sum is 41 ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 20,28 ", " 23, 24 ", " 21, 27 " , " 22, 26 "),
                " 21, 27 "
            )
        // 5/8 + 6/8 = 11/8 = 1 3/8, and 17 + 21 + 1 3/8 = 39 3/8.
        val qst130 =
            Question(
                1, " Add: 17 5/8 + 21 ¾ = ? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 38 1/2 ", " 38 3/8 ", " 39 3/8 " , " 39 1/2 "),
                " 39 3/8 "
            )
        val qst131 =
            Question(
                1, " My uncle’s weights two times that of my nephew. My aunt’s weight is half that of my nephew. What is the total weight of the three? Which of the following formulae will apply for the correct answer? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 2x + ½ x2 ", " x3+ 2 ½ ", " ½ + 3x " , " (2x) + (x) + (1/2x) "),
                " (2x) + (x) + (1/2x) "
            )
        // 2 ¾ = 11/4, so the amount is 11/4 × 100.
        val qst132 =
            Question(
                1, " 2 ¾ of P100 is equal to ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 6/4 + 100 ", " 6/4 x 100 ", " 11/4 x 100 " , " 11/4 + 100 "),
                " 11/4 x 100 "
            )
        val qst133 =
            Question(
                1, " Which of the following fraction is < than 1/3? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 33/98 ", " 22/13 ", " 15/26 " , " 11-Apr "),
                " 15/26 "
            )
        // 1.5 turns × 360 = 540 degrees.
        val qst134 =
            Question(
                1, " In 1 ½ hours, the minute hand of a clock rotates through an angle of how many degrees? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 540 ", " 60 ", " 90 " , " 180 "),
                " 540 "
            )
        // As decimals, 2/3 ≈ 0.667, 9/13 ≈ 0.692, 5/7 ≈ 0.714 and 8/11 ≈ 0.727.
        val qst135 =
            Question(
                1, " When the fractions 2/3, 5/7, 8/11 and 9/13 are arranged in an ascending order, the result would be? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 2/3, 9/13, 5/7, 8/11 ", " 8/11, 5/7, 9/13, 2/3 ", " 5/7, 8/11, 2/3, 9/13 " , " 2/3, 8/11, 5/7, 9/13 "),
                " 2/3, 9/13, 5/7, 8/11 "
            )
        val qst136 =
            Question(
                1, " ADD: 48.63 + 96.28 + 436.45 + .2385 = ? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 581.5986 ", " 581.6 ", " 581.5685 " , " 581.599 "),
                " 581.5685 "
            )
        // 15 / 0.20 = 75.
        val qst137 =
            Question(
                1, " 15 is 20% of what number? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 70 ", " 75 ", " 78 " , " 80 "),
                " 75 "
            )
        // 7 / 0.05 = 140.
        val qst138 =
            Question(
                1, " 7 is 5 percent of what number? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 140 ", " 120 ", " 125 " , " 145 "),
                " 140 "
            )
        val qst139 =
            Question(
                1, " The ratio of two numbers is 5:3 and their difference is 21 ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 45,65 ", " 50,30 ", " 55,35 " , " 40,60 "),
                " 50,30 "
            )
        val qst140 =
            Question(
                1, " The ratio of two numbers is 16:31 ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 128 ", " 131 ", " 130 " , " 129 "),
                " 128 "
            )
        val qst141 =
            Question(
                1, " ¾ of 100 is equal to 5 times what number? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" None of these ", " 10 ", " 75 " , " 25 "),
                " None of these "
            )
        // LCM(3, 4, 5) = 60, and 60 + 2 = 62.
        val qst142 =
            Question(
                1, " What is the smallest positive number which, when divide by 3, 4 or 5, will leave a remainder of 2? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 122 ", " 42 ", " 22 " , " 62 "),
                " 62 "
            )
        // (4×3×3)² = 36² = 1,296, which is above 9³ = 729 and above 27 + 9 = 36.
        val qst143 =
            Question(
                1, " Which of the following number has the largest numerical value ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 3 cube + 3 square ", " (3+3+3) to 3rd power ", " (3x3) to 3rdpower " , " (4x3x3)to 2nd power "),
                " (4x3x3)to 2nd power "
            )
        // 0.08 × 36 = 2.88, and 2.88 / 0.72 = 4.
        val qst144 =
            Question(
                1, " Eight percent of 36 is 72% of what number? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 4 ", " 2.06 ", " 2.88 " , " 3.24 "),
                " 4 "
            )
        val qst145 =
            Question(
                1, " Which of the following has the greatest value? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 9-Jul ", " 10-Jun ", " 12-Aug " , " 17/24 "),
                " 9-Jul "
            )
        val qst146 =
            Question(
                1, " If 25% of 50% of 80 is 10, then ¼ of 5/10 of 80 is ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 14-Sep ", " 40 ", " 20 " , " 24-Jul "),
                " 14-Sep "
            )
        // 70 + 35 = 105.
        val qst147 =
            Question(
                1, " What number is 35 more than 70? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 185 ", " 105 ", " 135 " , " 170 "),
                " 105 "
            )
        val qst148 =
            Question(
                1, " The number is 15 less7; when added to ten, what will the number be? ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" 15 ", " 28 ", " 18 " , " 17 "),
                " 18 "
            )
        val qst149 =
            Question(
                1, " What is -2+(-3.1)+(-02) ", R.drawable.ic_asia_china,
                "",
                arrayListOf(" -5.122 ", " -0.512 ", " 5.012 " , " 0.512 "),
                " -5.122 "
            )

        // A question declared above but not added here still compiles and is simply left out of
        // the result. The order of these calls does not survive, because the list is shuffled
        // before it is returned.
        qList.add(qst1)
        qList.add(qst2)
        qList.add(qst3)
        qList.add(qst4)
        qList.add(qst5)
        qList.add(qst6)
        qList.add(qst7)
        qList.add(qst8)
        qList.add(qst9)
        qList.add(qst10)
        qList.add(qst11)
        qList.add(qst12)
        qList.add(qst13)
        qList.add(qst14)
        qList.add(qst15)
        qList.add(qst16)
        qList.add(qst17)
        qList.add(qst18)
        qList.add(qst19)
        qList.add(qst20)
        qList.add(qst21)
        qList.add(qst22)
        qList.add(qst23)
        qList.add(qst24)
        qList.add(qst25)
        qList.add(qst26)
        qList.add(qst27)
        qList.add(qst28)
        qList.add(qst29)
        qList.add(qst30)
        qList.add(qst31)
        qList.add(qst32)
        qList.add(qst33)
        qList.add(qst34)
        qList.add(qst35)
        qList.add(qst36)
        qList.add(qst37)
        qList.add(qst38)
        qList.add(qst39)
        qList.add(qst40)
        qList.add(qst41)
        qList.add(qst42)
        qList.add(qst43)
        qList.add(qst44)
        qList.add(qst45)
        qList.add(qst46)
        qList.add(qst47)
        qList.add(qst48)
        qList.add(qst49)
        qList.add(qst50)
        qList.add(qst51)
        qList.add(qst52)
        qList.add(qst53)
        qList.add(qst54)
        qList.add(qst55)
        qList.add(qst56)
        qList.add(qst57)
        qList.add(qst58)
        qList.add(qst59)
        qList.add(qst60)
        qList.add(qst61)
        qList.add(qst62)
        qList.add(qst63)
        qList.add(qst64)
        qList.add(qst65)
        qList.add(qst66)
        qList.add(qst67)
        qList.add(qst68)
        qList.add(qst69)
        qList.add(qst70)
        qList.add(qst71)
        qList.add(qst72)
        qList.add(qst73)
        qList.add(qst74)
        qList.add(qst75)
        qList.add(qst76)
        qList.add(qst77)
        qList.add(qst78)
        qList.add(qst79)
        qList.add(qst80)
        qList.add(qst81)
        qList.add(qst82)
        qList.add(qst83)
        qList.add(qst84)
        qList.add(qst85)
        qList.add(qst86)
        qList.add(qst87)
        qList.add(qst88)
        qList.add(qst89)
        qList.add(qst90)
        qList.add(qst91)
        qList.add(qst92)
        qList.add(qst93)
        qList.add(qst94)
        qList.add(qst95)
        qList.add(qst96)
        qList.add(qst97)
        qList.add(qst98)
        qList.add(qst99)
        qList.add(qst100)
        qList.add(qst101)
        qList.add(qst102)
        qList.add(qst103)
        qList.add(qst104)
        qList.add(qst105)
        qList.add(qst106)
        qList.add(qst107)
        qList.add(qst108)
        qList.add(qst109)
        qList.add(qst110)
        qList.add(qst111)
        qList.add(qst112)
        qList.add(qst113)
        qList.add(qst114)
        qList.add(qst115)
        qList.add(qst116)
        qList.add(qst117)
        qList.add(qst118)
        qList.add(qst119)
        qList.add(qst120)
        qList.add(qst121)
        qList.add(qst122)
        qList.add(qst123)
        qList.add(qst124)
        qList.add(qst125)
        qList.add(qst126)
        qList.add(qst127)
        qList.add(qst128)
        qList.add(qst129)
        qList.add(qst130)
        qList.add(qst131)
        qList.add(qst132)
        qList.add(qst133)
        qList.add(qst134)
        qList.add(qst135)
        qList.add(qst136)
        qList.add(qst137)
        qList.add(qst138)
        qList.add(qst139)
        qList.add(qst140)
        qList.add(qst141)
        qList.add(qst142)
        qList.add(qst143)
        qList.add(qst144)
        qList.add(qst145)
        qList.add(qst146)
        qList.add(qst147)
        qList.add(qst148)
        qList.add(qst149)


        // Shuffles in place with the default random source, so the order differs between calls and
        // cannot be reproduced from a seed here. Only the order of questions changes; each options
        // list keeps the order written above.
        qList.shuffle()
        return qList
    }
}
