/*
 * Reads the @Real annotations of names classes into lookup tables, then rewrites each app class so
 * that references to names classes and members point at the real ones. loadNames fills classMap,
 * decls, writes and aliases. computeRenames and computeForwarders fill renames and forwarders,
 * which rewrite reads, so they run before it. rewrite first changes what a plain rename cannot
 * express: moved members, constructor factories, field adapters and method handles. ASM's
 * ClassRemapper then renames classes and same-owner members as the class is written, and problems
 * go to errors instead of stopping the run.
 */
package remap;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Handle;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.InvokeDynamicInsnNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

import static org.objectweb.asm.Opcodes.*;

/** The names declarations and the rewrite of app classes to the real classes and members. */
final class Remap {
    /** A names member with @Real. tOwner null = the real class of its owner; tDesc null = the declared descriptor. */
    record Decl(String owner, String key, int access, String tOwner, String tName, String tDesc) {
        /**
         * Cuts the key at '(' for a method ("size()I" gives "size") or at ':' for a field
         * ("count:I" gives "count").
         */
        String name() { return key.substring(0, key.indexOf('(') < 0 ? key.indexOf(':') : key.indexOf('(')); }
        /**
         * Skips the ':' of a field key, so "count:I" gives "I" while "size()I" gives "()I".
         */
        String desc() { return key.substring(name().length() + (key.charAt(name().length()) == ':' ? 1 : 0)); }
        boolean isStatic() { return (access & ACC_STATIC) != 0; }
        /** Only a new name on the same owner: the Remapper does it. */
        boolean simple() { return tOwner == null && tDesc == null; }
    }

    final Index idx;
    final Map<String, String> classMap = new HashMap<>();
    /** names owner + "#" + name+desc (methods) or "." + name+":"+desc (fields). */
    final Map<String, Decl> decls = new HashMap<>();
    /**
     * The same Decls grouped by names owner, used for the holder check, reach and Kotlin function
     * references; write adapters are not added here.
     */
    final Map<String, List<Decl>> declsByOwner = new HashMap<>();
    /** app owner + "#" + name+desc -> new name. */
    final Map<String, String> renames = new HashMap<>();
    /**
     * App class to the declarations for which rewrite adds a method under the real name that calls
     * the declared name.
     */
    final Map<String, List<Decl>> forwarders = new HashMap<>();
    /** Field write adapters, keyed as decls (the field's read target is its decl). */
    final Map<String, Decl> writes = new HashMap<>();
    /** Aliases: real owner + "#" + name+desc -> real name; names alias class -> real owner. */
    final Map<String, String> aliases = new HashMap<>(), aliasOf = new HashMap<>();
    /**
     * Each problem is recorded and work goes on, with the offending item skipped or left
     * unchanged.
     */
    final List<String> errors = new ArrayList<>();
    /**
     * Counts of lambda bridge methods and of constructor calls turned into factory calls, summed
     * over all rewrite calls.
     */
    int bridges, factories;

    Remap(Index idx) { this.idx = idx; }

    /**
     * map gives the real class of a names class and null for any other class, which ASM's Remapper
     * leaves unchanged; method names come from methodName, field names only from same-owner
     * declarations.
     */
    final Remapper mapper = new Remapper(Opcodes.ASM9) {
        @Override public String map(String name) { return classMap.get(name); }
        @Override public String mapMethodName(String owner, String name, String desc) { return methodName(owner, name, desc); }
        @Override public String mapFieldName(String owner, String name, String desc) {
            Decl d = decl(owner, name, desc, true);
            return d != null && d.tOwner == null ? d.tName : name;
        }
    };

    /**
     * "pkg.Outer$Inner" gives "pkg/Outer$Inner".
     */
    static String internal(String dotted) { return dotted.replace('.', '/'); }

    static String real(List<AnnotationNode> anns) {
        if (anns != null) for (AnnotationNode a : anns) if (a.desc.equals("Lremap/Real;")) return (String) a.values.get(1);
        return null;
    }

    void loadNames(ClassNode cn) {
        String real = real(cn.invisibleAnnotations);
        // A class with both @Real and remap/Aliases only supplies alias names for methods of the
        // real owner; it gets no classMap entry and no Decls.
        if (real != null && cn.invisibleAnnotations.stream().anyMatch(a -> a.desc.equals("Lremap/Aliases;"))) {
            aliasOf.put(cn.name, internal(real));
            for (MethodNode m : cn.methods) {
                String v = real(m.invisibleAnnotations);
                if (v != null && (v.contains("#") || v.contains("("))) errors.add(cn.name + "." + m.name + m.desc + ": an alias is a plain name");
                else if (v != null) aliases.put(internal(real) + "#" + m.name + m.desc, v);
            }
            return;
        }
        // Without a class-level @Real the class is a holder: every member must name its real
        // owner, which parse enforces through holder = true.
        if (real != null) classMap.put(cn.name, internal(real));
        List<String> plain = new ArrayList<>();
        // Fields with a constant value or the synthetic flag may stay without @Real; other
        // unannotated fields are noted as plain.
        for (FieldNode f : cn.fields) {
            String v = real(f.invisibleAnnotations);
            int slash = v == null ? -1 : v.indexOf(" / ");
            if (slash >= 0) {   // "read / write": adapter methods; Owner#name takes the receiver of an instance field
                // For an owner-qualified target of an instance field the receiver type is the
                // names class itself; ClassRemapper later maps that descriptor to the real class.
                String recv = (f.access & ACC_STATIC) != 0 ? "" : "L" + cn.name + ";", r = v.substring(0, slash), w = v.substring(slash + 3);
                add(cn, f.name + ":" + f.desc, f.access, r.contains("(") ? r : r + "(" + (r.contains("#") ? recv : "") + ")" + f.desc, real == null);
                // The write adapter takes the value after any receiver, here setCount(Lpkg/N;I)V;
                // it goes to writes rather than decls, so the field's own lookup finds the read
                // target.
                Decl d = parse(cn, f.name + ":" + f.desc, f.access, w.contains("(") ? w : w + "(" + (w.contains("#") ? recv : "") + f.desc + ")V", real == null);
                // Only an explicit descriptor can fail this, since a built one always ends in
                // ")V".
                if (d != null && !d.tDesc.endsWith(")V")) errors.add(cn.name + "." + f.name + ": write target " + w + " must return void");
                else if (d != null) writes.put(cn.name + "." + d.key, d);
            } else if (v != null) add(cn, f.name + ":" + f.desc, f.access, v, real == null);
            else if (f.value == null && (f.access & ACC_SYNTHETIC) == 0) plain.add("field " + f.name);
        }
        // Constructors, the static initializer and synthetic methods may stay without @Real; other
        // unannotated methods are noted as plain.
        for (MethodNode m : cn.methods) {
            String v = real(m.invisibleAnnotations);
            if (v != null) add(cn, m.name + m.desc, m.access, v, real == null);
            else if (m.name.charAt(0) != '<' && (m.access & ACC_SYNTHETIC) == 0) plain.add("method " + m.name + m.desc);
        }
        // Only a holder that yielded at least one Decl is checked, so a class with no @Real at all
        // passes without errors.
        if (real == null && declsByOwner.containsKey(cn.name))
            for (String p : plain) errors.add("holder " + cn.name + ": " + p + " has no owner-qualified @Real");
    }

    private void add(ClassNode cn, String key, int access, String v, boolean holder) {
        Decl d = parse(cn, key, access, v, holder);
        if (d == null) return;
        // Fields key as owner.name:desc and methods as owner#name+desc, e.g. "pkg/N.count:I" and
        // "pkg/N#size()I", the forms decl looks up.
        decls.put(cn.name + (key.indexOf(':') >= 0 ? "." : "#") + key, d);
        declsByOwner.computeIfAbsent(cn.name, k -> new ArrayList<>()).add(d);
    }

    /**
     * "pkg.Util#of(I)Lpkg/N;" gives tOwner pkg/Util, tName of and tDesc "(I)Lpkg/N;"; "length"
     * gives only tName.
     */
    private Decl parse(ClassNode cn, String key, int access, String v, boolean holder) {
        // The '(' is searched only after the '#', and from the start when there is no '#' (hash is
        // -1).
        int hash = v.indexOf('#'), paren = v.indexOf('(', hash + 1);
        String tOwner = hash < 0 ? null : internal(v.substring(0, hash));
        String tName = v.substring(hash + 1, paren < 0 ? v.length() : paren);
        // A constructor always needs an owner, because it is replaced by a static factory call on
        // tOwner.
        if (tOwner == null && (holder || key.startsWith("<init>"))) {
            errors.add(cn.name + "." + key + ": @Real(\"" + v + "\") needs an owner (pkg.Owner#name)");
            return null;
        }
        return new Decl(cn.name, key, access, tOwner, tName, paren < 0 ? null : v.substring(paren));
    }

    /** The names declaration that a reference owner.name desc resolves to, or null. */
    Decl decl(String owner, String name, String desc, boolean field) {
        // Array types have no declarations.
        if (owner.charAt(0) == '[') return null;
        // Constructors are not inherited, so only the named owner is looked up.
        if (name.equals("<init>")) return decls.get(owner + "#<init>" + desc);
        Index.Info d = idx.declaring(owner, field ? name + ":" + desc : name + desc, field);
        // Only a member whose declaring class Index marks as names can have a Decl; any other
        // declarer yields null.
        if (d == null || d == Index.MISSING || !d.names) return null;
        return decls.get(d.name + (field ? "." + name + ":" : "#" + name) + desc);
    }

    /** The real name of a method reference: declared rename, or an app method renamed through the hierarchy. */
    String methodName(String owner, String name, String desc) {
        // Constructors, static initializers and array methods keep their names.
        if (name.charAt(0) == '<' || owner.charAt(0) == '[') return name;
        Index.Info d = idx.declaring(owner, name + desc, false);
        // Aliases are tried only for a method for which Index finds no declaring class.
        if (d == null && !aliases.isEmpty()) return alias(owner, name + desc, name);
        if (d == null || d == Index.MISSING) return name;
        // A names declaration renames the reference only when it stays on the same owner; a moved
        // one is replaced by rewriteCode instead.
        if (d.names) {
            Decl x = decls.get(d.name + "#" + name + desc);
            return x != null && x.tOwner == null ? x.tName : name;
        }
        // An app declaring class supplies the name chosen by computeRenames, if any.
        return d.rewritten ? renames.getOrDefault(d.name + "#" + name + desc, name) : name;
    }

    /** The alias real name of a method that no class declares, found on owner or its supertypes; else name. */
    private String alias(String owner, String key, String name) {
        String a = aliases.get(owner + "#" + key);
        Index.Info i = idx.get(owner);
        // The owner's own alias wins; otherwise the first supertype, searched depth first, whose
        // result differs from name supplies it.
        if (a == null && i != null) for (String s : idx.supers(i)) if (!(a = alias(s, key, name)).equals(name)) return a;
        return a == null ? name : a;
    }

    /** Renames app methods that override a renamed declaration or renamed app method, and what renamed bridges call. */
    void computeRenames(List<Index.Info> apps) {
        // Repeats until a pass adds nothing, since a rename in one class can rename a subclass
        // override or bridge target on the next pass; entries are never replaced, so the loop
        // ends.
        for (boolean changed = true; changed; ) {
            changed = false;
            for (Index.Info c : apps) {
                for (Map.Entry<String, Integer> e : c.methods.entrySet()) {
                    String key = e.getKey();
                    // Constructors, static and private methods do not override, and a method
                    // already renamed is left as it is.
                    if (key.charAt(0) == '<' || (e.getValue() & (ACC_STATIC | ACC_PRIVATE)) != 0 || renames.containsKey(c.name + "#" + key)) continue;
                    String name = key.substring(0, key.indexOf('(')), desc = key.substring(name.length());
                    // The first supertype through which the same name+desc resolves to a different
                    // name decides the new name.
                    for (String s : idx.supers(c)) {
                        String r = methodName(s, name, desc);
                        if (!r.equals(name)) {
                            renames.put(c.name + "#" + key, r);
                            changed = true;
                            break;
                        }
                    }
                }
                for (Map.Entry<String, String> b : c.bridges.entrySet()) {
                    String r = renames.get(c.name + "#" + b.getKey());
                    // When a bridge got a new name, the method it calls in the same class gets
                    // that name too, if the class declares it.
                    if (r != null && c.methods.containsKey(b.getValue()) && renames.putIfAbsent(c.name + "#" + b.getValue(), r) == null) changed = true;
                }
            }
        }
    }

    private final Map<String, Set<Decl>> reach = new HashMap<>();

    /** Renamed instance declarations that a class sees through its supertypes. */
    private Set<Decl> reach(String cls) {
        Index.Info i = idx.get(cls);
        // Classes that are neither names nor rewritten contribute nothing and are not memoised.
        if (i == null || !(i.names || i.rewritten)) return Set.of();
        Set<Decl> r = reach.get(cls);
        if (r != null) return r;
        r = new LinkedHashSet<>();
        for (String s : idx.supers(i)) r.addAll(reach(s));
        // Only instance declarations renamed on the same owner with an unchanged descriptor count,
        // the ones a forwarder under the new name can stand in for.
        if (i.names) for (Decl d : declsByOwner.getOrDefault(cls, List.of()))
            if (!d.isStatic() && d.tOwner == null && d.tDesc == null && !d.tName.equals(d.name())) r.add(d);
        reach.put(cls, r);
        return r;
    }

    /** Classes that get a declared method from an app/library superclass that does not see the declaration. */
    void computeForwarders(List<Index.Info> apps) {
        for (Index.Info c : apps) {
            if (c.isInterface() || c.superName == null) continue;
            // Declarations already visible from the superclass are skipped; only those the class
            // itself adds can need a forwarder.
            Set<Decl> above = reach(c.superName);
            for (Decl d : reach(c.name)) {
                // A method of the class under either name makes a forwarder unnecessary.
                if (above.contains(d) || c.methods.containsKey(d.key()) || c.methods.containsKey(d.tName() + d.desc())) continue;
                Index.Info impl = idx.declaring(c.superName, d.key(), false);
                // The inherited implementation must be a concrete method of a non-names class
                // whose name does not already map to the real one.
                if (impl == null || impl == Index.MISSING || impl.isInterface() || impl.names
                        || (impl.methods.get(d.key()) & ACC_ABSTRACT) != 0
                        || methodName(c.superName, d.name(), d.desc()).equals(d.tName())) continue;
                forwarders.computeIfAbsent(c.name, k -> new ArrayList<>()).add(d);
            }
        }
    }

    /**
     * A names class is judged by its real class.
     */
    boolean isInterface(String owner) {
        Index.Info i = idx.get(classMap.getOrDefault(owner, owner));
        return i != null && i.isInterface();
    }

    /**
     * Instructions are rewritten while names classes still carry their own names, because Decl and
     * Index lookups use them; ClassRemapper renames at write time.
     */
    byte[] rewrite(byte[] in) {
        ClassNode cn = new ClassNode();
        new ClassReader(in).accept(cn, 0);
        boolean frames = false;
        List<MethodNode> added = new ArrayList<>();
        Map<Handle, Handle> lambdaBridges = new HashMap<>();
        // frames becomes true if any method had a constructor call replaced by a factory.
        for (MethodNode m : cn.methods) frames |= rewriteCode(cn, m, added, lambdaBridges);
        for (Decl d : forwarders.getOrDefault(cn.name, List.of())) {
            MethodNode f = new MethodNode(ACC_PUBLIC | ACC_SYNTHETIC, d.tName(), d.desc(), null, null);
            f.instructions.add(new VarInsnNode(ALOAD, 0));
            // The forwarder loads this and its arguments from slot 1 and calls the declared name
            // virtually on this class.
            call(f, d.desc(), 1, new MethodInsnNode(INVOKEVIRTUAL, cn.name, d.name(), d.desc(), false));
            added.add(f);
        }
        // Added methods join after the rewriting loop, so rewriteCode never sees their bodies;
        // ClassRemapper still renames them.
        cn.methods.addAll(added);
        // A bridge that the renaming makes equal to the method it forwards to (a covariant return of a
        // declared name that becomes the real type) is dropped.
        Set<String> plain = new HashSet<>();
        // Keys are mapped name plus mapped descriptor: if pkg/N's real class is java/lang/Object,
        // a bridge get()Ljava/lang/Object; and the method get()Lpkg/N; share a key, and the bridge
        // goes.
        for (MethodNode m : cn.methods) if ((m.access & ACC_BRIDGE) == 0) plain.add(mapper.mapMethodName(cn.name, m.name, m.desc) + mapper.mapMethodDesc(m.desc));
        cn.methods.removeIf(m -> (m.access & ACC_BRIDGE) != 0 && plain.contains(mapper.mapMethodName(cn.name, m.name, m.desc) + mapper.mapMethodDesc(m.desc)));
        // Without factory replacements the read frames and max values are kept, which is why call
        // sets maxs on the methods it builds.
        ClassWriter w = frames ? new FrameWriter() : new ClassWriter(0);
        cn.accept(new ClassRemapper(w, mapper));
        return w.toByteArray();
    }

    /** Loads the arguments of desc from local slot `slot` on, adds the call, returns its result; sets maxs. */
    private static void call(MethodNode m, String desc, int slot, MethodInsnNode target) {
        for (Type t : Type.getArgumentTypes(desc)) {
            m.instructions.add(new VarInsnNode(t.getOpcode(ILOAD), slot));
            slot += t.getSize();
        }
        m.instructions.add(target);
        Type ret = Type.getReturnType(desc);
        m.instructions.add(new InsnNode(ret.getOpcode(IRETURN)));
        // slot is now one past the last argument, 4 in that example.
        m.maxLocals = slot;
        // All loaded slots, including a receiver at slot 0 loaded by the caller, can be on the
        // stack at once; a void return has size 0 and gives RETURN.
        m.maxStack = Math.max(slot, ret.getSize());
    }

    /** A call to declaration d in place of opcode owner.name desc (a constructor call becomes its factory). */
    private MethodInsnNode target(int opcode, String owner, String name, String desc, Decl d) {
        if (name.equals("<init>")) {
            // Without an explicit descriptor the factory takes the constructor's arguments and
            // returns the owner: "(I)V" on pkg/N becomes "(I)Lpkg/N;".
            String fd = d.tDesc != null ? d.tDesc : desc.substring(0, desc.length() - 1) + "L" + owner + ";";
            return new MethodInsnNode(INVOKESTATIC, d.tOwner, d.tName, fd, isInterface(d.tOwner));
        }
        // On the same owner the opcode stays and only name and descriptor change, with the call
        // kind then matched by fix.
        if (d.tOwner == null) return fix(new MethodInsnNode(opcode, owner, d.tName, d.tDesc, false));
        // A moved instance member becomes a static call with the receiver first: "(I)V" on pkg/N
        // becomes "(Lpkg/N;I)V".
        String td = d.tDesc != null ? d.tDesc : d.isStatic() ? desc : "(L" + owner + ";" + desc.substring(1);
        return new MethodInsnNode(INVOKESTATIC, d.tOwner, d.tName, td, isInterface(d.tOwner));
    }

    /** Opcode and interface flag after the real owner (a declaration may be a class where the real type is an interface). */
    private MethodInsnNode fix(MethodInsnNode mi) {
        mi.itf = isInterface(mi.owner);
        // INVOKESTATIC and INVOKESPECIAL keep their opcode and only take the interface flag.
        if (mi.getOpcode() == INVOKEVIRTUAL || mi.getOpcode() == INVOKEINTERFACE) mi.setOpcode(mi.itf ? INVOKEINTERFACE : INVOKEVIRTUAL);
        return mi;
    }

    /**
     * Indexed by handle tag: tags 5 to 9 are the method kinds, H_NEWINVOKESPECIAL also giving
     * INVOKESPECIAL; the field tags 1 to 4 map to 0 since no call is built for them.
     */
    private static final int[] HANDLE_OPS = {0, 0, 0, 0, 0, INVOKEVIRTUAL, INVOKESTATIC, INVOKESPECIAL, INVOKESPECIAL, INVOKEINTERFACE};

    private Handle handle(Handle h) {
        boolean field = h.getTag() <= H_PUTSTATIC;
        Decl d = decl(h.getOwner(), h.getName(), h.getDesc(), field);
        // A field handle changes only when the field moves owner; same-owner renames are left to
        // the mapper.
        if (field) return d == null || d.tOwner == null ? h : new Handle(h.getTag(), d.tOwner, d.tName, d.tDesc != null ? d.tDesc : h.getDesc(), false);
        // A plain method on a names owner still gets its tag and interface flag matched to the
        // real type.
        if (d == null || d.simple()) {
            Index.Info o = idx.get(h.getOwner());
            if (o == null || !o.names) return h;
            boolean itf = isInterface(h.getOwner());
            int tag = h.getTag() == H_INVOKEVIRTUAL || h.getTag() == H_INVOKEINTERFACE ? (itf ? H_INVOKEINTERFACE : H_INVOKEVIRTUAL) : h.getTag();
            return new Handle(tag, h.getOwner(), h.getName(), h.getDesc(), itf);
        }
        // Other declarations take the call that target builds, whose opcode picks the tag; a moved
        // instance method becomes H_INVOKESTATIC.
        MethodInsnNode t = target(HANDLE_OPS[h.getTag()], h.getOwner(), h.getName(), h.getDesc(), d);
        int tag = t.getOpcode() == INVOKESTATIC ? H_INVOKESTATIC : t.getOpcode() == INVOKEINTERFACE ? H_INVOKEINTERFACE
                : t.getOpcode() == INVOKESPECIAL ? H_INVOKESPECIAL : H_INVOKEVIRTUAL;
        return new Handle(tag, t.owner, t.name, t.desc, t.itf);
    }

    /** A lambda implementation handle to a member that moves owner goes through a synthetic bridge in the class. */
    private Handle lambdaImpl(ClassNode cn, Handle h, List<MethodNode> added, Map<Handle, Handle> done) {
        Decl d = decl(h.getOwner(), h.getName(), h.getDesc(), false);
        // Only method handles whose declaration moves owner get a bridge; all others go through
        // handle.
        if (d == null || d.tOwner == null || h.getTag() <= H_PUTSTATIC) return handle(h);
        Handle b = done.get(h);
        // done keeps one bridge per distinct handle in this class, so repeated lambdas share it.
        if (b != null) return b;
        // Static keeps its descriptor, a constructor returns its owner, and an instance method
        // takes the receiver first.
        String desc = switch (h.getTag()) {
            case H_INVOKESTATIC -> h.getDesc();
            case H_NEWINVOKESPECIAL -> h.getDesc().substring(0, h.getDesc().length() - 1) + "L" + h.getOwner() + ";";
            default -> "(L" + h.getOwner() + ";" + h.getDesc().substring(1);
        };
        // Bridges are numbered by how many this class already has, so the numbering restarts for
        // every class rewritten.
        MethodNode m = new MethodNode(ACC_PRIVATE | ACC_STATIC | ACC_SYNTHETIC, "remap$bridge$" + done.size(), desc, null, null);
        call(m, desc, 0, target(HANDLE_OPS[h.getTag()], h.getOwner(), h.getName(), h.getDesc(), d));
        added.add(m);
        bridges++;
        // The handle's interface flag follows the class that holds the bridge.
        b = new Handle(H_INVOKESTATIC, cn.name, m.name, desc, (cn.access & ACC_INTERFACE) != 0);
        done.put(h, b);
        return b;
    }

    /**
     * Returns true when a factory replacement changed the stack layout, so frames must be
     * recomputed.
     */
    private boolean rewriteCode(ClassNode cn, MethodNode m, List<MethodNode> added, Map<Handle, Handle> lambdaBridges) {
        // Pending NEW instructions; nested constructions finish innermost first, so the top entry
        // belongs to the next <init> of that type.
        Deque<TypeInsnNode> news = new ArrayDeque<>();
        boolean frames = false;
        for (AbstractInsnNode n = m.instructions.getFirst(); n != null; n = n.getNext()) {
            if (n instanceof TypeInsnNode t && t.getOpcode() == NEW) {
                news.push(t);
            } else if (n instanceof MethodInsnNode mi) {
                boolean init = mi.name.equals("<init>");
                // An <init> with no matching NEW on top is a super() or this() call.
                TypeInsnNode nw = init && !news.isEmpty() && news.peek().desc.equals(mi.owner) ? news.pop() : null;
                Decl d = decl(mi.owner, mi.name, mi.desc, false);
                if (d == null || d.simple()) {
                    Index.Info o = idx.get(mi.owner);
                    // A reference left to the mapper still needs its call kind matched to the real
                    // owner.
                    if (o != null && o.names) fix(mi);
                } else if (init && nw == null) {
                    // A factory returns a new object and cannot initialize an existing one, so the
                    // call is left as it is.
                    errors.add(cn.name + "." + m.name + ": super/this call to factory constructor " + mi.owner + mi.desc);
                } else if (init) {
                    // new T; dup; args; invokespecial becomes args; invokestatic: the NEW goes,
                    // and its DUP, or a POP drops the result when no copy was kept.
                    AbstractInsnNode dup = nw.getNext();
                    m.instructions.remove(nw);
                    if (dup.getOpcode() == DUP) m.instructions.remove(dup);
                    else m.instructions.insert(mi, new InsnNode(POP));
                    // n points at the new instruction so the loop continues after it.
                    m.instructions.set(mi, n = target(mi.getOpcode(), mi.owner, mi.name, mi.desc, d));
                    factories++;
                    // Removing NEW changes the types on the stack, so the class needs its frames
                    // computed again.
                    frames = true;
                } else {
                    m.instructions.set(mi, n = target(mi.getOpcode(), mi.owner, mi.name, mi.desc, d));
                }
            } else if (n instanceof FieldInsnNode f) {
                Decl d = decl(f.owner, f.name, f.desc, true);
                if (d != null && d.tDesc != null && d.tDesc.startsWith("(")) {   // a field read/written through its getter/adapters
                    boolean get = f.getOpcode() == GETFIELD || f.getOpcode() == GETSTATIC;
                    // A write looks up its adapter in writes under the same key as the read Decl.
                    Decl t = get ? d : writes.get(d.owner + "." + d.key);
                    // Static field access and any adapter on another owner are static calls; an
                    // adapter on the field's own owner is called virtually on the receiver.
                    boolean st = f.getOpcode() == GETSTATIC || f.getOpcode() == PUTSTATIC || t != null && t.tOwner != null;
                    if (t != null) m.instructions.set(f, n = fix(new MethodInsnNode(st ? INVOKESTATIC : INVOKEVIRTUAL, t.tOwner != null ? t.tOwner : f.owner, t.tName, t.tDesc, false)));
                    else errors.add(cn.name + "." + m.name + ": write to " + f.owner + "." + f.name + ", declared as getter " + d.tName);
                } else if (d != null && !d.simple()) {
                    // A field that moves or changes descriptor is rewritten here; one that is only
                    // renamed is left to mapFieldName.
                    if (d.tOwner != null) f.owner = d.tOwner;
                    f.name = d.tName;
                    if (d.tDesc != null) f.desc = d.tDesc;
                }
            } else if (n instanceof LdcInsnNode l && l.cst instanceof Handle h) {
                l.cst = handle(h);
            } else if (n instanceof LdcInsnNode l && l.cst instanceof Type t && t.getSort() == Type.OBJECT
                    && l.getNext() instanceof LdcInsnNode s && s.cst instanceof String name) {
                // a Kotlin function reference's owner class (holder.class, "name", "signature"): the member's real owner
                for (Decl d : declsByOwner.getOrDefault(t.getInternalName(), List.of()))
                    if (d.tOwner != null && !classMap.containsKey(d.owner) && d.name().equals(name)) l.cst = Type.getObjectType(d.tOwner);
            } else if (n instanceof InvokeDynamicInsnNode id) {
                // For LambdaMetafactory, bootstrap argument 1 is the implementation method handle;
                // other handle arguments are mapped in place.
                boolean lmf = id.bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory");
                for (int i = 0; i < id.bsmArgs.length; i++)
                    if (id.bsmArgs[i] instanceof Handle h) id.bsmArgs[i] = lmf && i == 1 ? lambdaImpl(cn, h, added, lambdaBridges) : handle(h);
            }
        }
        return frames;
    }

    /** COMPUTE_FRAMES with the hierarchy read from class headers (names types already mapped). */
    private final class FrameWriter extends ClassWriter {
        FrameWriter() { super(COMPUTE_FRAMES); }

        private Index.Info info(String name) { return idx.get(name); }

        @Override
        protected String getCommonSuperClass(String a, String b) {
            Index.Info ia = info(a), ib = info(b);
            // Answers come from Index rather than from loading classes; an unknown class or an
            // interface gives java/lang/Object.
            if (ia == null || ib == null || ia.isInterface() || ib.isInterface()) return "java/lang/Object";
            Set<String> chain = new HashSet<>();
            // Collects a's superclass chain, following a names superclass as its real class.
            for (Index.Info i = ia; i != null; i = info(classMap.getOrDefault(i.superName, i.superName))) chain.add(i.name);
            // The first class on b's chain that is also on a's is the nearest shared one: for C
            // extends B and D extends B, B.
            for (Index.Info i = ib; i != null; i = info(classMap.getOrDefault(i.superName, i.superName)))
                if (chain.contains(i.name)) return i.name;
            // When neither chain reaches a shared class known to Index, java/lang/Object is the
            // answer.
            return "java/lang/Object";
        }
    }
}
