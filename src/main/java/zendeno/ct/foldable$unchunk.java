package zendeno.ct;

import clojure.lang.*;

/** (lazy-seq (when-let [s (seq s)] (cons (first s) (unchunk (rest s))))) */
public final class foldable$unchunk extends AFunction{
public Object invoke(final Object s){
return new LazySeq(new AFunction(){ public Object invoke(){
	ISeq x = RT.seq(s);
	return x == null ? null : new Cons(x.first(), (ISeq)foldable$unchunk.this.invoke(x.more())); } });
}
}
