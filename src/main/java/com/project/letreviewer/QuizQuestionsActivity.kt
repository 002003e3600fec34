/*
 * Loads one question bank, shows its entries one at a time in four option views, and scores the
 * first tap on each. Three fields hold the state: mCurrentPosition picks the shown question,
 * mAnswered locks the options after a tap, and mCorrectAnswers counts right taps. setQuestion
 * draws a question and unlocks it, and selectOption scores and colours it. nextQuestion advances,
 * or past the end starts ResultActivity and finishes.
 */
package com.project.letreviewer

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

/**
 * Asks the questions of the set named by Constants.QUIZ_CATEGORY one by one and counts the right
 * answers. After the last question it hands both figures on to ResultActivity.
 */
class QuizQuestionsActivity : Activity() {

    private var mCurrentPosition = 0
    private var mCorrectAnswers = 0
    private var mAnswered = false
    private lateinit var mQuestionsList: ArrayList<Question>

    private lateinit var tvProgress: TextView
    private lateinit var tvQuestion: TextView
    private lateinit var ivImage: ImageView
    private lateinit var tvExplanation: TextView
    private lateinit var options: List<TextView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz_questions)

        // The set's list is taken once, so its shuffled order holds for the whole quiz.
        val banks = listOf(Constants::getQuestion0, Constants::getQuestion1, Constants::getQuestion2,
            Constants::getQuestion3, Constants::getQuestion4, Constants::getQuestion5,
            Constants::getQuestion6, Constants::getQuestion7, Constants::getQuestion8,
            Constants::getQuestion9, Constants::getQuestion10, Constants::getQuestion11,
            Constants::getQuestion12)
        // The extra must be 0 to 12 to index banks; when it is absent, the default 0 opens the
        // first set.
        mQuestionsList = banks[intent.getIntExtra(Constants.QUIZ_CATEGORY, 0)]()

        tvProgress = findViewById(R.id.tv_progress)
        tvQuestion = findViewById(R.id.tv_question)
        ivImage = findViewById(R.id.iv_image)
        tvExplanation = findViewById(R.id.tv_explanation)
        options = listOf(R.id.tv_option_one, R.id.tv_option_two, R.id.tv_option_three,
            R.id.tv_option_four).map { findViewById<TextView>(it) }

        options.forEachIndexed { index, tvOption -> tvOption.setOnClickListener { selectOption(index) } }
        findViewById<Button>(R.id.btn_next).setOnClickListener { nextQuestion() }
        // The bank must not be empty, since setQuestion reads index 0 at once.
        setQuestion()
    }

    private fun setQuestion() {
        val question = mQuestionsList[mCurrentPosition]
        mAnswered = false
        tvProgress.text = getString(R.string.progress, mCurrentPosition + 1, mQuestionsList.size)
        tvQuestion.text = question.question
        ivImage.setImageResource(question.image)
        // Each question needs at least four options, read by index; resetting the colours and the
        // explanation wipes what selectOption painted on the question before.
        options.forEachIndexed { index, tvOption ->
            tvOption.text = question.options[index]
            tvOption.setBackgroundColor(Color.TRANSPARENT)
        }
        tvExplanation.text = ""
    }

    // Only the first tap on a question counts. The answer is a copy of the right option's text.
    private fun selectOption(index: Int) {
        if (mAnswered) return
        mAnswered = true
        val question = mQuestionsList[mCurrentPosition]
        if (question.options[index] == question.answer) {
            mCorrectAnswers++
        } else {
            options[index].setBackgroundColor(Color.RED)
        }
        // Every option whose text equals the answer turns green, so the right option shows green
        // after a right tap and beside a red wrong one.
        options.forEachIndexed { i, tvOption ->
            if (question.options[i] == question.answer) tvOption.setBackgroundColor(Color.GREEN)
        }
        if (question.explanation.isNotBlank()) tvExplanation.text = question.explanation
    }

    private fun nextQuestion() {
        // Next works whether or not the question was answered, and an unanswered one adds nothing
        // to the count. With 10 questions, a tap at position 9 makes it 10, which is not below 10,
        // so the result screen opens.
        mCurrentPosition++
        if (mCurrentPosition < mQuestionsList.size) {
            setQuestion()
        } else {
            val intent = Intent(this, ResultActivity::class.java)
            intent.putExtra(Constants.TOTAL_QUESTION, mQuestionsList.size)
            intent.putExtra(Constants.CORRECT_ANSWER, mCorrectAnswers)
            startActivity(intent)
            // Finishing removes the quiz from the back stack, so leaving ResultActivity returns to
            // the set list.
            finish()
        }
    }
}
