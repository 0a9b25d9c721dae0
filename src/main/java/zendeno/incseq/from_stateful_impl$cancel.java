package zendeno.incseq;

import clojure.lang.*;

/** Cancels the output by cancelling the input; its failure or end then reaches the output. */
public final class from_stateful_impl$cancel extends AFunction{
public Object invoke(Object parent){
Object input = ((Object[])parent)[4];
if(input != null) ((IFn)input).invoke();
return null;
}
}
