package com.project.letreviewer

/**
 * One entry of a question bank: its category, the question text, its image (a drawable id), an
 * explanation (often blank), the four options, and the answer, a copy of one option.
 */
data class Question(
    val category: Int,
    val question: String,
    val image: Int,
    val explanation: String,
    val options: ArrayList<String>,
    val answer: String
)
