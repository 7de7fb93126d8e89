package miverel.evaluator;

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
		// Only the first two numbers are used and the last operator wins: "2+3*4" returns 6.0.
		for(char c: char_array) {
			switch(c) {
				case '+':
					result = integer_nums[0] + integer_nums[1];
					break;
				case '-':
					result = integer_nums[0] - integer_nums[1];
					break;
				case '*':
					result = integer_nums[0] * integer_nums[1];
					break;
				case '/':
					// Integer division truncates before widening: 7/2 gives 3.0.
					result = integer_nums[0] / integer_nums[1];
					break;
				case '^':
					result = Math.pow(integer_nums[0], integer_nums[1]);
					break;
			}
		}
		return result;
	}
	
	
}
