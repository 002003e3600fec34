/*
 * Reads the question total and the right-answer count from its Intent extras and writes them into
 * tv_score through the score string.
 */
package com.project.letreviewer

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.TextView

// Shows the score of a finished quiz; its button closes it, back to the set list.
class ResultActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result)

        // Missing extras default to 0, giving a score of 0 out of 0.
        val totalQuestions = intent.getIntExtra(Constants.TOTAL_QUESTION, 0)
        val correctAnswers = intent.getIntExtra(Constants.CORRECT_ANSWER, 0)
        findViewById<TextView>(R.id.tv_score).text =
            getString(R.string.score, correctAnswers, totalQuestions)
        findViewById<Button>(R.id.btn_finish).setOnClickListener { finish() }
    }
}
