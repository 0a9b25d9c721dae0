package zendeno.ct;

import clojure.lang.*;

/** TaggedLiteral snd: the form. */
public final class pair$fn__23694 extends AFunction{
public Object invoke(Object t){ return ((TaggedLiteral)t).form; }
}
