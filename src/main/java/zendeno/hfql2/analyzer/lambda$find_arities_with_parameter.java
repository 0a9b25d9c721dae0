/*
 * Parses a lambda form and searches its arities for a parameter. For a #(...) form, a %-style
 * symbol is first swapped for the reader-generated parameter it stands for. Both the parsed lambda
 * and the parameter then go to find-arities-with-parameter*.
 */
package zendeno.hfql2.analyzer;

import clojure.lang.*;

/** find-arities-with-parameter* on the parsed form; in a #(...) lambda the symbolic parameter
 `%`/`%1`, `%n` or `%&` stands for the reader's `p1__N#`, `pn__N#` or `rest__N#`. */
public final class lambda$find_arities_with_parameter extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.analyzer.lambda", "parse-lambda");
public static final Var const__1 = RT.var("zendeno.hfql2.analyzer.lambda", "find-arities-with-parameter*");
public static final Var const__2 = RT.var("zendeno.hfql2.analyzer.lambda", "sharp-lambda?");
public static final Var const__3 = RT.var("zendeno.hfql2.analyzer.lambda", "arities");
public static final Var const__4 = RT.var("zendeno.hfql2.analyzer.lambda", "parameters");

public Object invoke(Object lambdaForm, Object symbolicParameter){
Object lambda = ((IFn)const__0.getRawRoot()).invoke(lambdaForm);
Object parameter = symbolicParameter;
if(symbolicParameter instanceof Symbol && RT.booleanCast(((IFn)const__2.getRawRoot()).invoke(lambdaForm))){
	String name = ((Symbol)symbolicParameter).getName();
	// % and %1 give prefix p1__, %& gives rest__, and %3 gives p3__. A symbol not starting with %
	// gets null, so the loop is skipped and the symbol is passed on as given. Only the first
	// arity's parameters are scanned, and the last match wins. Example: %2 over [p1__7# p2__8#]
	// selects p2__8#.
	String prefix = name.equals("%") ? "p1__" : name.equals("%&") ? "rest__" : name.startsWith("%") ? "p" + name.substring(1) + "__" : null;
	Object arity = RT.first(((IFn)const__3.getRawRoot()).invoke(lambda));
	for(ISeq p = RT.seq(((IFn)const__4.getRawRoot()).invoke(arity)); prefix != null && p != null; p = p.next())
		if(((Symbol)p.first()).getName().startsWith(prefix)) parameter = p.first();
}
return ((IFn)const__1.getRawRoot()).invoke(lambda, parameter);
}
}
