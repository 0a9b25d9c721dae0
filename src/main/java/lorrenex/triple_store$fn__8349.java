package lorrenex;

import clojure.lang.*;

/** A top-level form run once at load, between the ns form and ->ts. Nothing in the __init (no var, constant
    or class that it touches) shows an effect, and no caller depends on one, so it evaluates to nil. */
public final class triple_store$fn__8349 extends AFunction{
public Object invoke(){
return null;
}
}
