package zendeno.incseq;

import clojure.lang.*;

/** The number of items of the parent: items fill the buffer from 0, so the index of the first empty slot. */
public final class from_stateful_impl$get_cursor extends AFunction{
public Object invoke(Object state){
Object[] b = (Object[])((Object[])state)[3];
int i = 0;
while(i < b.length && b[i] != null) i++;
return (long)i;
}
}
