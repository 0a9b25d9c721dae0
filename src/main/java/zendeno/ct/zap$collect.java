package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;

/** (collect original-cofreeT freeT): the original with each PureF leaf's value put in as the label and each FreeF
 *  branch's children collected positionally; branch labels stay the original's. Rebuilt with extend, so any comonad w works. */
public final class zap$collect extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.comonad", "extend");
public static final Var const__1 = RT.var("zendeno.ct.pairing", "pair");
public static final Keyword LABEL = RT.keyword(null, "rootLabel");
public static final Keyword FOREST = RT.keyword(null, "subForest");

public Object invoke(Object original, final Object freeT){
final IFn merge = new AFunction(){ public Object invoke(Object node, Object ff){
	if(ff instanceof Left) return RT.assoc(node, LABEL, ((Left)ff).value);
	if(!(ff instanceof Right)) throw new ExceptionInfo("collect: a FreeT layer must hold (left b) or (right children), got " + RT.printString(ff), RT.map(RT.keyword(null, "layer"), ff));
	ITransientCollection out = PersistentVector.EMPTY.asTransient();
	ISeq cs = RT.seq(RT.get(node, FOREST)), fs = RT.seq(((Right)ff).value);
	for(; cs != null && fs != null; cs = cs.next(), fs = fs.next()) out = out.conj(zap$collect.this.invoke(cs.first(), fs.first()));
	return RT.assoc(node, FOREST, out.persistent()); } };
IFn atNode = new AFunction(){ public Object invoke(Object w){ return ((IFn)const__1.getRawRoot()).invoke(merge, w, freeT); } };
return ((IFn)const__0.getRawRoot()).invoke(atNode, original);
}
}
