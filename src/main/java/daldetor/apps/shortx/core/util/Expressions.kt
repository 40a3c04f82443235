package daldetor.apps.shortx.core.util

import kotlin.math.abs
import net.objecthunter.exp4j.ExpressionBuilder

/**
 * Only digits, dots, spaces, parentheses and + - * / %. Any letter makes a text skip evaluation.
 */
private val arithmeticText = Regex("[\\d.\\s()+\\-*/%]+")

// A number or a closing parenthesis followed by an operator: the operator stands between two
// operands.
private val binaryOperator = Regex("[\\d.)]\\s*[-+*/%]")

/**
 * A text made only of numbers, + - * / %, parentheses and spaces, with at least one operator
 * between numbers, becomes its value, a whole value without a trailing ".0". Any other text, and
 * one that can't be computed, comes back unchanged.
 */
fun String.calculateExpression(): String {
    // "12" and "-5" have no operator between operands, so they come back as is.
    if (!arithmeticText.matches(this) || !binaryOperator.containsMatchIn(this)) return this
    val value = runCatching { ExpressionBuilder(this).build().evaluate() }.getOrNull()
    if (value == null || !value.isFinite()) return this
    // "10 / 4" gives 2.5. "6 / 3" gives 2.0, printed as "2". Whole values of 1e15 or more keep the
    // Double form.
    return if (value % 1.0 == 0.0 && abs(value) < 1e15) value.toLong().toString() else value.toString()
}
