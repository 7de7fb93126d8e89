/*
 * Checks Exp_evaluator results for operator precedence, associativity and fractional division.
 */
package miverel.evaluator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Exp_evaluatorTest {
	Exp_evaluator exp_evaluator = new Exp_evaluator();

	@Test
	public void appliesPrecedenceAndGrouping() {
		assertEquals(5.0, exp_evaluator.evaluate(" 1 + 2 * 3 - 4 / 2 "), 0);
		// Left-associative: (10-4)-3 = 3, not 10-(4-3) = 9.
		assertEquals(3.0, exp_evaluator.evaluate("10-4-3"), 0);
		assertEquals(5.0, exp_evaluator.evaluate("100/10/2"), 0);
		assertEquals(18.0, exp_evaluator.evaluate("2*3^2"), 0);
		// Power is right-associative: 2^(3^2) = 512, whereas (2^3)^2 would give 64.
		assertEquals(512.0, exp_evaluator.evaluate("2^3^2"), 0);
	}

	@Test
	public void dividesInDouble() {
		assertEquals(3.5, exp_evaluator.evaluate("7/2"), 0);
	}
}
