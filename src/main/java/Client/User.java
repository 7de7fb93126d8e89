/*
 * Evaluates the first command-line argument as an arithmetic expression and prints the result.
 */
package Client;

import miverel.evaluator.Exp_evaluator;

public class User {
	public static void main(String[] args) {
		Exp_evaluator exp_evaluator = new Exp_evaluator();
		System.out.println(exp_evaluator.evaluate(args[0]));
	}
}
