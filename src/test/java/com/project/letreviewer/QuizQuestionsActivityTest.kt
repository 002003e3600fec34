/*
 * Drives set 12 through every question, tapping right on even turns and wrong then right on odd
 * ones. It then checks the total, the count and that the quiz finishes.
 */
package com.project.letreviewer

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Answers a whole set, some right and some wrong, and checks the figures handed to ResultActivity.
@RunWith(RobolectricTestRunner::class)
class QuizQuestionsActivityTest {

    @Test
    fun answeringASetToTheEndHandsOnTheScore() {
        // The test's own copy of the bank supplies the size and the answers; questions are matched
        // by content, not by position.
        val bank = Constants.getQuestion12()
        val intent = Intent(RuntimeEnvironment.getApplication(), QuizQuestionsActivity::class.java)
        intent.putExtra(Constants.QUIZ_CATEGORY, 12)
        val quiz = Robolectric.buildActivity(QuizQuestionsActivity::class.java, intent).setup().get()
        val tvQuestion = quiz.findViewById<TextView>(R.id.tv_question)
        val options = listOf(R.id.tv_option_one, R.id.tv_option_two, R.id.tv_option_three,
            R.id.tv_option_four).map { quiz.findViewById<TextView>(it) }
        assertEquals("1/${bank.size}", quiz.findViewById<TextView>(R.id.tv_progress).text.toString())

        var expected = 0
        for (i in bank.indices) {
            val shown = options.map { it.text.toString() }
            // A question is found by its text and its four shown options together, so the check
            // does not depend on the order the activity shows them in.
            val question = bank.first { it.question == tvQuestion.text.toString() && it.options == shown }
            val right = shown.indexOf(question.answer)
            val wrong = shown.indexOfFirst { it != question.answer }
            // Only even turns score, so expected ends as the number of even indices: for 5
            // questions, turns 0, 2 and 4 give 3.
            if (i % 2 == 0) {
                // The same right option tapped twice counts once.
                options[right].performClick()
                options[right].performClick()
                expected++
            } else {
                // A right tap after a wrong one changes nothing.
                options[wrong].performClick()
                options[right].performClick()
                // setBackgroundColor leaves a ColorDrawable behind, whose colour shows the red
                // wrong tap and the green right option.
                assertEquals(Color.RED, (options[wrong].background as ColorDrawable).color)
                assertEquals(Color.GREEN, (options[right].background as ColorDrawable).color)
            }
            // On the last question this Next starts ResultActivity instead of drawing another
            // question.
            quiz.findViewById<Button>(R.id.btn_next).performClick()
        }

        val result = shadowOf(quiz).nextStartedActivity
        assertEquals(ResultActivity::class.java.name, result.component!!.className)
        assertEquals(bank.size, result.getIntExtra(Constants.TOTAL_QUESTION, -1))
        assertEquals(expected, result.getIntExtra(Constants.CORRECT_ANSWER, -1))
        assertTrue(quiz.isFinishing)
    }
}
