package zendeno.hfql2;

import clojure.lang.*;

/** Seed each of kidsT with env, realizing the (finite) kid list at once: a vector of seeded QueryTs. No value is forced. */
public final class interpreter$pull_peek_at_immediate_kids_BANG_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "seed");

public Object invoke(Object env, Object kidsT){
ITransientCollection out = PersistentVector.EMPTY.asTransient();
for(ISeq s = RT.seq(kidsT); s != null; s = s.next()) out = out.conj(((IFn)const__0.getRawRoot()).invoke(env, s.first()));
return out.persistent();
}
}
