package zendeno.ct;

import clojure.lang.*;

/** TaggedLiteral fst: the tag. */
public final class pair$fn__23692 extends AFunction{
public Object invoke(Object t){ return ((TaggedLiteral)t).tag; }
}
