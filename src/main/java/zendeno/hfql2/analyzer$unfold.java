package zendeno.hfql2;

import clojure.lang.*;

/** (unfold φ ψ seed): hylomorphism, (φ seed (mapv #(unfold φ ψ %) (ψ seed))) */
public final class analyzer$unfold extends AFunction{
public Object invoke(Object phi, Object psi, Object seed){
IPersistentVector cs = PersistentVector.EMPTY;
for(ISeq s = RT.seq(((IFn)psi).invoke(seed)); s != null; s = s.next()) cs = cs.cons(invoke(phi, psi, s.first()));
return ((IFn)phi).invoke(seed, cs);
}
}
