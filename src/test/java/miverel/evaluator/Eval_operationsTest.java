/*
 * Checks that Eval_operations splits an expression into integer operands and operator characters,
 * both in source order.
 */
package miverel.evaluator;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class Eval_operationsTest {
	@Test
	public void splitsNumbersAndOperatorsInOrder() {
		Eval_operations operations = new Eval_operations();
		assertArrayEquals(new Integer[] {12, 3, 4}, operations.getNumbers("12+3*4"));
		assertArrayEquals(new Character[] {'+', '*'}, operations.getOperators("12+3*4"));
	}
}
