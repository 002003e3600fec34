/*
 * Starts ResultActivity under Robolectric with a total of 5 and a count of 3. It then checks the
 * rendered score and that the finish button ends the activity.
 */
package com.project.letreviewer

import android.content.Intent
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Shows the figures it is given and closes on its button.
@RunWith(RobolectricTestRunner::class)
class ResultActivityTest {

    @Test
    fun showsTheScoreItIsGiven() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ResultActivity::class.java)
        intent.putExtra(Constants.TOTAL_QUESTION, 5)
        intent.putExtra(Constants.CORRECT_ANSWER, 3)
        val result = Robolectric.buildActivity(ResultActivity::class.java, intent).setup().get()
        // The score string puts the count before the total, so 3 and 5 read as 3 out of 5 correct.
        assertEquals("3 out of 5 correct", result.findViewById<TextView>(R.id.tv_score).text.toString())

        result.findViewById<Button>(R.id.btn_finish).performClick()
        assertTrue(result.isFinishing)
    }
}
