package zendeno.incseq;

import clojure.lang.*;
import zendeno.incseq.latest_concat_impl.Ps;

// (deftype Ps [state] IFn (invoke [_] (cancel state)) IDeref (deref [_] (transfer state)))
public final class latest_concat_impl$fn__7053 extends AFunction{
/**
 * Imports Ps into the current namespace and binds ->Ps, its one-field constructor.
 */
public Object invoke(){
((Namespace)RT.CURRENT_NS.deref()).importClass(Ps.class);
RT.var("zendeno.incseq.latest-concat-impl", "->Ps").bindRoot(new AFunction(){
  public Object invoke(Object state){ return new Ps(state); }});
return Ps.class;
}
}
