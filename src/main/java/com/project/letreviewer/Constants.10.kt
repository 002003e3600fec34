package com.project.letreviewer

import java.util.Collections

/**
 * The object keeps no state between calls; all the data lives inside getQuestion10.
 */
object Constants {
    // Builds the question set, shuffles it and returns it.
    fun getQuestion10(): ArrayList<Question> {
        // A new list and new Question objects are built on every call and nothing is cached. Two
        // calls give two separate lists whose shuffled orders do not depend on each other, and
        // changing one list never shows up in a later call.
        val questionsList: ArrayList<Question> = ArrayList()

        // Question 1
        val que1 = Question(
            1, " Goal setting is a mechanism that helps one to understand his/her potential and to feel "+
                "satisfied with its results. Thus, in goal - setting to enhance personal"+
                " fitness, the first step is to assess current level of _______. ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" motivation "," fitness "," readiness "," current level of understanding "), " fitness ")

        // Every entry below uses the same argument layout: an integer, the question text, a
        // drawable id, an empty string, a list of four options, and an answer string. The answer
        // string copies one option character for character, including the leading and trailing
        // spaces. If an option's wording, spacing or punctuation changes, the answer string has to
        // change the same way or the two stop being equal. The question text is built with +
        // across lines, and every join has a space on one side ("feel " + "satisfied", "personal"
        // + " fitness"); without that space the words would run together.
        questionsList.add(que1)

        // Question 2
        val que2 = Question(1,
            " What will happen to muscles when exposed to more stress such as resistance training? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Muscles get weaker and increase in size. ", " Muscles get weaker and decrease in size. ", " Muscles get stronger and increase in size. ", " Muscles get stronger and decrease in size. "), " Muscles get stronger and increase in size. ")

        // Every entry in this list passes 1 as the first argument, so that value never tells one
        // question from another. After the shuffle, list position is the only thing that differs
        // between entries.
        questionsList.add(que2)

        // Question 3
        val que3 = Question(1,
            " Which among the functions of the skeletal system is responsible for improved performance? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Skeleton provides framework and shape to the body. ", " Skeleton protects the internal organs of the body. ", " Bone marrow produces red blood cells and platelets ", " Skeleton acts as lever. "), " Skeleton acts as lever. ")

        // Every entry passes the same drawable, R.drawable.ic_asia_china, and the same empty
        // string in fourth place, so no entry here supplies its own image or fourth value.
        questionsList.add(que3)

        // Question 4
        val que4 = Question(1,
            " How do muscles work to produce movement? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Pair of muscles acts in opposite directions. ", " Pair of muscles acts towards the same direction. ", " Pair of muscles pulls each other. ", " Pair of muscles pushes each other. "), " Pair of muscles pulls each other. ")

        // Entries are added in the order of the "Question N" comments, 1 through 156. The shuffle
        // at the end discards that order, so the numbering only helps when reading and editing
        // this file.
        questionsList.add(que4)

        // Question 5
        val que5 = Question(1,
            " In Sepak Takraw, which muscle group is responsible when hitting the ball using the thigh? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Hamstrings ", " Triceps ", " Quadriceps ", " Gluteus maximus "), " Hamstrings ")

        // Every entry in this file lists exactly four options. A new entry with a different count
        // would be the only one of its kind here.
        questionsList.add(que5)

        // Question 6
        val que6 = Question(1,
            " Which of the following statements does NOT describe the benefit of physical activity? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Reduced risk of heart attack and blood pressure ", " Good sense of body image ", " Good chance of winning in a sport competition ", " Meeting new friends "), " Good chance of winning in a sport competition ")

        questionsList.add(que6)

        // Question 7
        val que7 = Question(1,
            " Goal setting is a mechanism that helps one to understand his/her potential and to feel "+
                "satisfied with its results. Thus, in goal - setting to enhance personal "+
                "fitness, the first step is to assess current level of ___________. ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" motivation ", " fitness ", " readiness to affect change ", " current level of understanding about fitness "), " fitness ")

        // This text is also joined across lines. "feel " and "personal " carry the trailing space
        // that keeps the joined pieces apart.
        questionsList.add(que7)

        // Question 8
        val que8 = Question(1,
            " If you want to determine your fitness program parameters which should you do first? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Get a physical examination to identify any physical limitations ", " Construct your fitness plan ", " Commit yourself to your fitness plan ", " Figure out how much time you can have for work outs. "), " Get a physical examination to identify any physical limitations ")

        questionsList.add(que8)

        // Question 9
        val que9 = Question(1,
            " If you want to have a personalized fitness training program, which should you do first? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Determine your fitness program parameters ", " Select specific physical activities for your fitness program ", " Record your Fitness Training Plan ", " Evaluate your faithfulness to your fitness program "), " Determine your fitness program parameters ")

        questionsList.add(que9)

        // Question 10
        val que10 = Question(1,
            " How much time should you devote to work outs? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Depends on your fitness goals and current level of physical fitness ", " About 150 minutes total of physical activity per week ", " About 200 minutes total of physical activity per week ", " Depends on your age "), " Depends on your fitness goals and current level of physical fitness ")

        questionsList.add(que10)

        // Question 11
        val que11 = Question(1,
            " Should you include dietary changes in your personal fitness plan? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Yes, no more salty foods. ", " Yes, no more meat ", " Depends on your fitness goals ", " No, the work out will overcome effect of poor diet. "), " Depends on your fitness goals ")

        questionsList.add(que11)

        // Question 12
        val que12 = Question(1,
            " Which is NOT part of cardio routines? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Jogging ", " Weight machines ", " Jump rope ", " Dance workout videos "), " Weight machines ")

        questionsList.add(que12)

        // Question 13
        val que13 = Question(1,
            " Which type of gymnastics event combines gymnastics, dance, ballet and apparatus manipulation? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Men's Artistic Gymnastics ", " Rhythmic Gymnastics ", " Women Artistic Gymnatics ", " None of the above "), " Rhythmic Gymnastics ")

        questionsList.add(que13)

        // Question 14
        val que14 = Question(1,
            " In gymnastics, safety is of primary concern. What should a performer do when he/she loses balance in a stunt? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Land with bended knees ", " Land on both feet ", " Stand straight ", " Roll out "), " Roll out ")

        questionsList.add(que14)

        // Question 15
        val que15 = Question(1,
            " Spotting has a twofold purposFirst is the performer's safety and prevention of injury and second, is the guiding of performer to help develop body awareness. Which among the roles of a spotter is the most difficult to perform? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" To prevent a hazardous fall ", " To help develop self confidence ", " To help support the body weight ", " To assist performer carry out the stunts "), " To prevent a hazardous fall ")

        questionsList.add(que15)

        // Question 16
        val que16 = Question(1,
            " What contribution of Friedrich Ludwig Jahn of Germany made him the 'father of modern gymnastics'? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" He develop the bars (side, horizontal and parallel), balance beam and jumping events. ", " He included physical exercises with other forms of instruction ", " He develop a more graceful form of the sport. ", " He invented more than 30 pieces of apparatus. "), " He develop the bars (side, horizontal and parallel), balance beam and jumping events. ")

        questionsList.add(que16)

        // Question 17
        val que17 = Question(1,
            " What is the official name of the governing body for gymnastics worldwide? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Internationale Federation de Gymnastique ", " Federation Internationale de Gymnastique ", " Gymnastique Federation Internationale ", " None of the above "), " Federation Internationale de Gymnastique ")

        questionsList.add(que17)

        // Question 18
        val que18 = Question(1,
            " For better execution of an inverted stand, the center of weight must be _________ the center of support. ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" positioned under ", " positioned over ", " positioned behind ", " of the same level as "), " positioned over ")

        questionsList.add(que18)

        // Question 19
        val que19 = Question(1,
            " Which gymnastic position is often used to complete a back extension and cartwheel? The weight is supported on one leg while the other leg is extended at the rear. The extended leg is kept straight with the toe pointed and the chest is kept erect. ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Lunge ", " Pli or Plie ", " Arabesque ", " Relev or Releve "), " Arabesque ")

        questionsList.add(que19)

        // Question 20
        val que20 = Question(1,
            " In the Filipino Pyramid Guide, gymnastics particularly sports aerobics, can be classified as moderate to vigorous activity. How often should and individual engage in this type of activity to achieve the desired level of fitness. ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" 30 minutes, three to five times a week ", " 35 minutes everyday ", " 50 minutes a day, three to five times a week ", " 120 minutes three times a day "), " 30 minutes, three to five times a week ")

        questionsList.add(que20)

        // Question 21
        val que21 = Question(1,
            " Which movements include all movements that the body is able to execute while the feet remain stationary? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Locomotion Movements ", " Non Locomotion Movements ", " Locomotor Movements ", " Non Locomotor Movements "), " Non Locomotor Movements ")

        questionsList.add(que21)

        // Question 22
        val que22 = Question(1,
            " Lapay Bantique is a mimetic dancThe dance originates from the seagull movements as they are imitated by the native women of Masbate while waiting for the fishermen to arrivThe seagull's movements are characterized by the following except for the _________. ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" swoops ", " glides ", " skips ", " dives "), " skips ")

        questionsList.add(que22)

        // Question 23
        val que23 = Question(1,
            " Why is folk dancing considered a wholesome form of entertainment? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" It can be performed both by children and adults. ", " It is simple and inexpensive recreation. ", " It is performed while singing. ", " It depicts the culture and traditions of the people "), " It is simple and inexpensive recreation. ")

        questionsList.add(que23)

        // Question 24
        val que24 = Question(1,
            " Which was originally an all - male dance performance or Abra presenting mock fight between Ilocano Christians and Non - Christians using sticks. ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Sakuting ", " Subli ", " Pamulinnawen ", " La Jota de Paoayena "), " Sakuting ")

        questionsList.add(que24)

        // Question 25
        val que25 = Question(1,
            " What do the circular movements in the Bendian, dance of the Ibalois symbolize? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Unity and harmony among the Ibalois ", " Affinity and nature ", " Victory over enemy ", " Endless life "), " Unity and harmony among the Ibalois ")

        questionsList.add(que25)

        // Question 26
        val que26 = Question(1,
            " Which dance basically shows off balancing skill of the performers? Glasses filled with rice wine are placed on the head and on each hand carefully maneuvered with graceful movements ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Pandanggo sa Ilaw ", " Subli ", " Rigodon ", " Binasuan "), " Binasuan ")

        questionsList.add(que26)

        // Question 27
        val que27 = Question(1,
            " Which dance requires balancing skill to maintain the stability of oil lamps, placed on head and at the back of each hand? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Binasuan ", " Subli ", " Rigodon ", " Pandanggo sa Ilaw "), " Pandanggo sa Ilaw ")

        questionsList.add(que27)

        // Question 28
        val que28 = Question(1,
            " Which is dance, commonly performed in moderate waltz style during festivals in Bohol and other Visayan towns, portrays a young playful couple's attempt to get each other's attention. ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Kuratsa ", " La Jota Moncadena ", " Rigodon ", " Pandanggo sa Ilaw "), " Pandanggo sa Ilaw ")

        questionsList.add(que28)

        // Question 29
        val que29 = Question(1,
            " Which dance from leyte Province is a mimic movement of 'tikling birds' hopping over trees, grass stems or over bamboo traps set by farmers? Dancers perform this dance with remarkable grace and speed jumping between bamboo poles. ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Tinikling ", " La Jota Moncadena ", " Kuratsa ", " Rigodon "), " Tinikling ")

        questionsList.add(que29)

        // Question 30
        val que30 = Question(1,
            " This was originally performed in Binan, Laguna as a mock - war dance that demonstrates a fight between the Moros and the Christians over the prized latik or coconut meat during the spanish rule. ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" La Jota Manilena ", " Sakuting ", " Pantomina ", " Maglalatik "), " Maglalatik ")

        questionsList.add(que30)

        // Question 31
        val que31 = Question(1,
            " Which dance is performed in flirtation manner with fans and handkerchiefs to assist the dancers' hide - and - seek movements. It means affectionate and lovable woman. ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Carinosa ", " Sakuting ", " Kuratsa ", " Pantomina "), " Carinosa ")

        questionsList.add(que31)

        // Question 32
        val que32 = Question(1,
            " It is courtship dance which imitates the courtship and lovemaking of dove shown in the dance when the men attempt to please the woman. ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Carinosa ", " Sakuting ", " Kuratsa ", " Pantomina "), " Pantomina ")

        questionsList.add(que32)

        // Question 33
        val que33 = Question(1,
            " When a serving team commits a violation, it is a ______________. ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" sideout and the other team gains the serve ", " point for the serving team ", " change of court ", " point for the opposing team "), " point for the opposing team ")

        questionsList.add(que33)

        // Question 34
        val que34 = Question(1,
            " Player number 3 delivered an ace servWhat did the player earn? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" A point ", " An award ", " A voilation ", " A ser "), " A point ")

        questionsList.add(que34)

        // Question 35
        val que35 = Question(1,
            " When the player on the back row jumps to spike the ball, he/she may __________. ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" spike from any position ", " spike the ball form the back row and never cross the attack line ", " spike the ball as long as he/she takes off in front of the attack line ", " spike the ball as long as he/she takes off from behind the attack line. "), " spike the ball as long as he/she takes off from behind the attack line. ")

        // The answer keeps the full stop before its closing space, just as the fourth option does.
        // The other options here have no full stop, so copying the answer from one of them would
        // not match.
        questionsList.add(que35)

        // Question 36
        val que36 = Question(1,
            " When a Player commits a flagrant foul, the referee’s decision is to ________ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" award a point to the opposing team ", " call the attention of the coach ", " eject the player from the game ", " continue game "), " eject the player from the game ")

        // The curly apostrophe in "referee’s" appears only in the question text, so no option or
        // answer depends on it.
        questionsList.add(que36)

        // Question 37
        val que37 = Question(1,
            " In 2003, NBA made a new rule as regards the stay of players inside the painted areWho should get out of the painted area every three seconds? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Offensive players ", " Defensive players ", " Both offensive and defensive players ", " The player holding the ball "), " Both offensive and defensive players ")

        questionsList.add(que37)

        // Question 38
        val que38 = Question(1,
            " You are in the second base with two outs. The batter hits the ball into the air. What should you do? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Stay at your base. ", " Run as soon as the batter hits the ball ", " Go back to your base. ", " Wait and see if the ball is caught is before advancing to the next base. "), " Run as soon as the batter hits the ball ")

        questionsList.add(que38)

        // Question 39
        val que39 = Question(1,
            " What should a defensive do when there is a force out at the second base? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Tag the runner ", " Tag the second base ", " Neither is correct ", " Tag the runner and tag the second base "), " Tag the runner and tag the second base ")

        questionsList.add(que39)

        // Question 40
        val que40 = Question(1,
            " Which is the art of passing the ball fairly high and close to the net so that the spiker can spring into the air and smash it into opponent’s court? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Overhead Volley ", " Spiking ", " Setting ", " Tossing "), " Tossing ")

        questionsList.add(que40)

        // Question 41
        val que41 = Question(1,
            " When the serving team fail to serve the ball legally into the opponent’s court or return the ball into the opponent’s court, the referee gives the decision. Which is referred to? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" A side-out win no point awarded is called ", " A score of one point is given ", " A fault is declared ", " A time out is declared "), " A score of one point is given ")

        questionsList.add(que41)

        // Question 42
        val que42 = Question(1,
            " A team is declared a winner of a set or game in volleyball, when the team is first to score ______ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" 25 points ", " 15 points with an advantage of one point ", " 15 points with an advantage of one point ", " 19 points with an advantage of one point "), " 25 points ")

        questionsList.add(que42)

        // Question 43
        val que43 = Question(1,
            " The objective of the volleyball game is to __________ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" serve the ball legally into the opponent’s court ", " send the ball over the net to the ground of the opponent’s court ", " the team to reach least 15 points or more ", " serve the ball legally into the opponent’s court "), " serve the ball legally into the opponent’s court ")

        questionsList.add(que43)

        // Question 44
        val que44 = Question(1,
            " In volleyball game, when two teammates contact the ball simultaneously, it is considered two contacts for their team EXCEPT during ___________ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" blocking ", " spiking ", " dribbling ", " serving "), " blocking ")

        questionsList.add(que44)

        // Question 45
        val que45 = Question(1,
            " In basketball, if players is fouled out while shooting for a goal and misses the shot, what is the penalty? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" The ball is awarded to the offensive player ", " One penalty shot ", " Two penalty shot ", " three penalty shot "), " Two penalty shot ")

        questionsList.add(que45)

        // Question 46
        val que46 = Question(1,
            " In basketball, which one of the following is NOT allowed? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" A player, while still dribbling, puts two hands on the ball at the same time. ", " A player receives the ball, fake pass, then dribbles forward. ", " A player dribbles with the right hand, then with the left. ", " A player moves forward dribbling, comes to halt, continues dribbling, then moves dribbling. "), " A player, while still dribbling, puts two hands on the ball at the same time. ")

        questionsList.add(que46)

        // Question 47
        val que47 = Question(1,
            " The following are the team composition of football game, except onWhich one is it? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Goal keeper ", " Right Fullback ", " Forwards ", " Right Feilder "), " Right Feilder ")

        questionsList.add(que47)

        // Question 48
        val que48 = Question(1,
            " In basketball, after a field score is scored, the ball is put back to play by throwing it back from the _________ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" sideline ", " centering ", " endline ", " corner "), " endline ")

        questionsList.add(que48)

        // Question 49
        val que49 = Question(1,
            " Which is continuous tapping of the ball with your hands or palm towards the floor with full control and follow though? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Passing ", " Dribbling ", " Spiking ", " Stopping "), " Dribbling ")

        questionsList.add(que49)

        // Question 50
        val que50 = Question(1,
            " Which foul is committed by a player which involves contact with an opponents? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Personal Foul ", " International Foul ", " Double Foul ", " Technical foul "), " Personal Foul ")

        questionsList.add(que50)

        // Question 51
        val que51 = Question(1,
            " In basketball game, how long can a player be on his opponent’s restricted area when his team has a possession of ball without being penalized? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Three Seconds ", " Five Seconds ", " Thirty Seconds ", " Ten Seconds "), " Three Seconds ")

        questionsList.add(que51)

        // Question 52
        val que52 = Question(1,
            " Which of the following is against the rules? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" A player bounces ball to another player. ", " A player takes the ball from the hands of an opposing player. ", " A player dribbling towards goal knocks over an opponents who has is in path. ", " A player rolls the ball along the ground. "), " A player dribbling towards goal knocks over an opponents who has is in path. ")

        questionsList.add(que52)

        // Question 53
        val que53 = Question(1,
            " How many steps is player permitted to take between bounces in a dribble? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Two ", " As many as s/he wish ", " One ", " Five "), " As many as s/he wish ")

        questionsList.add(que53)

        // Question 54
        val que54 = Question(1,
            " When a penalty shot is taken, when are the players to move into the restraining area? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Whenever they like ", " When the thrower has been given the ball ", " When the ball leaves the thrower’s hand ", " When the thrower hits the backboard or basket "), " When the ball leaves the thrower’s hand ")

        // The answer holds a curly apostrophe in "thrower’s", and so does the option it copies. A
        // straight apostrophe typed into only one of the two would make them different strings.
        questionsList.add(que54)

        // Question 55
        val que55 = Question(1,
            " The space over the home plate, between the batter’s armpits and the tip of his knees is called _________ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" strike zone ", " penalty zone ", " foul zone ", " foul ball "), " strike zone ")

        questionsList.add(que55)

        // Question 56
        val que56 = Question(1,
            " Which is the most important throws ii outfield? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Overwarm ", " Sidearm ", " Underarm ", " Pitch "), " Overwarm ")

        questionsList.add(que56)

        // Question 57
        val que57 = Question(1,
            " Which of the following players usually covers home plate when the catcher leaves it to the field ball? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Left fielder ", " Short stop ", " Right fielder ", " Pitcher "), " Right fielder ")

        questionsList.add(que57)

        // Question 58
        val que58 = Question(1,
            " Which player usually cover home plate when the catcher leaves it to field ball? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" The pitcher ", " 1st baseman ", " 3rd baseman ", " short stop "), " The pitcher ")

        questionsList.add(que58)

        // Question 59
        val que59 = Question(1,
            " A ball that is not swung at, but which is purposely tapped slowly into the infield is called ________ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" strike ", " a ball ", " a foul ", " a bunt "), " a bunt ")

        questionsList.add(que59)

        // Question 60
        val que60 = Question(1,
            " What is the most important in batting? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" To keep eyes on the ball ", " To swing hard ", " To swing bat on a level plane ", " Two swing only a good pitches "), " To keep eyes on the ball ")

        questionsList.add(que60)

        // Question 61
        val que61 = Question(1,
            " To which base is a runner always forced? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Home base ", " 2nd Base ", " 1st Base ", " 3rd Base "), " 1st Base ")

        questionsList.add(que61)

        // Question 62
        val que62 = Question(1,
            " In which of the following cases is the batter “out”? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" The call against the batter is strike 2 and he hits and misses the next ball which is caught by the catcher ", " The call against the batter strike 1 and he tips the next ball which goes straight to the catcher at shoulder height and he holds the ball. ", " There is no runner on base 1 and when the ball is hit, a runner on base 2 runs to base 3 where he arrives after the ball has received by third baseman who does not tag him. ", " The call against the batter is ball 3, Strike 2 ad hits the next ball into the infield and rolls onto foul territory between home and first base "), " The call against the batter is strike 2 and he hits and misses the next ball which is caught by the catcher ")

        questionsList.add(que62)

        // Question 63
        val que63 = Question(1,
            " When does a batter receive a free base or “walk”? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" After 3 strikes ", " After 4 balls ", " After hitting two fouls ", " When he hits an infield fly "), " After 3 strikes ")

        questionsList.add(que63)

        // Question 64
        val que64 = Question(1,
            " Before pitching, a pitcher must ________ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" have both feet on the plate ", " have one foot touching the plate ", " hold the ball in front in one hand ", " have both feet together on the plate "), " have both feet on the plate ")

        questionsList.add(que64)

        // Question 65
        val que65 = Question(1,
            " Which of the following would be called “ball”? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" The ball passes over the home plate level with the batter’s waist. ", " The ball is struck at by the at by the batter and missed. ", " The ball passes over the home plate level with the batter’s knee. ", " The ball passes over the home plate level with the batter’s armpit "), " The ball is struck at by the at by the batter and missed. ")

        questionsList.add(que65)

        // Question 66
        val que66 = Question(1,
            " What is the formula used to determine the number of games for single elimination ? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" G=N-1 ", " none ", " G=2(N-1) ", " G=2 (1-N) "), " G=N-1 ")

        // The formulas are plain text and are never evaluated; " G=N-1 " and " G = N - 1 " are
        // different strings. The answer keeps the first option's spacing with no spaces around the
        // signs.
        questionsList.add(que66)

        // Question 67
        val que67 = Question(1,
            " How many byers are there in tournament with nine (9) participating teams using single elimination? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" 3 ", " 1 ", " 2 ", " 0 "), " 1 ")

        questionsList.add(que67)

        // Question 68
        val que68 = Question(1,
            " Which is swimming that uses any stroke? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Freestyle ", " Breast Stroke ", " Dog paddle ", " Back stroke "), " Freestyle ")

        questionsList.add(que68)

        // Question 69
        val que69 = Question(1,
            " Which is NOT TRUE of backstroke? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Done in a prone position ", " Done in a supine position ", " Involve alternative over-the-head arm stroke and a flutter kick dog paddle ", " Freestyle "), " Done in a prone position ")

        questionsList.add(que69)

        // Question 70
        val que70 = Question(1,
            " Which is rule for safety when swimming in the beach? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Don’t rely on swimming aids. ", " Swim immediately after a meal. ", " Do not jump from a beach raft or dive underneath. ", " Swim in the dark. "), " Don’t rely on swimming aids. ")

        // Both the option and the answer write "Don’t" with a curly apostrophe. They stay equal
        // only while both use the same character.
        questionsList.add(que70)

        // Question 71
        val que71 = Question(1,
            " What does this mean? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Swim at your own risk. ", " Don’t feed the sharks. ", " There is report of sharks in the activity. ", " Should you spots sharks in the area, call 111. "), " There is report of sharks in the activity. ")

        questionsList.add(que71)

        // Question 72
        val que72 = Question(1,
            " Which is executed by moving the hand from the wrist either clockwise or counter clockwise? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Kulintang ", " Kumintang ", " Cross arm ", " Outside Hand "), " Kumintang ")

        questionsList.add(que72)

        // Question 73
        val que73 = Question(1,
            " With the weight of the body on one foot, hit the floor with the ball of the other foot after which the lift foot from the floor. This is a dance term called ________ step. ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" close ", " brush ", " touch ", " slide "), " brush ")

        questionsList.add(que73)

        // Question 74
        val que74 = Question(1,
            " Which is done when one crosses the right foot or left foot in front of the left ( R ), bends the body slightly forward and crosses the hands down in front with the right ( L ) hand over the left ( R )? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Saludo ", " Sarok ", " Arms in lateral position ", " Set "), " Sarok ")

        questionsList.add(que74)

        // Question 75
        val que75 = Question(1,
            " Which one referred to when one places the foot in a certain desired position without putting weight on it and make the sole of the foot rest flat on the floor? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Point ", " Place ", " Saludo ", " Set "), " Place ")

        questionsList.add(que75)

        // Question 76
        val que76 = Question(1,
            " What position sis described when arms are at side, horizontal, elbows bent at the right angle, forearms parallel to the head and palms facing inward? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Arms in T position ", " Arms in reverse T position ", " Arms in lateral Position ", " Arms in oblique upward position "), " Arms in T position ")

        questionsList.add(que76)

        // Question 77
        val que77 = Question(1,
            " Whose is known as the “Mother, Dean and Champion of Philippine folk Dance”? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Francisca Reyes Aquino ", " Tessy Alfonso ", " Fabia de la Rosa ", " Fely Franquelli "), " Francisca Reyes Aquino ")

        questionsList.add(que77)

        // Question 78
        val que78 = Question(1,
            " Which dance is based on music played at bullfight during the bullfight’ entrance (paseo) or during the passes (faenjust before the kill? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Rumba ", " Pasadoble ", " Salsa ", " Samba "), " Pasadoble ")

        questionsList.add(que78)

        // Question 79
        val que79 = Question(1,
            " This is consist of the basic movement of stepping forward or backward and shifting weight between feet, then additional quick set of these steps. Which is described. ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Cha cha cha ", " Salsa ", " Rumba ", " Pasadoble "), " Cha cha cha ")

        questionsList.add(que79)

        // Question 80
        val que80 = Question(1,
            " Which dance is consist of two quick steps and then a third slower step that takes two beats to execute? Dancers use a box-like pattern to their movements. ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Cha cha cha ", " Salsa ", " Rumba ", " Pasadoble "), " Rumba ")

        questionsList.add(que80)

        // Question 81
        val que81 = Question(1,
            " This dance originated ii the Caribbean, although it also has a strong African influencCouples typically perform this dance together and it centers on a four-beat combination of two quick steps and a slow step with a pause or tap. Which dance is described? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Cha cha cha ", " Salsa ", " Rumba ", " Pasadoble "), " Salsa ")

        questionsList.add(que81)

        // Question 82
        val que82 = Question(1,
            " Which is one of the most well known Latin dances especially for it’s role Carnival events, where individually dancers perform? Some of which are for dancing couple and others of which are dancers for individuals. ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Cha cha cha ", " Samba ", " Rumba ", " Pasadoble "), " Samba ")

        questionsList.add(que82)

        // Question 83
        val que83 = Question(1,
            " Which is a lively dance patterend after the drama of the Spanish bullfight? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Cha cha cha ", " Samba ", " Rumba ", " Pasadoble "), " Pasadoble ")

        questionsList.add(que83)

        // Question 84
        val que84 = Question(1,
            " Which track event is won by the athlete with the fastest time? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Jumping Event ", " Throwing Event ", " Running Events ", " Combined Event "), " Running Events ")

        questionsList.add(que84)

        // Question 85
        val que85 = Question(1,
            " Which field event is won by the athlete who has achieved the greatest height in the contestant? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Jumping Event ", " Throwing Event ", " Running Event ", " Combined Event "), " Jumping Event ")

        questionsList.add(que85)

        // Question 86
        val que86 = Question(1,
            " In which track event do teams of athletes run and pass on a baton to their team member? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Hurdles ", " Relay ", " Pole vault ", " Long jump "), " Relay ")

        questionsList.add(que86)

        // Question 87
        val que87 = Question(1,
            " The most positive way health teacher can help students see the importance of personal health care as a desirable choice is to increase their awareness of _______ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" The negative consequences of not practicing good habits ", " Ways to take care of their senses ", " The enormous responsibility of parents ", " how personal health care promote overall wellness "), " how personal health care promote overall wellness ")

        questionsList.add(que87)

        // Question 88
        val que88 = Question(1,
            " Which of the following statements is the best strategy for teacher to explain how proper care of the body can influence growth and development? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Prepare a handout that that list each body system and three health practices that affect it. ", " Divide the class into six groups, each representing a different body system with the exception of the reproductive system. ", " Provide students with poster board, and ask the students to make a collage of people with diverse body types and habits that may influence body functioning. ", " Provide students with handouts containing incomplete statements. "), " Provide students with poster board, and ask the students to make a collage of people with diverse body types and habits that may influence body functioning. ")

        questionsList.add(que88)

        // Question 89
        val que89 = Question(1,
            " Pimples, white heads, blackheads, and acne are the results of __________ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" germs found in the layer of the epidermis ", " overly active secretion of oil glands in the body ", " overexposure to the sun ", " fungal infection "), " overly active secretion of oil glands in the body ")

        questionsList.add(que89)

        // Question 90
        val que90 = Question(1,
            " The best thing to do for a child with hearing loss is to _______. ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" speak very loudly ", " detect the condition early and get medical attention ", " look directly to the child ", " administer hearing test "), " detect the condition early and get medical attention ")

        questionsList.add(que90)

        // Question 91
        val que91 = Question(1,
            " Students spend much time during school day sitting at the desk. Which of the following statements will promote good posture upon sitting? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" The tray of the desk should not be slanted ", " Slightly bend backward the back the chair ", " The seat of the desk should not be higher than the hips ", " Desk should be appropriate in height to allow both feet to touch the floor "), " Desk should be appropriate in height to allow both feet to touch the floor ")

        questionsList.add(que91)

        // Question 92
        val que92 = Question(1,
            " Children who continually pull on their ears or seem to have NO balance and equilibrium should be referred to an ________ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" otologist ", " ophalmologist ", " dermatologist ", " orthodontist "), " otologist ")

        questionsList.add(que92)

        // Question 93
        val que93 = Question(1,
            " Teaching students how to soak his her hands or feet in warm water for atleast 5 minutes is very important because soaking __________ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" soaking helps remove bacteria ", " softens their skins ", " softens the nail and make them easier to trim ", " relax both his hands or feet "), " softens the nail and make them easier to trim ")

        questionsList.add(que93)

        // Question 94
        val que94 = Question(1,
            " The use of cucumber in your eyelids before going to sleep at night will help ________ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" pupils dilate ", " enhance sleeping habits ", " prevent puffiness ", " prevent eye damage "), " prevent puffiness ")

        questionsList.add(que94)

        // Question 95
        val que95 = Question(1,
            " If a person has a seizure while bathing, which of the following procedures should come first? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Follow the first aid steps for a seizure. ", " Start the water draining from the tub. ", " Call other staff for assistance. ", " Immediately protect and support the head. "), " Immediately protect and support the head. ")

        questionsList.add(que95)

        // Question 96
        val que96 = Question(1,
            " Ears are special part of our body and like any other organs, we should take care good of them. Which of the following is the safest way to clean your ears? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Use cotton swabs. ", " Clean your ears once a week. ", " Be gentle in cleaning your ears. ", " Clean your ears with wash clothes using your finger "), " Clean your ears with wash clothes using your finger ")

        questionsList.add(que96)

        // Question 97
        val que97 = Question(1,
            " A person who able to see more than one side of an issue and exhibits good time-management skill is said to possess _______ wellness ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" occupational ", " social ", " intellectual ", " emotional "), " intellectual ")

        questionsList.add(que97)

        // Question 98
        val que98 = Question(1,
            " What healthy alternative can one do avoid smoking? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Hangout with smoking groups ", " Try one puff to be part of the group ", " Join sports club and organizations ", " Be friendly to smokers "), " Join sports club and organizations ")

        questionsList.add(que98)

        // Question 99
        val que99 = Question(1,
            " If your skin is oily then youi are prone to pimples, blackheads and white heads. The best way to treat oily skin is ________ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" to wash your face twice a day with a gentle non-foaming cleanser and warm water. ", " to use toner to help with that tight and flaky feeling ", " not to use moisturizer ", " to exfoliate "), " to wash your face twice a day with a gentle non-foaming cleanser and warm water. ")

        questionsList.add(que99)

        // Question 100
        val que100 = Question(1,
            " A neighbor complains that his children often have diarrheWhat is the best advise you can give him? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Clean the house regularly with disinfectants. ", " Do not give the children food bought from street vendors. ", " Tell the children to wash their hands properly and regularly. ", " Throw the garbage in the proper bins immediately "), " Tell the children to wash their hands properly and regularly. ")

        questionsList.add(que100)

        // Question 101
        val que101 = Question(1,
            " The “ossicles” are found in ________ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Throat ", " ear ", " vertebral column ", " ankle "), " ear ")

        questionsList.add(que101)

        // Question 102
        val que102 = Question(1,
            " Which is TRUE od tinea flava? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Tincture of iodine ", " Kind of intestinal parasite ", " Loss of taste ", " A fungal skin infection "), " A fungal skin infection ")

        questionsList.add(que102)

        // Question 103
        val que103 = Question(1,
            " Which eye defect is most common associated with anging? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Myopia ", " Presbyopia ", " Astigmatism ", " Conjunctivitis "), " Presbyopia ")

        questionsList.add(que103)

        // Question 104
        val que104 = Question(1,
            " Green leafy vegetables belong to which group? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Go foods ", " Grow foods ", " Glow foods ", " Body-building foods "), " Glow foods ")

        questionsList.add(que104)

        // Question 105
        val que105 = Question(1,
            " Which among the following has the highest dietary fiber content? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" 1 cup of cooked sweet corn ", " 1 medium-sized raw carrot ", " 1 medium-sized banana ", " 1 cup of lentils (“patani”) "), " 1 cup of lentils (“patani”) ")

        // The answer repeats the curly double quotes around “patani” from the fourth option. A
        // straight quote in only one of the two strings would break the match.
        questionsList.add(que105)

        // Question 106
        val que106 = Question(1,
            " Which is the best way to manage diabetes? Help the patient by ________ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" motivating him/her to look for experimental options ", " recognize his/her situation as one shared by many of his/her peers ", " allowing him/her to anticipate the dietary effects and exercise choices of his/her health ", " by assisting him/her in understanding why he/she develop the disease "), " allowing him/her to anticipate the dietary effects and exercise choices of his/her health ")

        questionsList.add(que106)

        // Question 107
        val que107 = Question(1,
            " High caloric needs sleep requirements of adolescents are directly related to which of the following? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Elevated level of testosterone or estrogen in the body ", " High rates of metabolic activity associated with growth and development ", " increased level of physical activity beyond childhood ", " increased in stress due to the competing demands of school, family and peer group "), " High rates of metabolic activity associated with growth and development ")

        questionsList.add(que107)

        // Question 108
        val que108 = Question(1,
            " Which of the following method would be most appropriate for students to develop refusal skills? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Have the students role –play various refusal skills ", " Have students hold lengthy discussion on how to stand up to peer pressure ", " Lecture about the concepts of refusal skills ", " Have the students collect and bring in magazines to create college "), " Have the students role –play various refusal skills ")

        questionsList.add(que108)

        // Question 109
        val que109 = Question(1,
            " if you believe that one of your students has a drug problem, which should you do to address the situation?” ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Report the situation to the principal ", " Obtain information about student behavior ", " Take with an experienced counselor about setting up intervention ", " Offer your support during treatment "), " Take with an experienced counselor about setting up intervention ")

        questionsList.add(que109)

        // Question 110
        val que110 = Question(1,
            " Rudy’s habit is gotten out of control. His habit has a negative impact on his health. His characteristic include craving, loss control, and escalation. Rudy’s behaviors indicate _______ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" intoxication ", " addiction ", " dependence ", " Abuse "), " addiction ")

        questionsList.add(que110)

        // Question 111
        val que111 = Question(1,
            " According to the chain of infection model, the use of disposable spoon and fork in food chain control the spread of communicable disease primarily by interfering with ______ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" size of the human reservoir available has its host to the pathogen ", " production of large numbers of the pathogen in a host ", " establishment of the disease in a new host ", " portal of entry of the pathogen into new host "), " portal of entry of the pathogen into new host ")

        questionsList.add(que111)

        // Question 112
        val que112 = Question(1,
            " A family consist of a mother with two children and a father with three children. Each child is biologically related to only one of the adults in the family. Which of the following best describes this family structure? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" A single –parent family ", " A Blended family ", " An extended family ", " An adoptive family "), " A Blended family ")

        questionsList.add(que112)

        // Question 113
        val que113 = Question(1,
            " A college student who is waiting for her turn to present an oral report discovers that her heart is pounding and her palms are sweaty. This condition is ______ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" nervousness ", " heart attack ", " stress ", " shock "), " stress ")

        questionsList.add(que113)

        // Question 114
        val que114 = Question(1,
            " Pregnancy is most reliably confirmed by ______ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" monitoring changes in daily body temperature ", " the absence of two or more periods ", " having a doctor test for HCG in the blood ", " a positive result on a home pregnancy test "), " having a doctor test for HCG in the blood ")

        questionsList.add(que114)

        // Question 115
        val que115 = Question(1,
            " Fetal alcohol syndrome is associated with which of the following?/ ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Hepatitis ", " Development disabilities ", " Phenylketonuria ", " Leukemia "), " Hepatitis ")

        questionsList.add(que115)

        // Question 116
        val que116 = Question(1,
            " John is experiencing stress in the school that may bring on asthma attack, As a Health teacher the best way to respond is ________ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" call a doctor immediately ", " apply inhale and exhale technique ", " provide medication ", " allow the student to relax "), " allow the student to relax ")

        questionsList.add(que116)

        // Question 117
        val que117 = Question(1,
            " Joe is being selected as a class officer in his school and being an officer he has so many responsibilities to do. Although anxiety is produced, it helps him become more effective in physical, social, and physiological functioning. What is Joe is experiencing? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Distress ", " Anxiety ", " Eustress ", " Depression "), " Eustress ")

        questionsList.add(que117)

        // Question 118
        val que118 = Question(1,
            " As a health teacher, what is the best way to deal with students’ distress? Teacher should _______ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" helps the students mentally classify events as they arise and to decide which situation can be personally handled ", " help them learn to accept responsibility for their own behavior ", " teach the students to be optimistic ", " encourage students to reward themselves periodically with emotional or material favors "), " helps the students mentally classify events as they arise and to decide which situation can be personally handled ")

        questionsList.add(que118)

        // Question 119
        val que119 = Question(1,
            " HIV may be transmitted form one individual to another in all of the following ways EXCEPT _____ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" perinatally from infected mother to her focus ", " through contact made during oral sex ", " through breastmilk from an infected mother and fed to an infant ", " genetically from parent to child "), " genetically from parent to child ")

        questionsList.add(que119)

        // Question 120
        val que120 = Question(1,
            " Jenny is 6-months pregnant, During her pregnancy she experienced some specific illness such as preeclampsia, pregnancy-induced diabetes and infection. This condition is due to the result of ______ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" lack of physical activity and exercise ", " lack of prenatal care ", " disturbed emotional well-being ", " lack of proper nutrition "), " lack of prenatal care ")

        questionsList.add(que120)

        // Question 121
        val que121 = Question(1,
            " Adolescents with type-1 diabetes can best manage their disease by ______ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" avoiding all non-essential physical activity ", " eating frequent meals and sugary snacks ", " a rigorous exercise regimen ", " frequent monitoring of blood sugar and the administration of insulin "), " frequent monitoring of blood sugar and the administration of insulin ")

        questionsList.add(que121)

        // Question 122
        val que122 = Question(1,
            " Strep throat is commonly found in the school setting. Which is the best way to prevent the spread of disease? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Tell the students see a doctor. ", " Student with sore throat should be excluded from school until fever and soar throat are gone for twenty-four to forty eight hours., ", " Allow the students to drink plenty of fluids ", " Complete bed rest and good condition "), " Student with sore throat should be excluded from school until fever and soar throat are gone for twenty-four to forty eight hours., ")

        // The second option and the answer both end with ".," and a trailing space before the
        // closing quote. The match holds only while both keep that exact ending.
        questionsList.add(que122)

        // Question 123
        val que123 = Question(1,
            " Which of the following statements should a teacher keep in mind about a child having sickle cell anemia in the classroom? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Provide some activity such as games, handicrafts, and music in which the child can excel to gain acceptance with the peer group. ", " Do not allow the students to participate in physical exercises and other strenuous activity ", " Teacher should be aware of the emotional and social need of the student. ", " Let the student understand his condition "), " Provide some activity such as games, handicrafts, and music in which the child can excel to gain acceptance with the peer group. ")

        questionsList.add(que123)

        // Question 124
        val que124 = Question(1,
            " Which of the following is not a statute of Republic Act 9288 OR Newborn Screening (NBS) act of 2004: ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Every baby born iin the Philippines must undergo NBS ", " A sustainable NBS system within the public health delivery system must be established ", " All health practitioners must be aware of NBS ", " Some health practitioners must be aware of NBS "), " Every baby born iin the Philippines must undergo NBS ")

        questionsList.add(que124)

        // Question 125
        val que125 = Question(1,
            " The expand Program on immunization (EPI) ensures that infants, children and mothers have access to routinely recommended vaccinWhich of the following vaccines is NOT included in the EPI: ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Yubercolosis ", " Poliomyelitis ", " Diptheria ", " Cholera "), " Cholera ")

        questionsList.add(que125)

        // Question 126
        val que126 = Question(1,
            " A couple wants a long-term but not permanent family planning methoWhat would you recommended: ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Intrauterine ", " Vasectomy ", " Bilateral tubal ligation ", " Injectable contraceptives "), " Intrauterine ")

        questionsList.add(que126)

        // Question 127
        val que127 = Question(1,
            " 2.Which of the following is NOT TRUE regarding breastfeeding ? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Exclusive breastfeeding can provide adequate nutrition for infants less than 1 months. ", " 7-12month-old babies need complimentary feeding on top of breast milk to meet their nutrition needs. ", " If the mother is not producing milk of the baby’s birth, supplemental formula feeding should be given immediately to avoid undernutrition. ", " Lactation prevents the onset of menstruation in the mother thereby contributing to natural family planning. "), " If the mother is not producing milk of the baby’s birth, supplemental formula feeding should be given immediately to avoid undernutrition. ")

        // The long answer copies the third option in full, including the curly apostrophe in
        // "baby’s". Any edit to that option's wording has to be repeated here.
        questionsList.add(que127)

        // Question 128
        val que128 = Question(1,
            " What is the best treatment option you can advise for a child who is having diarrhea? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Antibiotics ", " Antidiarrheal medication ", " Gatorade ", " Oral rehydration solution "), " Oral rehydration solution ")

        questionsList.add(que128)

        // Question 129
        val que129 = Question(1,
            " Which is true about tuberculosis? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" It is hereditary ", " Using a TB patient’s utensils will make you sick. ", " 1 month of treatment is needed to cure the disease. ", " After 2 weeks of medication the patient is no longer infections. "), " After 2 weeks of medication the patient is no longer infections. ")

        questionsList.add(que129)

        // Question 130
        val que130 = Question(1,
            " Newborns in Dr. Jose Fabella Memorial Hospital are wrapped against their mother’s chest in a direct skin-to-skin contact. Which is LEAST TRUE about this so-called Kangaroo Mother Care (KMC)? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" This hospital lacks enough linen, warmers beds to provide for all those newborns ", " This method promote breastfeeding and early discharge from the hospital ", " The father can take the mother ‘s role in the kangaroo care ", " Premature babies can benefit from KMC even without putting him in an incubator "), " This hospital lacks enough linen, warmers beds to provide for all those newborns ")

        questionsList.add(que130)

        // Question 131
        val que131 = Question(1,
            " The blood vessel that supplies nutrient to the brain is the _________ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" jugular version ", " aorta ", " carotid artery ", " superior mesenteric artery "), " carotid artery ")

        questionsList.add(que131)

        // Question 132
        val que132 = Question(1,
            " Which substance when abused leads to hearing loss, peripheral neuropathies, brain damage? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Marijuana ", " Cocaine ", " Methamphetamine ", " Rubber-based contact cement (“rugby”) "), " Rubber-based contact cement (“rugby”) ")

        // The answer keeps the curly quotes around “rugby” exactly as the fourth option does. Both
        // strings have to use the same quote characters.
        questionsList.add(que132)

        // Question 133
        val que133 = Question(1,
            " Flexion of the knees and extension of the hips are functions of which muscles? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Gluteus maximus ", " Hamstring ", " Quadriceps ", " Gastrocnemius "), " Hamstring ")

        questionsList.add(que133)

        // Question 134
        val que134 = Question(1,
            " Which is NOT true of chicken pox? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Touching the fluids of chicken pox blisters can get you the disease ", " Inhalation of airborne droplets from a patient with chicken pox can get you the disease ", " When the blisters start crusting the patient is no longer contagious. ", " Even after the resolution of the disease the virus remains inactive in certain nerves of our body. "), " When the blisters start crusting the patient is no longer contagious. ")

        questionsList.add(que134)

        // Question 135
        val que135 = Question(1,
            " The abuse of this substance is notorious for destroying for destroying the nasal septum leading to nasal bleeding, loss of sense of smell, chronically runny nose, hoarseness, etWhich substance is referred to? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Heroin ", " Marijuana ", " Cocaine ", " Rubber-based contact cement (“rugby”) "), " Cocaine ")

        questionsList.add(que135)

        // Question 136
        val que136 = Question(1,
            " Who among the following has the least risk of having a heart attack? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" A 47-year-old female ", " A 46-years-old male ", " A female with a Body Mass Index (BMI) of 30 ", " A male with a high LDL cholesterol "), " A 47-year-old female ")

        questionsList.add(que136)

        // Question 137
        val que137 = Question(1,
            " A person with bloodshot eyes, paranoia, rapid heartbeat, constant cough could be abusing__________. ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" heroin ", " marijuana ", " methamphetamine ", " LSD "), " marijuana ")

        questionsList.add(que137)

        // Question 138
        val que138 = Question(1,
            " A depressive person tried committing suicide by slashing her wrist; which major artery is commonly cut in such a situation? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Radial artery ", " Ulnar artery ", " Carpal artery ", " Median artery "), " Radial artery ")

        questionsList.add(que138)

        // Question 139
        val que139 = Question(1,
            " In the Philippines, 13 mothers die everyday due to pregnancy-related complications. What is the major cause of maternal mortality: ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Post-partum hemorrhage ", " Infection ", " Undernourishment ", " Abortion "), " Post-partum hemorrhage ")

        questionsList.add(que139)

        // Question 140
        val que140 = Question(1,
            " TRUE regarding rabies post-exposure prophylaxis? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Infants and pregnancy women should never be given rabies vaccine ", " Babies born to rabid mothers become naturally immune to rabies. ", " If you get bitten by a pig you need anti-rabies vaccine. ", " No vaccine is needed if your neighbor’s dog caused a minor scratch in your leg. "), " If you get bitten by a pig you need anti-rabies vaccine. ")

        questionsList.add(que140)

        // Question 141
        val que141 = Question(1,
            " A supply of clean air to breath is very important for good health. But air pollutants are everywherWhich of the following techniques will most likely minimize your exposure to air pollutants? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Proper location of dump sites. ", " Don’t cook on a charcoal barbecue in an enclosed space. ", " Protect yourself from medical radiation. ", " Do not use a microwave over if the door does not close properly. "), " Don’t cook on a charcoal barbecue in an enclosed space. ")

        questionsList.add(que141)

        // Question 142
        val que142 = Question(1,
            " The presence of the ozone layer in the upper atmosphere is important because it___________. ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" reduces the amount of acid rain and urban song ", " enhance the greenhouse effect ", " has led to sharp increases in all types skip cancer ", " absorbs harmful ultraviolet radiation "), " absorbs harmful ultraviolet radiation ")

        questionsList.add(que142)

        // Question 143
        val que143 = Question(1,
            " K to Grade 3 children have difficulty in shooting a basketball through an upright hoop because of this vision-related factor? Which factor I referred to? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Figured-ground perception ", " Hand-and-eye coordination ", " Depth perception ", " Peripheral vision "), " Figured-ground perception ")

        questionsList.add(que143)

        // Question 144
        val que144 = Question(1,
            " Unlike adults and older children, children up to the age 17 are unable to understand coaching instructions, rules or strategies, or to contemplate doing two things at the same timWhich theory explains this? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Kolb’s learning style ", " Bandura’s social cognitive development ( self-efficacy ) ", " Piaget’s theory of cognitive development ( preoperational stage of thinking ) ", " Gardener’s theory of multiple intelligences ( bodily-kinesthetic intelligences ) "), " Piaget’s theory of cognitive development ( preoperational stage of thinking ) ")

        // The answer includes the spaces just inside the parentheses, "( preoperational stage of
        // thinking )", and the curly apostrophe in "Piaget’s". It matches only the option typed
        // with the same spacing.
        questionsList.add(que144)

        // Question 145
        val que145 = Question(1,
            " Children aged up to 7 focus on dribbling the football only but do not consider the possibility of passing the ball to a teammatThis is illustration of _____ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Piaget’s theory of cognitive development ( preoperational stage of thinking ) ", " Bandura’s social cognitive theory ( self-efficacy ) ", " Kolb’s learning style ", " Gardener’s theory of multiple intelligence ( bodily – kinesthetic intelligence ) "), " Piaget’s theory of cognitive development ( preoperational stage of thinking ) ")

        // This answer is the same string as the answer in the entry before it, including the inner
        // parenthesis spacing. Here it matches the first option, while the option lists of the two
        // entries are ordered differently.
        questionsList.add(que145)

        // Question 146
        val que146 = Question(1,
            " Which of the following BEST describes the main goal of Physical Education? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Improve the cognitive, affective ( socio-emotional ) and psychomotor capacities of students through physical activities ", " Teaching the knowledge, skills and values for students to live a healthy lifestyle now and in the future ", " Improve the physical fitness of all students, regardless of individual differences in abilities and backgrounds ", " Promote physical fitness and health that complements the rest of the school curriculum "), " Teaching the knowledge, skills and values for students to live a healthy lifestyle now and in the future ")

        questionsList.add(que146)

        // Question 147
        val que147 = Question(1,
            " What is the most important factor that contributes to the decline of PE recently? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" More subjects in the school curriculum and focus on academics leading to reduce time allocation in PE ", " Dominance of technology and prevalence of sedentariness ( inadequate physical activity ) leading to irrelevance of PE as a subject ", " Lack of professionalization in PE ( PE teachers are not specialist; poor quality of degree programs in PE ) ", " Focus on sports that cater t athletes’ needs instead of the majority of students’ need to achieve and maintain fitness and health through sporting activities "), " More subjects in the school curriculum and focus on academics leading to reduce time allocation in PE ")

        questionsList.add(que147)

        // Question 148
        val que148 = Question(1,
            " Physical Education traces its origin in. ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" ancient Greek belief in ‘a sound mind in a sound body. ", " ancient Olympics Games ", " PE movement in Europe (end of Renaissance era ) that centered around gymnastics and calisthenics ", " military training and preparation of war. "), " ancient Greek belief in ‘a sound mind in a sound body. ")

        // The answer opens with a curly single quote before "a sound mind" and has no closing
        // quote, exactly like the first option. Adding a closing quote to just one of them would
        // stop the two from being equal.
        questionsList.add(que148)

        // Question 149
        val que149 = Question(1,
            " In the attribution motivation theory ( Weiner ), teachers would most prefer their students ______ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" be intrinsically motivated ", " ascribed their performance to their environment such as God’s help, others’ support, their competitors, the game officials, playing facilities and equipment ", " ascribe their performance outcomes to their own ability and effort ", " be extrinsically motivated "), " ascribe their performance outcomes to their own ability and effort ")

        // The answer copies the third option word for word. The second option contains several
        // curly apostrophes, but the answer does not rely on any of them.
        questionsList.add(que149)

        // Question 150
        val que150 = Question(1,
            " Physical literacy is the best described as a composite of ______ . ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" health-related, skill-related and physiological fitness that enables students to perform a variety of physical activities ", " body management, locomotor and non-locomotor and object control or maintenance of good health ", " games, sports, rhythms and dance that leads to improved fitness and maintenance of good health ", " fundamental movement, motor- and activity- specific skills that equip students for an active lifestyle "), " fundamental movement, motor- and activity- specific skills that equip students for an active lifestyle ")

        // The fourth option and the answer both write "motor- and activity- specific" with a space
        // after each hyphen. Tidying the hyphens in only one place would break the match.
        questionsList.add(que150)

        // Question 151
        val que151 = Question(1,
            " Perseverance is most likely to be encourage by physical education activities that ____ ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" are challenging, yet within the reach of students’ capabilities ", " allow students to experience both success and failure so they strive to do their best everytime ", " extremely challenge, requiring a high degree of skill ", " extremely easy in order to obtain many opportunities for positive feedback "), " are challenging, yet within the reach of students’ capabilities ")

        questionsList.add(que151)

        // Question 152
        val que152 = Question(1,
            " After completing their personal fitness assessments, the teacher ask each students to write down an individual fitness goal and three possible ways achieves this. Which is the primary benefit of this activity? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" It allows the student the opportunity to focus either on area of strength or weakness ", " It minimize student resistance to participate in efforts to improve fitness. ", " It gives the students student greater individual responsibility for his/her own learning and fitness. ", " It maintain the the privacy of each student in developing and pursuing fitness goals "), " It gives the students student greater individual responsibility for his/her own learning and fitness. ")

        // The answer repeats the doubled word "students student" exactly as the third option has
        // it. The two strings have to be edited together.
        questionsList.add(que152)

        // Question 153
        val que153 = Question(1,
            " With which educational philosophy does Physical Education meet strong opposition because of its emphasis on the basics and other academics subject? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Essentialism ", " Progressivism ", " Existentialism ", " Idealism "), " Essentialism ")

        questionsList.add(que153)

        // Question 154
        val que154 = Question(1,
            " Comprehensive health education fosters student resilience through the coordinated teaching of health, family and consumer sciences and physical education. What does this imply? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" For greater focus in-depth treatment of topics in health topics are discussed in Health. ", " The health of children is the primary and sole responsibility of parents. ", " Health education integrates, Health, Home Economics and Physical Education. ", " The child’s health is primarily his/her own making. "), " Health education integrates, Health, Home Economics and Physical Education. ")

        // The answer keeps the comma after "integrates" from the third option. Removing it from
        // just one string would stop them matching.
        questionsList.add(que154)

        // Question 155
        val que155 = Question(1,
            " Comprehensive health education encompasses health education, physical education, and family and costumer sciences. What does the statement imply about then nature of health education in schools? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Inherently interdisciplinary ", " Consider minor subject only ", " Indispensable in the curriculum ", " Concern of Health Education teachers only "), " Inherently interdisciplinary ")

        questionsList.add(que155)

        // Question 156
        val que156 = Question(1,
            " Does collaborative health education include foodservice at the school canteen? ",
            R.drawable.ic_asia_china,
            "", arrayListOf(" Definitely yes. ", " Definitely no. ", " Maybe ", " No. The curriculum has nothing to do with food service. "), " Definitely yes. ")

        questionsList.add(que156)

        // Collections.shuffle is called here without a Random argument, so it draws on the
        // library's default random source. The order therefore changes from call to call and
        // cannot be reproduced. With 156 entries there are 156! possible orders, and any one entry
        // lands at index 0 with a chance of 1 in 156. The shuffle runs only after the last add, so
        // every entry can reach every position; an entry added below this line would always come
        // last.
        Collections.shuffle(questionsList)
        // The list goes back at its full size of 156 and is never empty. This method takes no
        // subset, so any limit on how many questions are asked has to come from the caller. The
        // caller gets a mutable ArrayList of its own and may reorder or trim it freely.
        return questionsList
    }

}
