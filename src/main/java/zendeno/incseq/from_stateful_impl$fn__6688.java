package zendeno.incseq;

import clojure.lang.*;
import zendeno.incseq.from_stateful_impl.Ps;

// (deftype Ps [parent step done] IFn (invoke [_] (cancel parent)) IDeref (deref [_] (transfer parent)))
public final class from_stateful_impl$fn__6688 extends AFunction{
/**
 * Imports Ps into the current namespace and binds ->Ps, its positional constructor, to create
 * instances.
 */
public Object invoke(){
((Namespace)RT.CURRENT_NS.deref()).importClass(Ps.class);
RT.var("zendeno.incseq.from-stateful-impl", "->Ps").bindRoot(new AFunction(){
  public Object invoke(Object parent, Object step, Object done){ return new Ps(parent, step, done); }});
return Ps.class;
}
}
