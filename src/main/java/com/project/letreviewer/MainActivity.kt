/*
 * Fills a ListView with thirteen labels built from the set_label string for the numbers 0 to 12,
 * so a row's position is also its set number. A tap passes that position as the QUIZ_CATEGORY
 * extra to QuizQuestionsActivity, which uses it to pick a bank.
 */
package com.project.letreviewer

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView

/**
 * The launcher screen. It lists the question sets, one entry for each bank Constants.getQuestion0
 * … Constants.getQuestion12, in that order, each labelled with its number. Tapping set N starts
 * its quiz.
 */
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val sets = (0..12).map { getString(R.string.set_label, it) }
        val lvSets = findViewById<ListView>(R.id.lv_sets)
        lvSets.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, sets)
        lvSets.setOnItemClickListener { _, _, position, _ ->
            val intent = Intent(this, QuizQuestionsActivity::class.java)
            intent.putExtra(Constants.QUIZ_CATEGORY, position)
            startActivity(intent)
        }
    }
}
