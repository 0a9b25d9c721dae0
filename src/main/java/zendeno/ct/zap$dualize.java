package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;

/** (dualize m-ctx cofreeT): the FreeT of the same shape, in the monad m-ctx: a leaf's label becomes (pure m-ctx (left label)),
 *  a branch (pure m-ctx (right [dualized children])). */
public final class zap$dualize extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.comonad", "extract");
public static final Var const__1 = RT.var("zendeno.ct.applicative", "pure");
public static final Keyword LABEL = RT.keyword(null, "rootLabel");
public static final Keyword FOREST = RT.keyword(null, "subForest");

public Object invoke(Object mctx, Object cofreeT){
Object node = ((IFn)const__0.getRawRoot()).invoke(cofreeT);
ISeq cs = RT.seq(RT.get(node, FOREST));
Object layer;
if(cs == null) layer = new Left(RT.get(node, LABEL));
else{
	ITransientCollection out = PersistentVector.EMPTY.asTransient();
	for(; cs != null; cs = cs.next()) out = out.conj(invoke(mctx, cs.first()));
	layer = new Right(out.persistent());
}
return ((IFn)const__1.getRawRoot()).invoke(mctx, layer);
}
}
