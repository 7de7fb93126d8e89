/*
 * Splits an expression into its integer operands and its operator characters, each in
 * left-to-right order, so operator k sits between operands k and k+1.
 */
package miverel.evaluator;

import java.util.ArrayList;

public class Eval_operations {
	char[] Operators = {'+', '-', '*', '/', '^'};
	public Integer[] getNumbers(String s) {
		/* get array of numbers present in string*/
		for(char c: Operators) {
			s = s.replace(c, ' ');
		}
		String[] nums = s.split(" ");
		Integer[] integer_nums = new Integer[nums.length];
		for(int i = 0; i < nums.length; i++) {
			// A leading or doubled operator leaves an empty piece (e.g. "-3" splits to "" and
			// "3"), and parseInt then throws NumberFormatException.
			integer_nums[i] = Integer.parseInt(nums[i]);
		}
		return integer_nums;
		
	}
	
	public Character[] getOperators(String s) {
		ArrayList<Character> char_array = new ArrayList<>();
		for(char c: s.toCharArray()) {
			for(char op: Operators) {
				if(c == op) {
					char_array.add(c);
				}
			}
		}
		return char_array.toArray(new Character[char_array.size()]);
	}
}
