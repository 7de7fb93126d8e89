package miverel.evaluator;

import java.util.ArrayDeque;

public class Exp_evaluator {
	Eval_operations operations;
	
	 public Exp_evaluator() {
			operations=new Eval_operations();
		}

	
	public Double evaluate(String s) {
		s = s.replaceAll(" +","");	
		double result = 1;
		Integer integer_nums[] = operations.getNumbers(s);
		Character char_array[]	= operations.getOperators(s);	//get int array for numbers and char for operators
		if(integer_nums.length == 1) {
			return (double) integer_nums[0];
		}
		// An operator waits until one of no higher rank follows; '^' waits for every later '^', so it groups from the right.
		ArrayDeque<Double> values = new ArrayDeque<>();
		ArrayDeque<Character> pending = new ArrayDeque<>();
		values.push((double) integer_nums[0]);
		int i = 1;
		for(char c: char_array) {
			while(c != '^' && !pending.isEmpty() && rank(pending.peek()) >= rank(c)) {
				reduce(values, pending.pop());
			}
			pending.push(c);
			values.push((double) integer_nums[i++]);
		}
		while(!pending.isEmpty()) {
			reduce(values, pending.pop());
		}
		result = values.pop();
		return result;
	}

	// 0 for + and -, 1 for * and /, 2 for ^
	private int rank(char c) {
		return "+-*/^".indexOf(c) / 2;
	}

	// Replaces the top two values with the operator applied to them.
	private void reduce(ArrayDeque<Double> values, char c) {
		double right = values.pop();
		double left = values.pop();
		double result = 1;
		switch(c) {
			case '+':
				result = left + right;
				break;
			case '-':
				result = left - right;
				break;
			case '*':
				result = left * right;
				break;
			case '/':
				result = left / right;
				break;
			case '^':
				result = Math.pow(left, right);
				break;
		}
		values.push(result);
	}
	
	
}
