/*
 * Runs plain JUnit checks on the thirteen banks: shape rules for all of them, the size and two
 * known entries of set 2, and the stored answers of chosen questions in sets 1 and 7.
 */
package com.project.letreviewer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// Checks every question bank against its own rules.
class ConstantsTest {

    @Test
    fun everyAnswerIsOneOfItsFourOptions() {
        // Listed in the same order as in QuizQuestionsActivity, so index n here is set n in the
        // app.
        val banks = listOf(Constants.getQuestion0(), Constants.getQuestion1(), Constants.getQuestion2(),
            Constants.getQuestion3(), Constants.getQuestion4(), Constants.getQuestion5(),
            Constants.getQuestion6(), Constants.getQuestion7(), Constants.getQuestion8(),
            Constants.getQuestion9(), Constants.getQuestion10(), Constants.getQuestion11(),
            Constants.getQuestion12())
        banks.forEachIndexed { n, bank ->
            assertTrue("set $n is empty", bank.isNotEmpty())
            for (question in bank) {
                // Exactly four options are required, matching the four option views the quiz fills
                // by index.
                assertEquals(question.question, 4, question.options.size)
                // The answer must equal one option's text exactly, because the quiz scores a tap
                // by string equality.
                assertTrue("set $n: ${question.question}", question.answer in question.options)
            }
        }
    }

    @Test
    fun set2HoldsEveryQuestionItBuilds() {
        val texts = Constants.getQuestion2().map { it.question }
        assertEquals(499, texts.size)
        assertTrue(texts.any { it.startsWith("Which principle is underscored in the overall efforts of the DepEd") })
        assertTrue(texts.any { it.startsWith("The then National College Entrance Examination (NCEE)") })
    }

    @Test
    fun keysScoreTheRightOption() {
        // Both sides are trimmed, so stray spaces in a bank break neither the prefix match nor the
        // answer comparison.
        val keys = (Constants.getQuestion1() + Constants.getQuestion7()).map { it.question.trim() to it.answer.trim() }
        val expected = mapOf("In a bundle of new P1000.00 bills" to "21000", "4 1/5 + 3 2/7" to "7 17/35",
            "Which is the sum of the infinite progression" to "4\u00bd", "Five out of every seven households" to "12000",
            "When an atom loses an electron" to "positively changed", "Which nerve transmits" to "auditory",
            "Tides, caused by the moon's gravity" to "day is longer", "A drop of red ink" to "Molecules are in constant motion.",
            "Which kingdom should STREPTOCOCCUS" to "Monera", "The insecticide sprayer" to "Pressure is inversely proportional to velocity.")
        for ((start, answer) in expected) {
            // A key is a question's opening words; at least one question must start with it, and
            // every one that does must carry the expected answer.
            val found = keys.filter { it.first.startsWith(start) }
            assertTrue(start, found.isNotEmpty())
            found.forEach { assertEquals(start, answer, it.second) }
        }
    }
}
