package zendeno.navigator6;

import clojure.lang.*;
import java.util.HashMap;

/** A fn giving each of `names` its display string: a qualified keyword or symbol by its bare name when no other
 *  name shares it, anything else printed in full. */
public final class matrix$name_shortener extends AFunction{
public static final Var const__0 = RT.var("zendeno.navigator6.matrix", "named?");

public Object invoke(Object names){
final HashMap<String, Integer> uses = new HashMap<>();
for(ISeq s = RT.seq(names); s != null; s = s.next())
	if(RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(s.first()))) uses.merge(((Named)s.first()).getName(), 1, Integer::sum);
return new AFunction(){ public Object invoke(Object n){
	if(n instanceof Named && ((Named)n).getNamespace() != null && uses.getOrDefault(((Named)n).getName(), 0) == 1)
		return (n instanceof Keyword ? ":" : "") + ((Named)n).getName();
	return n instanceof String ? n : RT.printString(n); } };
}
}
