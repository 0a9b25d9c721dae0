package zendeno.hfql2;

import clojure.lang.*;
import zendeno.ct.rose_tree.RoseTree;

/** (marshal w): an AST as plain data, nested map entries [point [child …]]; a traversal's ::edge node as its point. */
public final class analyzer$marshal extends AFunction{
static Object point(Object p){
Object e = RT.get(p, analyzer$escape.EDGE);
return e instanceof RoseTree ? RT.assoc(p, analyzer$escape.EDGE, point(((RoseTree)e).rootLabel)) : p;
}

public static Object of(Object w){
RoseTree t = (RoseTree)w;
IPersistentVector cs = PersistentVector.EMPTY;
for(ISeq s = RT.seq(t.subForest); s != null; s = s.next()) cs = cs.cons(of(s.first()));
return MapEntry.create(point(t.rootLabel), cs);
}

public Object invoke(Object w){ return of(w); }
}
