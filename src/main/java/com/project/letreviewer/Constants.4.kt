package com.project.letreviewer

import java.util.Collections

/**
 * Holds no state. Each call to getQuestion4 builds the whole question bank again from literals, so
 * callers never share a list or its Question objects.
 */
class Constants {

    /**
     * Returns a new mutable list of 203 entries in random order. The 204 values are declared as
     * que1..que204, but que10 reaches the list only through que11, so 9 + 194 = 203 adds. The
     * caller owns the list and may change it without affecting later calls.
     */
    fun getQuestion4(): ArrayList<Question> {
        // Filled by the add calls below and then shuffled in place. The ArrayList grows as needed,
        // so its starting capacity has no effect on the result.
        val questionsList = ArrayList<Question>()

        // Every entry follows the same argument order: the constant 1, the prompt text, the
        // drawable, an empty string, the four options, then the answer. The answer repeats one
        // option's text exactly, including the leading and trailing space, as " and “ Uncle Tom’s
        // Cabin” " does here.
        val que1 = Question(
            1,

            " Ito ay sinulat ni Harriet Stowe ng Estados Unidos na tumawag ng pansin sa kalagayan ng mga alipin at naging batayan ng simulain ng demokrasya. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " ang “Book of the Dead” ",
                " and “ Uncle Tom’s Cabin” ",
                " “Divina Comedia” ",
                " “Sa May Dakong Bukid” "
            ),
            " and “ Uncle Tom’s Cabin” "
        )
        // All entries pass R.drawable.ic_asia_china, so the image does not vary with the question.
        val que2 = Question(
            1,

            " Ito’y isang mahabang tulang pang – awit bilang handog sa iang dalagang may kaarawan. Kilala rin ito sa Katagalugan dahil sa pagpuputong ng koronang bulaklak sa dalaga. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Senakulo ",
                " Kurido ",
                " Ensilida ",
                " Ang Panubong "
            ),
            " Ang Panubong "
        )
        val que3 = Question(
            1,

            " Isang uri ng tula na binubuo ng labindalawang pantig bawat taludtod sa isang saknong at inaawit ito ngang marahan. Pangunahing halimbawa ay ang “ Florante at Laura.” ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Ang Tibag ",
                " Balagtasan ",
                " Awit ",
                " Dulaan "
            ),
            " Awit "
        )
        val que4 = Question(
            1,

            " Isa sa mga ito ang kilalang isa sa malimit banggitin bilang tungkod ng tulang Tagalog. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Inigo ERegalado ",
                " Miguel de Cervantes ",
                " Virgilio S. Almario ",
                " Jose dela Cruz "
            ),
            " Jose dela Cruz "
        )
        val que5 = Question(
            1,

            " Sinulat ito ni Rizal na tumalakay sa mga suliraning panlipunan ng bayan. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " El Filibusterismo ",
                " “Mi Ultimo Adios” ",
                " Noli Me Tangere ",
                " “Bayan Ko” "
            ),
            " Noli Me Tangere "
        )
        val que6 = Question(
            1,

            " Ang may – akda ng kauna unahang aklat na nilimbag sa Pilipinas, ang “Doctrina Kristiana.” ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Fr. Domingo de Nieva ",
                " Fr. Modesto de Castro ",
                " Fr. Miguel Bustamante ",
                " Fr. Jose Gomez "
            ),
            " Fr. Domingo de Nieva "
        )
        val que7 = Question(
            1,

            " Isa sa mga it ay hindi kabilang sa ating matandang panitikan. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " epiko ",
                " kuwentong – bayan ",
                " alamat ",
                " moro – moro "
            ),
            " moro – moro "
        )
        val que8 = Question(
            1,

            " Tinuturing na pinakamatandang epiko ng pilipinas. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " “Si Malakas at Maganda” ",
                " “Alim” ",
                " “Iblalon” ",
                " “Biag ni Lam – Ang "
            ),
            " “Alim” "
        )
        val que9 = Question(
            1,

            " Ang titik para sa “Himno Nacional Filipino” ay nilikha ni? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Jose Palma ",
                " Julian Balmaceda ",
                " Julian Felipe ",
                " Julian Panganiban "
            ),
            " Julian Balmaceda "
        )
        val que10 = Question(
            1,

            " Ang “Kodigo ni kalantiaw” ay naglalaman ng? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " batas na dapat sundin ng mga mamamayan ",
                " pamantayan para maayos na pamumuhay ",
                " batas ng kagandahang asal ",
                " kasunduang pang – pangkalakalan "
            ),
            " batas na dapat sundin ng mga mamamayan "
        )

        // que11 is the same object as que10, not a copy. Only que11 is added below. Adding que10
        // as well would put one instance into the list twice.
        val que11 = que10

        val que12 = Question(
            1,

            " Ang akdang hindi nauukol sa relihiyon noong panahon ng Kastila ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " dalit ",
                " panuluyan ",
                " senakulo ",
                " panubog "
            ),
            " panubog "
        )
        val que13 = Question(
            1,

            " Naglalaman ng mga butyl ng karunungang kinapapalooban ng mabuting payo hango sa tunay na karanasan ng ating mga ninuno. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " bugtong ",
                " talinghaga ",
                " salawikain ",
                " palaisipan "
            ),
            " salawikain "
        )
        val que14 = Question(
            1,

            " Ang Katotohanan inihayag sa awiting “Florante at Laura” ni Balagtas. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " kahirapan sa buhay ",
                " katiwalian ng mga Kastila ",
                " pag – iibigan ng mga magka – ibang lahi ",
                " buhay pangangalakal noon panahon ng Kastila "
            ),
            " katiwalian ng mga Kastila "
        )
        val que15 = Question(
            1,

            " Dahilan kong bakit nagging masigla ang pagsulat ng mga Pilipino ssa magasing “liwayway” nuong panahon ng Hapon. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " malaya silang sumulat ",
                " Walang takot silang sumulat ",
                " nabigyan ng pagpapahalaga ang sariling wika ",
                " mapayapa ang panahon "
            ),
            " nabigyan ng pagpapahalaga ang sariling wika "
        )
        val que16 = Question(
            1,

            " Ang “Urbana at Felisa” na isinulat ni Modesto de Castro, ay naglalaman ng magagandang asal ng mga Pilipino tungkol sa ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " pakikipagkapwa, paggalang sa magulang at pagkilala sa Diyos ",
                " magandang relasyon ng makakapatid ",
                " pagtupad ng tungkulin sa bayan ",
                " pagharap sa pagsubok sa buhay "
            ),
            " pakikipagkapwa, paggalang sa magulang at pagkilala sa Diyos "
        )
        val que17 = Question(
            1,

            " Ano ang kahulugan na nais iparating ng talatang ito hango sa “Sa Bagong Paraiso” ni Efren Abueg?” At ang pamumulaklak at pamumunga ng manga, santol, sinegwelas at ng iba pang punungkahoy o halaman sa loobang iyon ay nagpatuloy. Ang damuhan ay natuyo at muling sinibulan ng bagong supling.” ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Napakaganda ng mga tanawin sa lalawigan ",
                " Panahon ng tag – araw ",
                " Patuloy ang paglipas ng panahon ",
                " Malulusog ang pananim sa lalawigan "
            ),
            " Patuloy ang paglipas ng panahon "
        )
        val que18 = Question(
            1,

            " Ano ang nais iparating ni Jose Rizal sa talatang ito hango sa kanyang “Noli Me Tangere”;”Mamatay akong di – man Nakita ang mangingining na pagbubukang – liwayway sa aking Inang Bayan. Kayong makakakita, batiin ninyo siya at huwag kalilimutan ang mga nalugmok sa dilim ng gabi.” ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " pagkawala ng pag-asa dahil sa mga nangyari sa bayan ",
                " pag-asa sa kalayaan at paggunita sa mga taong nagbuwis ng buhay para sa kalayaan ",
                " pagpapa-walang halaga sa paghihirap ng mga bayani. ",
                " malawakang kalungkutan nadarama sa pagkawala ng pag asa "
            ),
            " pag-asa sa kalayaan at paggunita sa mga taong nagbuwis ng buhay para sa kalayaan "
        )
        val que19 = Question(
            1,

            " Karaniwang tauhan ng akdang ito ay mga hayop na ang layunin ay ipa-alam ang mga kaugaliang dapat pamarisan. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " tugmaan ",
                " alamat ",
                " pabula ",
                " parabula "
            ),
            " pabula "
        )
        // From here on, the entries drop the blank line before the prompt. That is only layout;
        // the arguments keep the same order.
        val que20 = Question(
            1,
            " Sa mga saknong na ito hango sa “Florante at Laura” ni Balagtas, ano ang kahulugan nito? “Katiwala ako’t ang inyong kariktan; Kapilas ng langit, anaki’y matibay; Tapat ang puso mo’t di-nagunamgunam; Na ang paglililo’y nasa kagandahan” ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Ang kagandahan ay maaaring makalinlang ng tao ",
                " Maaring pagtakpan ng kagandahan ang isang kataksilan ",
                " Pisikal na kagandahan ay maaring magpahiwatig rin ng kagandahang asal ",
                " Kagandahan ay maari ring maging batayan ng pagtitiwala sa katapan ng tao "
            ),
            " Ang kagandahan ay maaaring makalinlang ng tao "
        )
        // The prompt has a fill-in gap made of underscores. The options are the words that go in
        // the gap.
        val que21 = Question(
            1,
            " “ Lumipad patungong Estados Unidos si Jose noong Sabado. Ano ang ________________. Mong pasalubong para sa kanila? Tanong ni Juana: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Nadala ",
                " Dinala ",
                " Ipinadala ",
                " Padala "
            ),
            " Ipinadala "
        )
        val que22 = Question(
            1,
            " “Walang dapat sisihin sa nangyari kundi siya,” Ano ang ayos ng pangungusap? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " di – karaniwan ",
                " karaniwan ",
                " payak ",
                " walang paksa "
            ),
            " karaniwan "
        )
        val que23 = Question(
            1,
            " Piliin ang mga sumusunod and pinakatamang pangungusap. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Nahuli akong pumasok sa dahilanang nasira ang sasakyan ",
                " Nasira ang sasakyan kaya nahuli ako sa pagpasok ",
                " Nasira ang sasakyan ko kaya nahuli ako sa pagpasok ",
                " Nahuli ako sa pagpasok kasi nasira ang sasakyan ko "
            ),
            " Nasira ang sasakyan kaya nahuli ako sa pagpasok "
        )
        val que24 = Question(
            1,
            " Alin sa mga sumusunod ang pinakatamang pangungusap. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Ang nanalo bilang BPilipinas Universe ay anak ng isang aktor. ",
                " Ang nanalong BPilipinas Universe ay siyang anak ng actor ",
                " Anak ng isang actor ang nanalong BPilipinas Universe. ",
                " BPilipinas Universe na anak ng isang actor ang nanalo "
            ),
            " Anak ng isang actor ang nanalong BPilipinas Universe. "
        )
        val que25 = Question(
            1,
            " Si Lope K. Santos ay tinuguriang “ _______________” sa dahilang siya ang kauna – unahang sumulat ng Balarila ng Wikang Pambansa na batay sa tagalog. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Ama ng Balarilang Pilipino ",
                " Ama ng Wikang Pambansa ",
                " Ama ng Wikang Pilipino ",
                " Ama ng Panitikang Pilipino "
            ),
            " Ama ng Balarilang Pilipino "
        )
        // Same prompt, options and answer as que21. It is a separate object and both are added, so
        // a run can show this question twice at random positions.
        val que26 = Question(
            1,
            " “ Lumipad patungong Estados Unidos si Jose noong Sabado. Ano ang ________________. Mong pasalubong para sa kanila? Tanong ni Juana: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Nadala ",
                " Dinala ",
                " Ipinadala ",
                " Padala "
            ),
            " Ipinadala "
        )
        // Same content as que22. Both are added to the list.
        val que27 = Question(
            1,
            " “Walang dapat sisihin sa nangyari kundi siya,” Ano ang ayos ng pangungusap? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " di – karaniwan ",
                " karaniwan ",
                " payak ",
                " walang paksa "
            ),
            " karaniwan "
        )
        // Same content as que23. Both are added to the list.
        val que28 = Question(
            1,
            " Piliin ang mga sumusunod and pinakatamang pangungusap. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Nahuli akong pumasok sa dahilanang nasira ang sasakyan ",
                " Nasira ang sasakyan kaya nahuli ako sa pagpasok ",
                " Nasira ang sasakyan ko kaya nahuli ako sa pagpasok ",
                " Nahuli ako sa pagpasok kasi nasira ang sasakyan ko "
            ),
            " Nasira ang sasakyan kaya nahuli ako sa pagpasok "
        )
        // Same content as que24. Both are added to the list.
        val que29 = Question(
            1,
            " Alin sa mga sumusunod ang pinakatamang pangungusap. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Ang nanalo bilang BPilipinas Universe ay anak ng isang aktor. ",
                " Ang nanalong BPilipinas Universe ay siyang anak ng actor ",
                " Anak ng isang actor ang nanalong BPilipinas Universe. ",
                " BPilipinas Universe na anak ng isang actor ang nanalo "
            ),
            " Anak ng isang actor ang nanalong BPilipinas Universe. "
        )
        // Same content as que25. Both are added to the list.
        val que30 = Question(
            1,
            " Si Lope K. Santos ay tinuguriang “ _______________” sa dahilang siya ang kauna – unahang sumulat ng Balarila ng Wikang Pambansa na batay sa tagalog. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Ama ng Balarilang Pilipino ",
                " Ama ng Wikang Pambansa ",
                " Ama ng Wikang Pilipino ",
                " Ama ng Panitikang Pilipino "
            ),
            " Ama ng Balarilang Pilipino "
        )
        val que31 = Question(
            1,
            " Ang sagisag na panulat ni Andress Bonifacio. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Anak – Bayan ",
                " Anak – Pawis ",
                " Anak – Dalita ",
                " Taga – Ilog "
            ),
            " Anak – Bayan "
        )
        val que32 = Question(
            1,
            " Sagisag na hindi kailanman ginamit ni Marcelo H. del Pilar sa pagsulat. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Kinting Kulirat ",
                " Dolores Manapat ",
                " Piping Dilat ",
                " Basang Sisiw "
            ),
            " Kinting Kulirat "
        )
        val que33 = Question(
            1,
            " “Kasingganda ni Teresita and nanalong BSan Luis,” Ayon kay Mayor Santos. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Magkatulad ",
                " Pamilang ",
                " Di – magkatulad ",
                " Katamtaman "
            ),
            " Magkatulad "
        )
        val que34 = Question(
            1,
            " Isang balangkas ng mga layunin, paksang aralin, kagamitan at mga hakbang na dapat isagawa para isakatuparan ang mga layunin nito at matamo ang nais mangyari. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " modyul sa pagtuturo ",
                " banhay ng pagtuturo ",
                " “table of specification” ",
                " Batayan "
            ),
            " banhay ng pagtuturo "
        )
        val que35 = Question(
            1,
            " Ang pinaka gamiting paraan sa pagsusulit ng sanhi at bunga. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " completion test ",
                " true or false ",
                " matching type ",
                " multiple choice "
            ),
            " matching type "
        )
        val que36 = Question(
            1,
            " Ang dapat maging panuto ng isang guro upang masukat ang kaalaman ng mag – aaral sa pagbuo ng isang tama at mabisang pangungusap. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Paglagay ng bilang sa bawat salita upang makabuo ng tamang pangungusap ",
                " Pagpili sa mga salitang hindi akma sa loob ng pangungusap. ",
                " Pag – ayos sa bawat salita upang makabuo ng mabisang pangungusap ",
                " Pag – ayos sa mga lipon ng salita upang makabuo ng mabisang pangungusap "
            ),
            " Pag – ayos sa bawat salita upang makabuo ng mabisang pangungusap "
        )
        val que37 = Question(
            1,
            " Aklat na binabasa upang makakuha ng tiyak na impormasyon tulad ng diskyunaryo, ensayklopedya at iba pa. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " batayang aklat ",
                " modyul ",
                " larawang aklat ",
                " sanggunihang aklat "
            ),
            " sanggunihang aklat "
        )
        val que38 = Question(
            1,
            " Ang istruktura sa pagsusulat ng balita na tinatawag na “inverted pyramid” ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " maikling kuwento ",
                " lathalain ",
                " tula ",
                " sanaysay "
            ),
            " lathalain "
        )
        val que39 = Question(
            1,
            " Tukuyin kung anong bahagi ng pangungusap ang mga sumusunod: Hinggil sa patubig; ang mga tumayo; matalino’t masipag; sa gulang na walo ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Sugnay na di – makapag – iisa ",
                " Pahayag ",
                " parirala ",
                " di – karaniwan "
            ),
            " parirala "
        )
        val que40 = Question(
            1,
            " Ang “madamdaming mananalaysay” ni Carmen Guerrero Nakpil at isa siyang kilalang manunulat ng kasaysayan. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Teodoro Agoncillo ",
                " Aniceto F. Silvestre ",
                " Manuel Principe Bautista ",
                " Rafael Palma "
            ),
            " Teodoro Agoncillo "
        )
        val que41 = Question(
            1,
            " Kasingkahulugan ng salitang may salungguhit. “Isang karwahe ang naghatid sa watawat ng pinagbuhusan ng husay sa pagtahi. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " pinagdaluyan ",
                " winagayway ",
                " pinaglaanan ",
                " nasilayan "
            ),
            " nasilayan "
        )
        val que42 = Question(
            1,
            " Aklat na nagtataglay ng mga pinakahuling impormasyon tungkol sa mga punto ng kawilihan tulad ng kaganapan sa isang bansa, palakasan, relihiyon, pulitika. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " diskyunaryo ",
                " pahayagan ",
                " atlas ",
                " almanac "
            ),
            " almanac "
        )
        val que43 = Question(
            1,
            " Alin sa mga sumusunod na pangungusap ay may kayarian hugnayan? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Ang mga tatak Pinoy ay tagos sa buto ng bawat Pilipino ",
                " Ang pasalubong ay paraan ng pagpaabot ng saya at pasasalamat din. ",
                " Ang buhay at pananaw ng mga Pinoy ay pansamantalang nagbabago subalit may mga bagay ng di nag – iiba. ",
                " walang tamang sagot "
            ),
            " Ang buhay at pananaw ng mga Pinoy ay pansamantalang nagbabago subalit may mga bagay ng di nag – iiba. "
        )
        val que44 = Question(
            1,
            " Piliin ang gawi ng pagsasalita: “ Hindi ko sinasadyang ikaw ay saktan” ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " paghula ",
                " paghingi ng paumanhin ",
                " pagsagot ",
                " pag-uutos "
            ),
            " paghingi ng paumanhin "
        )
        val que45 = Question(
            1,
            " Tinaguriang “ Ama ng Wikang Pambansa.” ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Manuel L. Quezon ",
                " Marcelo H. del Pilar ",
                " Jose Dela Cruz ",
                " Alejandro Abadilla "
            ),
            " Manuel L. Quezon "
        )
        val que46 = Question(
            1,
            " “ Ikaw ay pangarap sa buhay ko” ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " metapora ",
                " sinikdoke ",
                " iperbole ",
                " simile "
            ),
            " metapora "
        )
        val que47 = Question(
            1,
            " “Para silang mga maaming kordero sa gitna ng mga gutom na leon” ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " sinikdoke ",
                " simile ",
                " iperbole ",
                " metapora "
            ),
            " simile "
        )
        val que48 = Question(
            1,
            " “Tandaan ninyo: malibangmahulog sa lupa ang butyl ng trigo at mamatay, mananatili itong nag – iisNgunit kung mamatay, ito’y mamumunga ng marami.” ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " sinidoke ",
                " iperbole ",
                " metapora ",
                " onomatopeya "
            ),
            " metapora "
        )
        val que49 = Question(
            1,
            " Paglikha ng isang pangalan o salita sa pamamagitan ng paggaya sa tunog na naguugnay sa bagay na binabanggit. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " sinikdoke ",
                " iperbole ",
                " metapora ",
                " onomatopeya "
            ),
            " onomatopeya "
        )
        val que50 = Question(
            1,
            " “ Sa galit ay sinindihan ang kanyang bahay” ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " metonimya ",
                " metapora ",
                " sinikdoke ",
                " onomatopeya "
            ),
            " metonimya "
        )
        val que51 = Question(
            1,
            " Anong uri ng panitikan and tinutukoy sa talatang ito? “Maganda’t maaliwalas ang daigdig na ginagalawan ko ngayon. Madalas ko tuloy ipinagpapasalamat sa Diyos and biyayang ipinagkaloob niya sa akin.” ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " tula ",
                " kuwento ",
                " sanaysay ",
                " alamat "
            ),
            " sanaysay "
        )
        val que52 = Question(
            1,
            " “ Kaya nararapat gumawa ang lahat upang maiwasan itong pagsasalat. Magbanat ng buto at magpakatatag, Ang taong masipag, hiyas amg katapat. “Ano ang nais ipahayag ng saknong na ito? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " katapatan ",
                " kasipagan ",
                " kabutihan ",
                " kalusugan "
            ),
            " kasipagan "
        )
        val que53 = Question(
            1,
            " Mahusay umawit si Jose, ____________ ay lag siyang nagsasanay umawit. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " datapwat ",
                " bagamat ",
                " palibhasa ",
                " ngunit "
            ),
            " palibhasa "
        )
        val que54 = Question(
            1,
            " Makakarating ka agad sa inyong patutunguhan kung maglalakad ka _______________ ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " nang mabilis ",
                " ng mabilis ",
                " nang maaga ",
                " ng unti – unti "
            ),
            " nang mabilis "
        )
        val que55 = Question(
            1,
            " “ Ang gawang Mabuti ay pinagpala, may kaparusahan ang gawang masama, Kung ang pagsisikap at may pagtitiyaga, ang lahat ng tao’y di mananalantIto ay nagsasaad ng: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " pagtitipid ",
                " katapatan ",
                " pagkamatapat ",
                " pagsisikap at pagtitiyaga "
            ),
            " pagsisikap at pagtitiyaga "
        )
        val que56 = Question(
            1,
            " Ito ay isang sangay ng linggwistika na sumasaklaw sa pag-aaral ng kayarian o istruktura ng salita. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Ortograpiya ",
                " Morpolohiya ",
                " Semantika ",
                " Sintaks "
            ),
            " Morpolohiya "
        )
        val que57 = Question(
            1,
            " “Lumilindol.” Anong uri ito ng pangungusap na walang tiyak na paksa? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Temporal ",
                " Penomenal ",
                " Eksistensyal ",
                " Modal "
            ),
            " Penomenal "
        )
        val que58 = Question(
            1,
            " Ibigay ang panlapi na ginamit sa mga sumusunod na salita: kaligayahan, pagmamahalan, pagkatiwalaan. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " hulapi ",
                " kabilaan ",
                " tambalan ",
                " laguhan "
            ),
            " kabilaan "
        )
        val que59 = Question(
            1,
            " Anong bantas ang siyang inilalagay sa pagitan ng unlaping “ika” at “tambilang”? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " tuldok ",
                " kuwit ",
                " panaklong ",
                " gitling "
            ),
            " gitling "
        )
        val que60 = Question(
            1,
            " Ayon kay Gleason, ang wika ay pinagkakasunduan ng isang lahi at kaya naman ay naunawaan ng lahat ng kasapi ng lahi. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " masistema ",
                " likas ",
                " dinamiko ",
                " arbitraryo "
            ),
            " arbitraryo "
        )
        val que61 = Question(
            1,
            " Isang akda ni Padre Modesto de Castro na binubuo ng palitan ng liham ng dalawang magkapatid. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Urbana at Feliza ",
                " Dasalan at Tocsohan ",
                " Barlaan at Josaphat ",
                " Indarapatra at Sulayman "
            ),
            " Barlaan at Josaphat "
        )
        val que62 = Question(
            1,
            " Anong teorya ng wika ang nagsasabing ang wika ay nailikha bunga ng masidhing damdamin ng tao? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Bow-wow ",
                " Ding-dong ",
                " Pooh-pooh ",
                " Yoheho "
            ),
            " Pooh-pooh "
        )
        val que63 = Question(
            1,
            " “Nahulog ang bata!” Anong uri ng pangungusap ayon sa kayarian ang pangungusap na ito? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " padamdam ",
                " payak ",
                " pasalaysay ",
                " tambalan "
            ),
            " payak "
        )
        val que64 = Question(
            1,
            " Sa ponemang segmental, ano ang tinataglay ng mga salitang galaw, baliw, lamay, kahoy? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " ponema ",
                " diptonggo ",
                " klaster ",
                " pares minimal "
            ),
            " diptonggo "
        )
        val que65 = Question(
            1,
            " Sa kasaysayan ng ating panitikan, ang kinikilalang Gintong Panahon ng Panitikan ng Pilipinas ay ang panahon ng ______. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Amerikano ",
                " Kastila ",
                " Hapones ",
                " Kontemporaryo "
            ),
            " Hapones "
        )
        val que66 = Question(
            1,
            " Alin sa mga sumusunod ay sadyang isinulat upang ibigkas sa harap ng madla? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " anekdota ",
                " talambuhay ",
                " pabula ",
                " talumpati "
            ),
            " talumpati "
        )
        val que67 = Question(
            1,
            " Kararating lang ni tatay mula sa trabaho. Ano ang aspekto ng pandiwa sa pangungusap? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " pangnnagdaan ",
                " panghinaharap ",
                " pangkasalukuyan ",
                " katatapos "
            ),
            " katatapos "
        )
        val que68 = Question(
            1,
            " Anong titulo sa panitikan ng Pilipinas ang ibinigay sa manunulat ng akdang pinamagatang “Isang Dipang Langit”? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Makata ng Pag-ibig ",
                " Makata ng Masa ",
                " Makata ng Manggagawa ",
                " Ama ng Wikang Pambansa "
            ),
            " Makata ng Manggagawa "
        )
        val que69 = Question(
            1,
            " Siya ay kilala bilang ang “dakilang mananalumpati” ng kilusang propaganda. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Graciano Lopez Jaena ",
                " Marcelo H. Del  ",
                " Jose Rizal ",
                " Gregorio Del Pilar "
            ),
            " Graciano Lopez Jaena "
        )
        val que70 = Question(
            1,
            " Sa pananaliksik, saang kabanata matatagpuan ang mga kaugnay na pagaaral at literatura? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Kabanata I ",
                " Kabanata III ",
                " Kabanata II ",
                " Kabanata IV "
            ),
            " Kabanata II "
        )
        val que71 = Question(
            1,
            " Isang mahabang tulang pasalaysay tungkol sa kabayanihan ng pangunahing tauhan na may pambihirang katangian. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " epiko ",
                " parabula ",
                " pabula ",
                " dalit "
            ),
            " epiko "
        )
        val que72 = Question(
            1,
            " 17.Alin sa mga sumusunod ang HINDI epiko ng Mindanao? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Bantugan ",
                " Maragtas ",
                " Bidasari ",
                " Indarapatra at Sulayman "
            ),
            " Maragtas "
        )
        val que73 = Question(
            1,
            " Sino ang may-akda ng Fray Botod? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Jose Garcia Villa ",
                " Marcelo del Pilar ",
                " Graciano Lopez Jaena ",
                " Jose Rizal "
            ),
            " Graciano Lopez Jaena "
        )
        val que74 = Question(
            1,
            " Isang Pilipinong manunulat na tanyag sa kanyang sagisag-panulat na Dimasilaw. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Jose dela Cruz ",
                " Jose Corazon de Jesus ",
                " Anotonio Luna ",
                " Emilio Jacinto "
            ),
            " Emilio Jacinto "
        )
        val que75 = Question(
            1,
            " Isang tulang maromansa na kung saan nakaharap sa mga pakikipagsapalaran ang mga tauhan at hango sa tunay na buhay. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Moro-moro ",
                " Awit ",
                " Epiko ",
                " Korido "
            ),
            " Awit "
        )
        val que76 = Question(
            1,
            " Ang salitang “parak” ay nasa anong antas ng wika? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Jargon ",
                " Kolokyal ",
                " Pidgin ",
                " Balbal "
            ),
            " Balbal "
        )
        val que77 = Question(
            1,
            " Alin sa mga sumusunod na pangngalan ang HINDI tahas ? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " pagkain ",
                " lapis ",
                " gamot ",
                " pag-asa "
            ),
            " pag-asa "
        )
        val que78 = Question(
            1,
            " Alin sa mga sumusunod ay isang pangngalang palansak? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " pag-ibig ",
                " bahay-kubo ",
                " Jose ",
                " buwig "
            ),
            " buwig "
        )
        val que79 = Question(
            1,
            " Ang “pangarap” ay isang pangngalang _____. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " pantangi ",
                " tahas ",
                " palansak ",
                " basal "
            ),
            " basal "
        )
        val que80 = Question(
            1,
            " Hangarin nitong makapagbigay nang wasto at epektibong pakikipag-ugnayan gamit ang mga sagisag pangwika? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " talastasan ",
                " talasanggunian ",
                " bokabularyo ",
                " linggwistika "
            ),
            " talastasan "
        )
        val que81 = Question(
            1,
            " Nasa anong antas ng wika kabilang ang mga salitang tulad ng NASAN at PA’NO? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Pabalbal ",
                " Panretorika ",
                " Kolokyal ",
                " Pampanitikan "
            ),
            " Kolokyal "
        )
        val que82 = Question(
            1,
            " Anong antas ng wika ang salitang DYAHI? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Jargon ",
                " Kolokyal ",
                " Pidgin ",
                " Balbal "
            ),
            " Balbal "
        )
        val que83 = Question(
            1,
            " Ang salitang “bana” ay halimbawa ng anong antas ng wika? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Sosyolek ",
                " Lalawiganin ",
                " Pabalbal ",
                " Idyolek) "
            ),
            " Lalawiganin "
        )
        val que84 = Question(
            1,
            " Anong uri ng pangungusap ang “Magandang araw po”? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Temporal ",
                " Sambitla ",
                " Pormulasyong Panlipunan ",
                "Walang sagot "
            ),
            " Pormulasyong Panlipunan "
        )
        val que85 = Question(
            1,
            " Ito ay isang uri ng morpema ayon sa kahulugan na may kahulugan sa ganang sarili. Ito ay nakakatayo ng mag-isa sapagkat may angkin itong kahulugan na hindi na nangangailangan ng iba pang morpema. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Morpemang Leksikal ",
                " Malayang Morpema ",
                " Di-malayang Morpema ",
                " Morpemang Pangkayarian "
            ),
            " Morpemang Leksikal "
        )
        val que86 = Question(
            1,
            " Anong sangay ng linggwistika ang nakatuon sa tamang pagsasaayos ng mga salita para makabuo ng isang pangungusap na nagsasaad ng buong diwa? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Ortograpiya ",
                " Semantika ",
                " Morpolohiya ",
                " Sintaks "
            ),
            " Sintaks "
        )
        val que87 = Question(
            1,
            " “Maraming Salamat.” Ito ay anong uri ng pangungusap? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Temporal ",
                " Sambitla ",
                " Pormulasyong Panlipunan ",
                " Pamanahon "
            ),
            " Pormulasyong Panlipunan "
        )
        val que88 = Question(
            1,
            " Isang dulog pampanitikan na kilala sa katawagan na reader-response theory. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " impresyonisya ",
                " antropolohiya ",
                " patalambuhay ",
                " pansikolohiya "
            ),
            " impresyonisya "
        )
        val que89 = Question(
            1,
            " Alin sa mga sumusunod ang tumutukoy sa isang talumpati na kung saan maagang ipinaalam ang mga kalahok tungkol sa ano ang paksa ng talumpati? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " may kahandaan ",
                " impromptu ",
                " biglaang talumpati ",
                " di-handa "
            ),
            " may kahandaan "
        )
        val que90 = Question(
            1,
            " Anong bahagi ng pananalita na nagsasaad ng kilos, galaw at pangyayari? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " pangngalan ",
                " pang-uri ",
                " panghalip ",
                " pandiwa "
            ),
            " pandiwa "
        )
        val que91 = Question(
            1,
            " Si Ana ay mabagal na naglakad papunta sa altar. Anong bahagi ng pananalita ang sinalangguhitang salita? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " pang-ukol ",
                " pang-uri ",
                " pang-abay ",
                " pandiwa "
            ),
            " pang-abay "
        )
        val que92 = Question(
            1,
            " Si Fe ay masaya sa kanyang kaarawan. Ang salitang “masaya” ay isang ______. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " pang-ukol ",
                " pang-uri ",
                " pang-abay ",
                " pandiwa "
            ),
            " pang-uri "
        )
        val que93 = Question(
            1,
            " Si Fe ay masayang naghihintay sa kanyang inPaano ginamit ang salitang sinalangguhitan sa pangungusap? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " pang-ukol ",
                " pang-uri ",
                " pang-abay ",
                " pandiwa "
            ),
            " pang-abay "
        )
        val que94 = Question(
            1,
            " “Tanghali na.” Anong uri ito ng pangungusap na walang tiyak na paksa? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Temporal ",
                " Penomenal ",
                " Eksistensyal ",
                " Modal "
            ),
            " Temporal "
        )
        val que95 = Question(
            1,
            " Anong sangay ng linggwistika ang nakatuon sa pag-aaral ng kahulugan ng tunog o ponema? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Ortograpiya ",
                " Semantika ",
                " Morpolohiya ",
                " Ponolohiya "
            ),
            " Ponolohiya "
        )
        val que96 = Question(
            1,
            " Sa pananaliksik, saang kabanata matatagpuan ang tungkol sa suliranin at ang kaligiran nito? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Kabanata I ",
                " Kabanata III ",
                " Kabanata II ",
                " Kabanata IV "
            ),
            " Kabanata I "
        )
        val que97 = Question(
            1,
            " Aling salita ang may diptonggo? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " bawal ",
                " bahay ",
                " sibuyas ",
                " lahat ng nabanggit "
            ),
            " bahay "
        )
        val que98 = Question(
            1,
            " Siya ay kilala sa kanyang sagisag ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Julian Cruz Balmaceda ",
                " Florentino Collantes ",
                " Jose Corazon de Jesus ",
                " Jose dela Cruz "
            ),
            " Florentino Collantes "
        )
        val que99 = Question(
            1,
            " Ano ang pamagat ng ating pambansang awit? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Bayang Magiliw ",
                " Alab ng Puso ",
                " Perlas ng Silanganan ",
                " Lupang Hinirang "
            ),
            " Lupang Hinirang "
        )
        val que100 = Question(
            1,
            " Nagpupuyos sa galit ang kanyang ina nang malaman nito ang pagbubulakbol sa klase. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " inis na inis sa galit ",
                " na-ngingitngit sa galit ",
                " nagbubuhos ng galit ",
                " nakikimkim ng galit "
            ),
            " nakikimkim ng galit "
        )
        val que101 = Question(
            1,
            " “Kumakain ng prutas si Jherame”. Ibigay ang pokus ng pandiwa na nasa pangungusap. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " ganapan ",
                " tagaganap ",
                " sanhi ",
                " tagatanggap "
            ),
            " tagaganap "
        )
        val que102 = Question(
            1,
            " Hayun ang mga bata na masayang naglalaro. Ang salitang hayun ay isang _______. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " pang-abay ",
                " pangngalan ",
                " pang-angkop ",
                " panghalip "
            ),
            " pangngalan "
        )
        val que103 = Question(
            1,
            " “Pinagbakasyunan nina Jhera at Tonton ang Camotes”. Ano ang pokus ng pandiwa na nasa pangungusap? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " ganapan ",
                " tagaganap ",
                " sanhi ",
                " tagatanggap "
            ),
            " ganapan "
        )
        // The options are listed on one line here. The list still holds four strings, and the
        // answer " heograpiya " matches the third one.
        val que104 = Question(
            1,
            " Alin sa mga salita sa ibaba ang nasa kayariang KPPKKPKPKP? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " kasaysayan ", " katapangan ", " heograpiya ", " klastering "
            ),
            " heograpiya "
        )
        val que105 = Question(
            1,
            " “Ipinagluto ng kanyang asawa si Jestoni”. Ano ang pokus ng pandiwa na nasa pangungusap? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " ganapan ",
                " tagaganap ",
                " sanhi ",
                " tagatanggap "
            ),
            " tagatanggap "
        )
        val que106 = Question(
            1,
            " Sino ang may-akda ng Dasalan at Tocsohan? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Graciano Lopez Jaena ",
                " Andres Bonifacio ",
                " N.V.M. Gonzalez ",
                " Marcelo H. del Pilar "
            ),
            " Marcelo H. del Pilar "
        )
        val que107 = Question(
            1,
            " Isang tanyag na Pilipinong manunulat na may sagisag-panulat na “Agap-ito Bagumbayan”. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Graciano Lopez Jaena ",
                " Andres Bonifacio ",
                " N.V.M. Gonzalez ",
                " Marcelo H. del Pilar "
            ),
            " Andres Bonifacio "
        )
        val que108 = Question(
            1,
            " Isang awiting bayan na tungkol sa pakikipagkaibigan. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " sambotani ",
                " daeleng ",
                " salagintok ",
                " oyayi "
            ),
            " daeleng "
        )
        val que109 = Question(
            1,
            " Sino si Dolores Manapat? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Graciano Lopez Jaena ",
                " Andres Bonifacio ",
                " N.V.M. Gonzalez ",
                " Marcelo H. del Pilar "
            ),
            " Marcelo H. del Pilar "
        )
        val que110 = Question(
            1,
            " Isang tulang maromansa na kung saan ang mga tauhan ay may kapangyarihang supernatural at kaya naman ito ay hindi kapani-paniwala. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " oda ",
                " soneto ",
                " korido ",
                " elehiya "
            ),
            " korido "
        )
        val que111 = Question(
            1,
            " Ito ay isang tulang patnigan at hango sa isang alamat ng isang dalagang naghulog ng singsing sa dagat at ang sinumang binatang makakakita nito ay siyang pakakasalan ng dalaga. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " panubong ",
                " elehiya ",
                " karagatan ",
                " oda "
            ),
            " karagatan "
        )
        val que112 = Question(
            1,
            " Sino ang may akda ng awiting ang “Bayan Ko”? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Constancio De Guzman ",
                " Dolores Manapat ",
                " Jose Corazon de Jesus ",
                " Jomapa "
            ),
            " Jose Corazon de Jesus "
        )
        val que113 = Question(
            1,
            " Isang manunulat sa panahon ng Amerikano na nagging tanyag sa kanyang tulang “Ang Guryon”. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Ildefonso Santos ",
                " Alejandro Abadilla ",
                " Amado Hernandez ",
                " Teodor Gener "
            ),
            " Ildefonso Santos "
        )
        val que114 = Question(
            1,
            " Siya ang “Ama ng Maikling Kwento sa Pilipinas”. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Jose Garcia Villa ",
                " Aurelio Tolentino ",
                " Deogracias Rosario ",
                " Zulueta de Costa "
            ),
            " Deogracias Rosario "
        )
        val que115 = Question(
            1,
            " Isang dula na sumikat nang humina ang zarzuela sa Pilipinas. Ito ay tinatawag ding stage show sa Ingles. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " bodabil ",
                " karagatan ",
                " duplo ",
                " korido "
            ),
            " bodabil "
        )
        val que116 = Question(
            1,
            " Isang epiko tungkol sa kasaysayan ng pag-iibigan ng mga bathala mula sa Iloilo, Antique at Aklan. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Hinilawod ",
                " Bidasari ",
                " Biag-ni-Lam-ang ",
                " Maragtas "
            ),
            " Hinilawod "
        )
        val que117 = Question(
            1,
            " Siya ay kilala bilang ang “dakilang manunulat” ng kilusang propaganda. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Graciano Lopez Jaena ",
                " Marcelo H. Del Pilar ",
                " Jose Rizal ",
                " Gregorio Del Pilar "
            ),
            " Jose Rizal "
        )
        // The options are single letters padded with spaces. The answer " c " must keep that
        // padding to equal its option text.
        val que118 = Question(
            1,
            " Alin sa mga sumusunod na titik ng Alpabetong Filipino ay isang hiram? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " y ", " c ", " b ", " ng "
            ),
            " c "
        )
        // Same content as que62. Both are added to the list.
        val que119 = Question(
            1,
            " Anong teorya ng wika ang nagsasabing ang wika ay nailikha bunga ng masidhing damdamin ng tao? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Bow-wow ",
                " Ding-dong ",
                " Pooh-pooh ",
                " Yoheho "
            ),
            " Pooh-pooh "
        )
        val que120 = Question(
            1,
            " “Katoliko ba ang Santo Papa?” Ang pahayag sa itaas ay halimbawa ng anong uri ng tayutay? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Pagdaramdam ",
                " Pagtanggi ",
                " Tanong Retorikal ",
                " Pagsalungat "
            ),
            " Tanong Retorikal "
        )
        val que121 = Question(
            1,
            " Bakit Tagalog ang siyang napiling batayan ng kauna-unahang wikang pambansa sa Pilipinas? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Dahil sa ito ang ginagamit ng mga tagaManila kung saan naman matatagpuan ang kabisera ng Pilipinas. ",
                " Dahil sa ito ay binubuo ng mga kaakitakit na mga salita at bokabularyo ",
                " Dahil sa ito ay tinatanggap at ginagamit na ng mas nakararaming Pilipino. ",
                " A at C "
            ),
            " Dahil sa ito ay tinatanggap at ginagamit na ng mas nakararaming Pilipino. "
        )
        // The options are numerals stored as strings with padding. " 8 " is text, not a number, so
        // it matches only the identical string.
        val que122 = Question(
            1,
            " Ilan lahat ang hiram na titik ng Alpabetong Filipino? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " 6 ",
                " 8 ",
                " 7 ",
                " 9 "
            ),
            " 8 "
        )
        val que123 = Question(
            1,
            " Ano ang naging pangalan ng wikang pambansa noong 1959? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Pilipino ",
                " Tagalog ",
                " Filipino ",
                " Wikang Pambansa "
            ),
            " Pilipino "
        )
        val que124 = Question(
            1,
            " Isang awiting bayan na ginamit sa pagpapatulog ng bata. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " diona ",
                " soliranin ",
                " oyayi ",
                " umbay "
            ),
            " oyayi "
        )
        val que125 = Question(
            1,
            " “Ang palasyo ay nag-anunsyo na walang pasok bukas.” Ano ang tayutay ang ginamit sa pahayag ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Pagpapalit-saklaw ",
                " Pagtanggi ",
                " Pagpapalit-tawag ",
                " Pagsalungat "
            ),
            " Pagpapalit-tawag "
        )
        val que126 = Question(
            1,
            " “Apat na mga mata ang tumititig sa kanya.” Ano ang tayutay ang ginamit sa pahayag na ito? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Pagpapalit-saklaw ",
                " Pagtanggi ",
                " Pagpapalit-tawag ",
                " Pagsalungat "
            ),
            " Pagpapalit-saklaw "
        )
        val que127 = Question(
            1,
            " “San ba siya nakatira?” Ano ang antas ng wikang nakasalangguhit? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " kolokyal ",
                " balbal ",
                " pambansa ",
                " lalawiganin "
            ),
            " kolokyal "
        )
        val que128 = Question(
            1,
            " Ang “Maupay na Aga!” ng mga taga Samar ay halimbawa ng anong antas ng wika? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " kolokyal ",
                " balbal ",
                " pambansa ",
                " lalawiganin "
            ),
            " lalawiganin "
        )
        val que129 = Question(
            1,
            " Ang “Hindi po namin kayo tatantanan” at “Dahil hindi natutulog ang balita 24 oras” ay mga tanyag na pahayag ni Mike Enriquez sa telebisyon. Sa anong barayti ng wika ito naiuuri? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Jargon ",
                " Sosyolek ",
                " Dayalekto ",
                " Idyolek "
            ),
            " Idyolek "
        )
        val que130 = Question(
            1,
            " “Neneng ang pangalan ng aking ermat.” Ano ang antas ng wikang nakasalangguhit? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " kolokyal ",
                " balbal ",
                " pambansa ",
                " lalawiganin "
            ),
            " balbal "
        )

        val que131 = Question(
            1,
            " Ano ang tamang ispeling ng salitang barbershop sa Filipino? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " barbersyap ",
                " barbershap ",
                " barbershop ",
                " barbersiyap "
            ),
            " barbershop "
        )
        val que132 = Question(
            1,
            " Isang kwento hinggil sa pinagmulan ng sansinukuban at kalipunan ng iba’t ibang paniniwala sa mga diyos at diyosa. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " pabula ",
                " mitolohiya ",
                " parabula ",
                " anekdota "
            ),
            " mitolohiya "
        )
        // Same content as que71. Both are added to the list.
        val que133 = Question(
            1,
            " Isang mahabang tulang pasalaysay tungkol sa kabayanihan ng pangunahing tauhan na may pambihirang katangian. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " epiko ",
                " parabula ",
                " pabula ",
                " dalit "
            ),
            " epiko "
        )
        val que134 = Question(
            1,
            " Alin sa apat na uri ng akdang pampanitikan na patula ay tungkol sa pangangatwiran at tagisan ng talino? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " tulang pasalaysay ",
                " tulang padula ",
                " tulang patnigan ",
                " tulang liriko "
            ),
            " tulang patnigan "
        )
        // The options are written on one line. The answer " di-karaniwan " is the fourth option.
        val que135 = Question(
            1,
            " “Ikaw ang aking mahal”. Ibigay ang ayos ng pangungusap na ito. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " payak ", " karaniwan ", " tambalan ", " di-karaniwan "
            ),
            " di-karaniwan "
        )
        val que136 = Question(
            1,
            " Ang may-akda ng “Kahapon, Ngayon at Bukas”? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Aurelio Tolentino ",
                " Alejandro Abadilla ",
                " Juan Abad ",
                " Severino Reyes "
            ),
            " Aurelio Tolentino "
        )
        val que137 = Question(
            1,
            " Siya ang sumulat ng dulang ang “Tanikalang Ginto” na kung saan inakyat ng mga alagad ng batas ang Batangas habang itinatanghal ang dulang ito at dinakip ang may-akda. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Aurelio Tolentino ",
                " Alejandro Abadilla ",
                " Juan Abad ",
                " Severino Reyes "
            ),
            " Juan Abad "
        )
        val que138 = Question(
            1,
            " Ang mga sumusunod ay mga nobela ni Lualhati Bautista MALIBAN sa______. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Dekada ‘70 ",
                " Gapo ",
                " Satanas sa Lupa ",
                " Bulaklak ng City Jail "
            ),
            " Satanas sa Lupa "
        )
        val que139 = Question(
            1,
            " Isang batikan at kilalang feministang manunulat na kung saan ang kanyang This file was submitted to akda ay nakapokus sa mga kababaihan. Siya ang may-akda ng “Bata, Bata, Paano ka Ginawa?” ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Estrella Alfon ",
                " Fausto Galauran ",
                " Lualhati Bautista ",
                " Gervacio Santiago "
            ),
            " Lualhati Bautista "
        )
        val que140 = Question(
            1,
            " Ito ay isang kwento tungkol sa pagpapadala ng prinsipe sa kanyang kapatid na lalaki upang patayin ang mga halimaw sa kabilang bundok. Ito ang tinaguriang alamat ng Mindanao. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Alim ",
                " Indarapatra at Sulayman ",
                " Hudhud ",
                " Wala sa Nabanggit "
            ),
            " Indarapatra at Sulayman "
        )
        val que141 = Question(
            1,
            " Handa ng lumisan ang taong “amoy lupa” nang malaman niyang nasa maayos na nakalagayan ang mga anak nito.Ang pariralang “amoy lupa” ay nagsasaad ng anong antas ng wika? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " kolokyal ",
                " balbal ",
                " pambansa ",
                " pampanitikan "
            ),
            " pampanitikan "
        )
        val que142 = Question(
            1,
            " Isang epiko ng mga bisaya na tungkol sa kalipunan ng mga kautusan ng pamahalaan. Gaya ng “Kodigo ni Kalantiyaw” ng tribu ng Aklan. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Bantugan ",
                " Bidasari ",
                " Lagda ",
                " Darangan "
            ),
            " Lagda "
        )
        val que143 = Question(
            1,
            " Siya ang may-akda ng dulang ang “Dalagang Bukid”. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Hermogenes Ilagan ",
                " Alejandro Abadilla ",
                " N.V.M. Gonzalez ",
                " Patricio Mariano "
            ),
            " Hermogenes Ilagan "
        )
        // Same content as que73. Both are added to the list.
        val que144 = Question(
            1,
            " Sino ang may-akda ng Fray Botod? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Jose Garcia Villa ",
                " Marcelo del Pilar ",
                " Graciano Lopez Jaena ",
                " Jose Rizal "
            ),
            " Graciano Lopez Jaena "
        )
        val que145 = Question(
            1,
            " Isang awiting bayan na tungkol sa paglilibing. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " umbay ",
                " sambotani ",
                " kundiman ",
                " soliranin "
            ),
            " umbay "
        )
        val que146 = Question(
            1,
            " Alin sa mga sumusunod ay HINDI tulang pasalaysay? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Moro-moro ",
                " Awit ",
                " Epiko ",
                " Korido "
            ),
            " Moro-moro "
        )
        val que147 = Question(
            1,
            " Alin sa mga tula sa ibaba ang isang tulang liriko? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Panunuluyan ",
                " Pastoral ",
                " Duplo ",
                " Balagtasan "
            ),
            " Pastoral "
        )
        val que148 = Question(
            1,
            " Isang tulang maromansa na kung saan nakaharap sa mga pakikipagsapalaran ang mga tauhan at hango sa tunay na buhay. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " oda ",
                " soneto ",
                " awit ",
                " elehiya "
            ),
            " awit "
        )
        val que149 = Question(
            1,
            " Alin sa mga sumusunod ang HINDI epiko ng Bisaya? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Lagda ",
                " Bidasari ",
                " Maragtas ",
                " Hinilawod "
            ),
            " Bidasari "
        )
        val que150 = Question(
            1,
            " Ang tinaguriang pinakasikat na epiko ng mga Ilokano. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Ibalon at Aslon ",
                " Hinilawod ",
                " Bantugan ",
                " Biag ni Lam-ang "
            ),
            " Biag ni Lam-ang "
        )
        val que151 = Question(
            1,
            " Isang epiko na tungkol sa mga bathalang Ifugao ni Punholdayan at Makanungan. Tinutukoy rito ang pagpapakasal ng magkapatid na Bugan at Wigan. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Haraya ",
                " Hari sa Bukid ",
                " Alim ",
                " Lagda "
            ),
            " Alim "
        )
        val que152 = Question(
            1,
            " Alin sa mga sumusunod ay isang epiko ng mga Ifugao? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Ibalon at Aslon ",
                " Biag ni Lam-ang ",
                " Hudhud ",
                " Haraya "
            ),
            " Hudhud "
        )
        val que153 = Question(
            1,
            " Isang manunulat sa wikang Kastila na may sagisag panulat na Batikuling at nahirang na Makatang Laureado. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Jesus Balmori ",
                " Alejandro Abadilla ",
                " N.V.M. Gonzalez ",
                " Zulueta de Costa "
            ),
            " Jesus Balmori "
        )
        val que154 = Question(
            1,
            " Ang kauna-unahang nobelang sinulat ng isang Pilipino gamit ang wikang Ingles. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " The Wound and Stars ",
                " Like the Molave ",
                " A Child of Sorrow ",
                " A Vision of Beauty "
            ),
            " A Child of Sorrow "
        )
        val que155 = Question(
            1,
            " Isang Cebuana na ipinalalagay na pinakapangunahing manunulat na babae sa Ingles bago makadigma. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Estrella Alfon ",
                " Dolores Manapat ",
                " N.V.M. Gonzalez ",
                " Jomapa "
            ),
            " Estrella Alfon "
        )
        val que156 = Question(
            1,
            " Sino ang may-akda ng maikling kwento na “Kwento ni Mabuti”? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Estrella Alfon ",
                " Genoveva Matute ",
                " Deogracias Rosario ",
                " Lualhati Bautista "
            ),
            " Genoveva Matute "
        )
        val que157 = Question(
            1,
            " Aling salita ang may klaster? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " bulsa ",
                " trabaho ",
                " bistado ",
                " kahoy "
            ),
            " trabaho "
        )
        // The option list is identical to que135's, but in a separate arrayListOf, so the two
        // entries do not share a list instance.
        val que158 = Question(
            1,
            " “Ikaw ay may pusong bato”. Ibigay ang ayos ng pangungusap na ito. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " payak ", " karaniwan ", " tambalan ", " di-karaniwan "
            ),
            " di-karaniwan "
        )
        val que159 = Question(
            1,
            " Aling salita ang may diptonggo? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " buwal ",
                " patay ",
                " bayan ",
                " iwas "
            ),
            " patay "
        )
        val que160 = Question(
            1,
            " Siya ang may-akda ng maikling kwento na “Uhaw ang Tigang na Lupa”. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Liwayway Arceo ",
                " Genoveva Matute ",
                " Lualhati Bautista ",
                " Estrella Alfon "
            ),
            " Liwayway Arceo "
        )
        val que161 = Question(
            1,
            " “Hindi ko kaya ang mabuhay sa mundo kung mawawala ka sa piling ko.” Ang nasa itaas ay halimbawa ng anong uri ng tayutay? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Pagtutulad ",
                " Pagwawangis ",
                " Pagmamalabis ",
                " Pagsasatao "
            ),
            " Pagmamalabis "
        )
        // The option " c.q " is a single string containing a dot, not two options. The answer
        // repeats that same string.
        val que162 = Question(
            1,
            " Alin sa mga sumusunod na titik ng Alpabetong Filipino ay isang hiram? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " g ", " c.q ", " k ", " ng "
            ),
            " c.q "
        )
        val que163 = Question(
            1,
            " Ikinalulungkot ko ang mga kalamidad na dumating sa Pilipinas sa taong ito. Ang kaganapan ng pandiwang nakasalangguhit sa pangungusap ay ______. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " ganapan ",
                " tagaganap ",
                " sanhi ",
                " tagatanggap "
            ),
            " sanhi "
        )
        val que164 = Question(
            1,
            " Si Rosa Dalisay ay naglulubid ng buhangin. Ang pariralang “naglulubid ng buhangin” ay nagsasaad ng anong antas ng wika? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " kolokyal ",
                " balbal ",
                " pambansa ",
                " pampanitikan "
            ),
            " pampanitikan "
        )
        val que165 = Question(
            1,
            " Ang Alibata ay hango sa alpabetong Arabo na “alif-ba-ta”. Ito ay may 17 titik: 3 patinig at 14 na katinig. Ano ang ibang tawag sa alibata? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Baybayin ",
                " Diona ",
                " Cuneiform ",
                " Abecedario "
            ),
            " Baybayin "
        )
        val que166 = Question(
            1,
            " Sino si Herninia dela Riva sa tunay na buhay? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Ildefonso Santos ",
                " Alejandro Abadilla ",
                " Amado Hernandez ",
                " Teodor Gener "
            ),
            " Amado Hernandez "
        )
        val que167 = Question(
            1,
            " Alin sa mga sumusunod na akda ni Aurelio Tolentino ang siyang naging sanhi ng kanyang pagkakakulong? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Luhang Tagalog ",
                " Bagong Kristo ",
                " Kahapon, Ngayon at Bukas ",
                " Manood "
            ),
            " Kahapon, Ngayon at Bukas "
        )
        val que168 = Question(
            1,
            " Siya ang may-akda ng “Ninay”. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Pedro Paterno ",
                " Jomapa ",
                " Emilio Jacinto ",
                " Isabelo delos Reyes "
            ),
            " Pedro Paterno "
        )
        val que169 = Question(
            1,
            " Alin sa mga sumusunod ay HINDI uri ng pangungusap ayon sa gamit? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " padamdam ",
                " pautos ",
                " langkapan ",
                " patanong "
            ),
            " langkapan "
        )
        val que170 = Question(
            1,
            " Sino ang may-akda ng nobelang Banaag at Sikat? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Jose dela Cruz ",
                " Jose Corazon de Jesus ",
                " Lope K. Santos ",
                " Emilio Jacinto "
            ),
            " Lope K. Santos "
        )
        val que171 = Question(
            1,
            " Isang Pilipinong manunulat na may sagisag panulat na Dimas-ilaw. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Jose dela Cruz ",
                " Jose Corazon de Jesus ",
                " Anotonio Luna ",
                " Emilio Jacinto "
            ),
            " Emilio Jacinto "
        )
        val que172 = Question(
            1,
            " May sagisag panulat na Paralitiko at ang tinaguriang “Utak ng Himagsikan”. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Emilio Jacinto ",
                " Jose Corazon de Jesus ",
                " Anotonio Luna ",
                " Apolinario Mabini "
            ),
            " Apolinario Mabini "
        )
        val que173 = Question(
            1,
            " Isang satirikong bersyon ni Del Pilar sa akdang sinulat ni Padre Jose Rodriguez na may ganito ring pamagat. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Caiingat Cayo ",
                " Fray Botod ",
                " Dasalan at Tocsohan ",
                " Sagot ng Espanya sa Hibik ng Pilipinas "
            ),
            " Caiingat Cayo "
        )
        val que174 = Question(
            1,
            " “Meron akong nalalaman. ‘Di ko sasabihin sa iyo.” Nasa anong antas ng wika ang mga salitang nakasalangguhit? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " kolokyal ",
                " pampanitikan ",
                " balbal ",
                " lalawiganin "
            ),
            " kolokyal "
        )
        val que175 = Question(
            1,
            " Ito ang pinakaunang sistema ng pagsulat ng mga katutubong Pilipino. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Alibata ",
                " Diona ",
                " Cuneiform ",
                " Abecedario "
            ),
            " Alibata "
        )
        val que176 = Question(
            1,
            " Ano ang tamang salin sa idyomang “You are the apple of my eye”? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " masayahin ka pala ",
                " katuwa-tuwa ka ",
                " ikaw ay mahalaga sa akin ",
                " mansanas ang paborito ko "
            ),
            " ikaw ay mahalaga sa akin "
        )

        val que177 = Question(
            1,
            " Sa ponemang segmental, ano ang tinataglay ng mga salitang sabaw, giliw, damay, reyna? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " ponema ",
                " diptonggo ",
                " klaster ",
                " pares minimal "
            ),
            " diptonggo "
        )
        val que178 = Question(
            1,
            " Ano ang tawag sa uri ng wika na nailikha sa pamamagitan ng pagpapaikli o pagsasama-sama ng mga salitang impormal at binigyan ng buong kahulugan? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " kolokyal ",
                " panlalawigan ",
                " lokal ",
                " pampanitikan "
            ),
            " kolokyal "
        )
        val que179 = Question(
            1,
            " Ano ang tawag sa bantas na sinisimbolo ng sunod-sunod na tatlong tuldok para ipakita na may mga bahaging hindi na sinipi sa isang talata? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " synopsis ",
                " sintesis ",
                " Ellipsis ",
                " abstrak "
            ),
            " Ellipsis "
        )
        val que180 = Question(
            1,
            " “May pag-asa.” Anong uri ito ng pangungusap na walang tiyak na paksa? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Temporal ",
                " Penomenal ",
                " Eksistensyal ",
                " Modal "
            ),
            " Eksistensyal "
        )
        val que181 = Question(
            1,
            " Sa pananaliksik, saang kabanata matatagpuan ang presentasyon at interpretasyon ng mga datos? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Kabanata V ",
                " Kabanata III ",
                " Kabanata IV ",
                " Kabanata II "
            ),
            " Kabanata IV "
        )
        val que182 = Question(
            1,
            " Ang mga sumusunod ay mga mahahalagang salik sa pagtatalumpat MALIBAN sa ____. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " okasyon ",
                " tagapakinig ",
                " pagyayabang ",
                " paksa "
            ),
            " pagyayabang "
        )
        val que183 = Question(
            1,
            " Ito ay tumutukoy sa proseso ng pagpapalitan ng kaisipan, opinyon o salaysay gamit ang mga simbolo o sagisag. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " pakikinig ",
                " talastasan ",
                " pagtuklas ",
                " paglalahad "
            ),
            " talastasan "
        )
        val que184 = Question(
            1,
            " Anong bahagi ng pahayagan ang nagpapakita ng opinyon ng buong pahayagan hinggil sa isang napapanahong balita? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " editoryal ",
                " pahayag ng tagapayo ",
                " kolum ",
                " abstrak "
            ),
            " editoryal "
        )
        val que185 = Question(
            1,
            " Isang Pilipinong manunulat na tinaguriang “Utak ng Katipunan”. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Jose dela Cruz ",
                " Jose Corazon de Jesus ",
                " Anotonio Luna ",
                " Emilio Jacinto "
            ),
            " Emilio Jacinto "
        )
        val que186 = Question(
            1,
            " Anong bantas ang siyang ginagamit sa paghihiwalay ng magkakasunod na salita at lipon ng mga salitang magkakauri? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " kuwit ",
                " gitling ",
                " tuldok-kuwit ",
                " tutuldok "
            ),
            " kuwit "
        )
        val que187 = Question(
            1,
            " Ano ang wastong pagpapakahulugan sa idyomang “My bank account is in the red”? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " nakapa-ipon ",
                " nanakawan nang pera ",
                " malapit nang maubos ",
                " bale-wala "
            ),
            " malapit nang maubos "
        )
        val que188 = Question(
            1,
            " Sa panitikan, ano ang tawag sa bilang ng pantig sa bawat linya o taludtod ng isang tula? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " sukat ",
                " talinghaga ",
                " saknong ",
                " tugma "
            ),
            " sukat "
        )
        val que189 = Question(
            1,
            " Ito ay tumutukoy sa instrumento ng komunikasyon na siyang ginagamit sa pakikipagtalastasan, ugnayan at pagpapalitan ng kaisipan. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " tunog ",
                " bokabolaryo ",
                " wika ",
                " sining "
            ),
            " wika "
        )
        val que190 = Question(
            1,
            " Isang barayti ng wika na tumutukoy sa wikang nalilikha batay sa dimensyong heograpiko. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Etnolek ",
                " Sosyolek ",
                " Ekolek ",
                " Dayalekto "
            ),
            " Dayalekto "
        )
        val que191 = Question(
            1,
            " Sa komunikasyon na pasulat, alin sa mga sumusunod ang nararapat na isaalang-alang? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Lakas ng boses ",
                " Maliksing mga mata ",
                " Maayos na pagpapalugit ",
                " Pagkibit ng balikat "
            ),
            " Maayos na pagpapalugit "
        )
        val que192 = Question(
            1,
            " Ano ang tamang pagpapakahulugan sa idyomang “The present problem is only a storm in a teacup”? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " bale-wala ",
                " may galit ",
                " buong puso ",
                " matagumpay "
            ),
            " bale-wala "
        )
        val que193 = Question(
            1,
            " Anong sangay ng linggwistika na sumasaklaw sa pag-aaral ng wastong baybay ng mga salita? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Ortograpiya ",
                " Semantika ",
                " Morpolohiya ",
                " Sintaks "
            ),
            " Ortograpiya "
        )
        val que194 = Question(
            1,
            " Anong pagbabagong morpoponemiko ang ginamit sa mga sumusunod na salita: NIYAKAP, NILIGAW, NILIPAD? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Reduksyon ",
                " Pagpapalit ",
                " Metatesis ",
                " Asimilasyon "
            ),
            " Metatesis "
        )
        val que195 = Question(
            1,
            " Isa sa pinakatanyag na Pilipinong manunulat sa Ingles at kilala sa kanyang sagisag panulat na “Doveglion”. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Jose Garcia Villa ",
                " Alejandro Abadilla ",
                " N.V.M. Gonzalez ",
                " Zulueta de Costa "
            ),
            " Jose Garcia Villa "
        )
        val que196 = Question(
            1,
            " Ibigay ang pagbabagong morpoponemiko ang nangyari sa mga sumusunod na salita: TAKPAN, DALHAN, BUKSAN. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Pagkakaltas ",
                " Pagpapalit ",
                " Metatesis ",
                " Asimilasyon "
            ),
            " Pagkakaltas "
        )
        val que197 = Question(
            1,
            " Ano ang panlapi na ginamit sa mga sumusunod na salita: PINAGSUMIKAPAN,SANSINUKUBAN? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " hulapi ",
                " kabilaan ",
                " tambalan ",
                " laguhan "
            ),
            " laguhan "
        )
        val que198 = Question(
            1,
            " Alin sa mga sumusunod na salita ang HINDI kabilang sa pangkat? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " klaster ",
                " diptonggo ",
                " diin ",
                " pares minimal "
            ),
            " diin "
        )
        val que199 = Question(
            1,
            " Ibigay ang uri ng tayutay ang pinapakita sa pahayag na: “Pag-ibig, huwag mo akong talikuran”. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Pagmamalabis ",
                " Palit-tawag ",
                " Pagtawag ",
                " Palit-saklaw "
            ),
            " Pagtawag "
        )
        val que200 = Question(
            1,
            " Ang tono, diin at antala ay mga halimbawa ng ______. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " ponemang segmental ",
                " ponemang suprasegmental ",
                " morpemang segmental ",
                " morpemang suprasegmental "
            ),
            " ponemang suprasegmental "
        )
        val que201 = Question(
            1,
            " TILA imposible na magkatotoo ang iyong mga pangarap. Nasa anong uri ng pang-abay ang bahaging may malalaking titik? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Pang-abay na Pamaraan ",
                " Pang-abay na Pang-agam ",
                " Pang-abay na Panlunan ",
                " Pang-abay na Kondisyunal "
            ),
            " Pang-abay na Pang-agam "
        )
        val que202 = Question(
            1,
            " Ano ang uri ng tayutay ang ginamit sa pahayag na nasa ibaba? “Kapalaran, kumampi ka naman sa akin!” ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Pagmamalabis ",
                " Palit-tawag ",
                " Pagtawag ",
                " Palit-saklaw "
            ),
            " Pagtawag "
        )
        val que203 = Question(
            1,
            " KUNG matapos mo ito nang maaga, may premyo ka mula sa akin. Nasa anong uri ng pangabay ang bahaging may malalaking titik? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Pang-abay na Pamaraan ",
                " Pang-abay na Pang-agam ",
                " Pang-abay na Panlunan ",
                " Pang-abay na Kondisyunal "
            ),
            " Pang-abay na Kondisyunal "
        )
        val que204 = Question(
            1,
            " Ang mga salitang “dukha, daga, pasa” ay mga halimbawa ng mga salitang binibigkas ng _____. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(

                " Malumi ",
                " Malumanay ",
                " Maragsa ",
                " Mabilis "
            ),
            " Maragsa "
        )

        // The order of these adds only decides the order before the shuffle. Collections.shuffle
        // below discards it, so moving or reordering an add line does not change what the caller
        // sees.
        questionsList.add(que1)
        questionsList.add(que2)
        questionsList.add(que3)
        questionsList.add(que4)
        questionsList.add(que5)
        questionsList.add(que6)
        questionsList.add(que7)
        questionsList.add(que8)
        questionsList.add(que9)
        // que10 has no add of its own. This line adds that object through its alias que11.
        questionsList.add(que11)
        questionsList.add(que12)
        questionsList.add(que13)
        questionsList.add(que14)
        questionsList.add(que15)
        questionsList.add(que16)
        questionsList.add(que17)
        questionsList.add(que18)
        questionsList.add(que19)
        questionsList.add(que20)
        questionsList.add(que21)
        questionsList.add(que22)
        questionsList.add(que23)
        questionsList.add(que24)
        questionsList.add(que25)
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
        // After this add the list holds 203 entries. The five pairs of repeated content noted
        // above each take two places.
        questionsList.add(que204)
        // Shuffles the list in place using the default random source, so the order differs between
        // calls. Callers cannot locate a question by its index, and repeated questions can end up
        // next to each other.
        Collections.shuffle(questionsList)
        // Returns the same list instance that was just shuffled. No copy is made, and nothing else
        // keeps a reference to it.
        return questionsList
    }


}
