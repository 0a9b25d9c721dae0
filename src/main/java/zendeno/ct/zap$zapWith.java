package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;

/** (zapWith p cofreeT freeT): pair the outer w and m layers, then at a PureF leaf (left b) give (p annotation b),
 *  at a FreeF branch (right children) the vector of the children zapped positionally. Curried.
 *  CofreeT: a comonad w holding a node {:rootLabel a, :subForest [CofreeT ...]} (a RoseTree);
 *  FreeT: a monad m holding (left b) = PureF b or (right [FreeT ...]) = FreeF. */
public final class zap$zapWith extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.pairing", "pair");
public static final Keyword LABEL = RT.keyword(null, "rootLabel");
public static final Keyword FOREST = RT.keyword(null, "subForest");

/**
 * With p alone, returns a function taking either cofreeT, or cofreeT and freeT together.
 */
public Object invoke(final Object p){
return new AFunction(){
	public Object invoke(Object cofreeT){ return zap$zapWith.this.invoke(p, cofreeT); }
	public Object invoke(Object cofreeT, Object freeT){ return zap$zapWith.this.invoke(p, cofreeT, freeT); } };
}

public Object invoke(final Object p, final Object cofreeT){
return new AFunction(){ public Object invoke(Object freeT){ return zap$zapWith.this.invoke(p, cofreeT, freeT); } };
}

public Object invoke(final Object p, Object cofreeT, Object freeT){
// step receives the paired inner values: a node map and one FreeT layer.
IFn step = new AFunction(){ public Object invoke(Object node, Object ff){
	// PureF leaf: only the node's rootLabel and b reach p; the subForest is ignored.
	if(ff instanceof Left) return ((IFn)p).invoke(RT.get(node, LABEL), ((Left)ff).value);
	// Any layer that is neither Left nor Right is rejected, with the layer in ex-data.
	if(!(ff instanceof Right)) throw new ExceptionInfo("zapWith: a FreeT layer must hold (left b) or (right children), got " + RT.printString(ff), RT.map(RT.keyword(null, "layer"), ff));
	ITransientCollection out = PersistentVector.EMPTY.asTransient();
	ISeq cs = RT.seq(RT.get(node, FOREST)), fs = RT.seq(((Right)ff).value);
	// Children pair up by position and stop at the shorter side: 3 subtrees against 2 FreeT
	// children give a 2-item vector.
	for(; cs != null && fs != null; cs = cs.next(), fs = fs.next()) out = out.conj(zap$zapWith.this.invoke(p, cs.first(), fs.first()));
	return out.persistent(); } };
return ((IFn)const__0.getRawRoot()).invoke(step, cofreeT, freeT);
}
}
