/*
 * Rewrites compiled app classes in the --classes directory in place, then checks them. After
 * parsing options, main lists the class files in the names and classes directories. It stops with
 * exit status 1 if a names class in the output differs byte for byte from its copy in --names. It
 * builds an Index over names, classes and the class path, reads each names class's headers into
 * Remap, and calls computeRenames and computeForwarders over all app headers before rewriting any
 * file. It then deletes the names classes and any package folders they leave empty. A Check over a
 * new Index of the output and class path inspects each rewritten class and each declaration.
 * report prints each list of faults, and main exits with 1 if any list counts as failing.
 */
package remap;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Handle;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.TypePath;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.InvokeDynamicInsnNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;

import static org.objectweb.asm.Opcodes.*;

/**
 * Rewrites compiled app classes from the names module's declarations to the real library classes and members,
 * removes the names classes, then checks the result. Usage:
 * remap.Main --names DIR --classes DIR [--skip-dir DIR] [--classpath PATHS] [--warn-only missing,member,lambda]
 */
public final class Main {
    public static void main(String[] args) throws IOException {
        Path names = null, classes = null, skip = null;
        List<Path> cp = new ArrayList<>();
        Set<String> warnOnly = new HashSet<>();
        // Options are read as flag and value pairs. A lone trailing flag is not read here, but the
        // odd-length test below stops the run. A repeated --names, --classes or --skip-dir keeps
        // the last value, while --classpath and --warn-only add up.
        for (int i = 0; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--names" -> names = Path.of(args[i + 1]);
                case "--classes" -> classes = Path.of(args[i + 1]);
                case "--skip-dir" -> skip = Path.of(args[i + 1]);
                // Empty elements, from doubled or trailing separators, are skipped.
                case "--classpath" -> { for (String p : args[i + 1].split(File.pathSeparator)) if (!p.isEmpty()) cp.add(Path.of(p)); }
                case "--warn-only" -> warnOnly.addAll(Arrays.asList(args[i + 1].split(",")));
                // usage exits with status 2, so an unknown flag never leads to a half-parsed run.
                default -> usage("unknown option " + args[i]);
            }
        }
        if (names == null || classes == null || args.length % 2 != 0) usage("--names and --classes are required");

        List<String> namesRel = classFiles(names);
        Set<String> namesSet = new HashSet<>();
        // Cutting the six characters of ".class" gives the internal name, e.g. "a/b/C.class"
        // becomes "a/b/C".
        for (String r : namesRel) namesSet.add(r.substring(0, r.length() - 6));
        List<String> rewritten = new ArrayList<>();
        for (String r : classFiles(classes))
            if (!namesSet.contains(r.substring(0, r.length() - 6)) && (skip == null || !Files.exists(skip.resolve(r)))) rewritten.add(r);

        // A names class whose copy in --classes differs was compiled over by an app class of the same name.
        List<String> clashes = new ArrayList<>();
        for (String r : namesRel) {
            Path c = classes.resolve(r);
            // A byte-identical copy counts as the names class itself and is deleted later with the
            // others; only a differing copy stops the run.
            if (Files.exists(c) && !java.util.Arrays.equals(Files.readAllBytes(c), Files.readAllBytes(names.resolve(r)))) clashes.add(r);
        }
        if (!clashes.isEmpty()) {
            System.out.println("remap: names classes that are also app classes (the app class would be deleted): " + clashes);
            System.out.println("remap: FAILED");
            System.exit(1);
        }

        // Names come first in the look-up order, then the output, then the class path, so a class
        // in both --names and --classes is read from --names.
        List<Path> roots = new ArrayList<>(List.of(names, classes));
        roots.addAll(cp);
        Remap remap = new Remap(new Index(roots));
        List<ClassNode> namesNodes = new ArrayList<>();
        for (String r : namesRel) {
            ClassNode cn = new ClassNode();
            // Only headers, fields, method signatures and annotations are read; method bodies are
            // skipped.
            new ClassReader(Files.readAllBytes(names.resolve(r))).accept(cn, ClassReader.SKIP_CODE);
            // Tagging the header as a names class before loadNames reads its declarations.
            remap.idx.get(cn.name, true, false);
            remap.loadNames(cn);
            namesNodes.add(cn);
        }
        List<Index.Info> apps = new ArrayList<>();
        // Every app class is tagged as rewritten and collected, because both compute steps below
        // need all of them before any file changes.
        for (String r : rewritten) apps.add(remap.idx.get(r.substring(0, r.length() - 6), false, true));
        remap.computeRenames(apps);
        remap.computeForwarders(apps);
        for (String r : rewritten) {
            Path f = classes.resolve(r);
            try {
                // Each file is overwritten in place. A failure stops the run with the file's path,
                // and the files already written stay rewritten.
                Files.write(f, remap.rewrite(Files.readAllBytes(f)));
            } catch (RuntimeException e) {
                throw new IllegalStateException("remap: failed on " + r, e);
            }
        }
        int deleted = 0;
        for (String r : namesRel) {
            // Only names classes that are present in the output are counted and have folders
            // pruned.
            if (!Files.deleteIfExists(classes.resolve(r))) continue;
            deleted++;
            // An emptied package folder goes too: an empty fonts/ on the class path hides Robolectric's fonts.
            for (Path d = classes.resolve(r).getParent(); !d.equals(classes) && isEmptyDir(d); d = d.getParent()) Files.delete(d);
        }
        System.out.printf("remap: %d declared classes, %d declared members; rewrote %d classes (%d methods renamed through the hierarchy, "
                        + "%d forwarders, %d factory calls, %d lambda bridges); removed %d names classes%n",
                remap.classMap.size(), remap.decls.size(), rewritten.size(), remap.renames.size(),
                remap.forwarders.values().stream().mapToInt(List::size).sum(), remap.factories, remap.bridges, deleted);

        // The checking Index leaves out --names, because names classes are gone from the output. A
        // reference to one is reported as a survivor, not as a missing class.
        List<Path> outRoots = new ArrayList<>(List.of(classes));
        outRoots.addAll(cp);
        Check check = new Check(new Index(outRoots), namesSet);
        // Each rewritten file is read again from disk, so the check sees exactly what was written.
        for (String r : rewritten) check.check(r.substring(0, r.length() - 6), Files.readAllBytes(classes.resolve(r)));
        for (ClassNode cn : namesNodes) check.declarations(cn, remap);

        // Declaration errors and surviving names always fail the run; the other three lists fail
        // unless --warn-only names them. With |= every list is printed even after one has already
        // failed.
        boolean fail = report("declaration errors", remap.errors, true);
        fail |= report("declared names left in the output", check.survivors, true);
        fail |= report("member references that do not resolve", check.members, !warnOnly.contains("member"));
        fail |= report("lambda methods missing from their interface", check.lambdas, !warnOnly.contains("lambda"));
        List<String> missing = new ArrayList<>();
        for (Map.Entry<String, Set<String>> e : check.missing.entrySet()) {
            List<String> users = new ArrayList<>(e.getValue());
            // Users come sorted from the TreeSet, and at most five are listed. For example, seven
            // users print the first five and then " (+2 more)".
            missing.add(e.getKey().replace('/', '.') + "  <- " + String.join(", ", users.subList(0, Math.min(5, users.size())))
                    + (users.size() > 5 ? " (+" + (users.size() - 5) + " more)" : ""));
        }
        fail |= report("classes that exist nowhere (used by)", missing, !warnOnly.contains("missing"));
        System.out.printf("remap: %d declaration errors, %d names left, %d unresolved members, %d lambda faults, %d missing classes%n",
                remap.errors.size(), check.survivors.size(), check.members.size(), check.lambdas.size(), missing.size());
        if (fail) {
            System.out.println("remap: FAILED");
            System.exit(1);
        }
    }

    /**
     * Bad usage exits with status 2, while failed checks exit with 1.
     */
    private static void usage(String why) {
        System.err.println("remap: " + why + "\nusage: remap.Main --names DIR --classes DIR [--skip-dir DIR] [--classpath PATHS]"
                + " [--warn-only missing,member,lambda]");
        System.exit(2);
    }

    /**
     * Copying into a TreeSet prints the items sorted and drops duplicates. An empty list prints
     * nothing and never fails.
     */
    private static boolean report(String title, Collection<String> items, boolean fails) {
        if (items.isEmpty()) return false;
        System.out.println("remap: " + items.size() + " " + title + (fails ? ":" : " (warning):"));
        new TreeSet<>(items).forEach(s -> System.out.println("  " + s));
        return fails;
    }

    /** Relative paths (with '/') of the class files under dir. */
    static List<String> classFiles(Path dir) throws IOException {
        // A missing directory gives an empty list, not an error. module-info files and anything
        // under META-INF/, versioned classes included, are left out, and the list is sorted so
        // every run takes the same order.
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.walk(dir)) {
            return s.filter(p -> p.toString().endsWith(".class") && !p.getFileName().toString().startsWith("module-info"))
                    .map(p -> dir.relativize(p).toString().replace(File.separatorChar, '/'))
                    .filter(r -> !r.startsWith("META-INF/")).sorted().toList();
        }
    }

    /** Checks of rewritten classes against the output and the real class path. */
    static final class Check {
        /**
         * Built over the output and the class path only; namesSet holds the internal names of the
         * deleted names classes.
         */
        final Index out;
        final Set<String> namesSet;
        /**
         * survivors records classes still naming a names class; members records member references
         * that are missing, static the wrong way, or use the wrong call kind; lambdas records
         * lambdas whose interface method is missing or not abstract.
         */
        final Set<String> survivors = new TreeSet<>(), members = new TreeSet<>(), lambdas = new TreeSet<>();
        /**
         * Maps each class that no source has to the sorted classes or declarations that use it.
         */
        final Map<String, Set<String>> missing = new TreeMap<>();

        Check(Index out, Set<String> namesSet) { this.out = out; this.namesSet = namesSet; }

        void check(String cls, byte[] b) {
            Set<String> types = new TreeSet<>();
            ClassNode cn = new ClassNode();
            // A Remapper whose map returns null leaves every name unchanged, so it only collects
            // each internal name the class mentions, annotations included. cn receives the
            // unchanged class for the instruction scan below.
            new ClassReader(b).accept(new ClassRemapper(cn, new Remapper(Opcodes.ASM9) {
                @Override public String map(String name) { types.add(name); return null; }
            }), 0);
            for (String t : types) if (namesSet.contains(t)) survivors.add(cls.replace('/', '.') + " uses " + t.replace('/', '.'));
            Set<String> used = new TreeSet<>();
            // A second pass without annotations and InnerClasses, so a class named only there is
            // not reported missing. Names classes are left out here because survivors already
            // reports them.
            new ClassReader(b).accept(withoutAnnotations(new ClassRemapper(new ClassNode(), new Remapper(Opcodes.ASM9) {
                @Override public String map(String name) { used.add(name); return null; }
            })), 0);
            for (String t : used) if (!namesSet.contains(t) && out.get(t) == null) missing.computeIfAbsent(t, k -> new TreeSet<>()).add(cls.replace('/', '.'));
            Set<String> seen = new HashSet<>();
            for (MethodNode m : cn.methods) {
                // Two methods with the same name and descriptor mean the rewrite mapped two
                // methods onto one signature.
                if (!seen.add(m.name + m.desc)) members.add(cls.replace('/', '.') + ": duplicate method " + m.name + m.desc);
                String where = cls.replace('/', '.') + "." + m.name;
                for (AbstractInsnNode n : m.instructions) {
                    if (n instanceof FieldInsnNode f) {
                        // The static flag comes from the opcode; opcode 0 turns off the check that
                        // compares the call kind with the owner's kind.
                        member(where, f.owner, f.name + ":" + f.desc, true, f.getOpcode() == GETSTATIC || f.getOpcode() == PUTSTATIC, 0);
                    } else if (n instanceof MethodInsnNode mi) {
                        member(where, mi.owner, mi.name + mi.desc, false, mi.getOpcode() == INVOKESTATIC, mi.getOpcode());
                    } else if (n instanceof LdcInsnNode l && l.cst instanceof Handle h) {
                        handle(where, h);
                    } else if (n instanceof InvokeDynamicInsnNode id) {
                        handle(where, id.bsm);
                        for (Object a : id.bsmArgs) if (a instanceof Handle h) handle(where, h);
                        // Only LambdaMetafactory call sites are checked for the interface method
                        // they implement.
                        if (id.bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory")) lambda(where, id);
                    }
                }
            }
        }

        /** Every declaration's real target exists, used or not (constants and holders' plain members aside). */
        void declarations(ClassNode cn, Remap remap) {
            // For an aliases class, only methods with an alias entry are checked, by their real
            // name on the real class, and nothing else of the class is.
            String real = remap.classMap.get(cn.name), where = "declaration " + cn.name.replace('/', '.'), of = remap.aliasOf.get(cn.name);
            if (of != null) {
                if (out.get(of) == null) missing.computeIfAbsent(of, k -> new TreeSet<>()).add(where);
                for (MethodNode m : cn.methods) {
                    String a = remap.aliases.get(of + "#" + m.name + m.desc);
                    if (a != null) member(where, of, a + remap.mapper.mapMethodDesc(m.desc), false, (m.access & ACC_STATIC) != 0, 0);
                }
                return;
            }
            if (real != null && out.get(real) == null) missing.computeIfAbsent(real, k -> new TreeSet<>()).add(where);
            for (FieldNode f : cn.fields) {
                Remap.Decl d = remap.decls.get(cn.name + "." + f.name + ":" + f.desc);
                // Private fields are skipped. So is a field without a declaration, unless its
                // class maps to a real class and the field has no constant value.
                if ((f.access & ACC_PRIVATE) != 0 || (d == null && (real == null || f.value != null))) continue;
                String owner = d == null || d.tOwner() == null ? real : d.tOwner();
                Remap.Decl w = remap.writes.get(cn.name + "." + f.name + ":" + f.desc);
                // A write declaration is checked as a method: it is static when the field is
                // static or the write has its own owner.
                if (w != null) member(where, w.tOwner() == null ? real : w.tOwner(), w.tName() + remap.mapper.mapMethodDesc(w.tDesc()), false, (f.access & ACC_STATIC) != 0 || w.tOwner() != null, 0);
                // A target descriptor starting with "(" means the field maps onto a method;
                // otherwise the field is checked as a field of the mapped type.
                if (d != null && d.tDesc() != null && d.tDesc().startsWith("("))
                    member(where, owner, d.tName() + remap.mapper.mapMethodDesc(d.tDesc()), false, (f.access & ACC_STATIC) != 0 || d.tOwner() != null, 0);
                else member(where, owner, (d == null ? f.name : d.tName()) + ":" + remap.mapper.mapDesc(d == null || d.tDesc() == null ? f.desc : d.tDesc()), true, (f.access & ACC_STATIC) != 0, 0);
            }
            for (MethodNode m : cn.methods) {
                Remap.Decl d = remap.decls.get(cn.name + "#" + m.name + m.desc);
                if ((m.access & (ACC_PRIVATE | ACC_SYNTHETIC)) != 0 || m.name.equals("<clinit>") || (d == null && real == null)) continue;
                // Without a target descriptor, a declared constructor becomes a factory returning
                // the names class: "(I)V" on a/N gives "(I)La/N;". A declared instance method
                // moved to another owner takes the receiver as its first parameter: "(I)V" gives
                // "(La/N;I)V". In any other case the method's own descriptor is used.
                String desc = d != null && d.tDesc() != null ? d.tDesc()
                        : m.name.equals("<init>") && d != null ? m.desc.substring(0, m.desc.length() - 1) + "L" + cn.name + ";"
                        : d != null && d.tOwner() != null && (m.access & ACC_STATIC) == 0 ? "(L" + cn.name + ";" + m.desc.substring(1) : m.desc;
                // Moving a method to another owner makes it static there, as the descriptor above
                // assumes.
                boolean isStatic = (m.access & ACC_STATIC) != 0 || d != null && d.tOwner() != null;
                member(where, d == null || d.tOwner() == null ? real : d.tOwner(), (d == null ? m.name : d.tName()) + remap.mapper.mapMethodDesc(desc), false, isStatic, 0);
            }
        }

        /** Drops annotations and InnerClasses entries: a class missing at run time is harmless where only they name it. */
        private static ClassVisitor withoutAnnotations(ClassVisitor cv) {
            return new ClassVisitor(ASM9, cv) {
                @Override public AnnotationVisitor visitAnnotation(String d, boolean v) { return null; }
                @Override public AnnotationVisitor visitTypeAnnotation(int r, TypePath p, String d, boolean v) { return null; }
                @Override public void visitInnerClass(String n, String o, String i, int a) {}

                @Override
                public FieldVisitor visitField(int a, String n, String d, String s, Object v) {
                    return new FieldVisitor(ASM9, super.visitField(a, n, d, s, v)) {
                        @Override public AnnotationVisitor visitAnnotation(String d, boolean v) { return null; }
                        @Override public AnnotationVisitor visitTypeAnnotation(int r, TypePath p, String d, boolean v) { return null; }
                    };
                }

                @Override
                public MethodVisitor visitMethod(int a, String n, String d, String s, String[] e) {
                    return new MethodVisitor(ASM9, super.visitMethod(a, n, d, s, e)) {
                        @Override public AnnotationVisitor visitAnnotationDefault() { return null; }
                        @Override public AnnotationVisitor visitAnnotation(String d, boolean v) { return null; }
                        @Override public AnnotationVisitor visitTypeAnnotation(int r, TypePath p, String d, boolean v) { return null; }
                        @Override public AnnotationVisitor visitParameterAnnotation(int i, String d, boolean v) { return null; }
                        @Override public AnnotationVisitor visitInsnAnnotation(int r, TypePath p, String d, boolean v) { return null; }
                        @Override public AnnotationVisitor visitTryCatchAnnotation(int r, TypePath p, String d, boolean v) { return null; }
                        @Override public AnnotationVisitor visitLocalVariableAnnotation(int r, TypePath p, Label[] s, Label[] e, int[] i, String d, boolean v) { return null; }
                    };
                }
            };
        }

        private void handle(String where, Handle h) {
            int t = h.getTag();
            // Handle tags H_GETFIELD to H_PUTSTATIC are field handles, so those keys use ':'. Only
            // interface and virtual handles pass an opcode for the call-kind check.
            member(where, h.getOwner(), h.getName() + (t <= H_PUTSTATIC ? ":" : "") + h.getDesc(), t <= H_PUTSTATIC,
                    t == H_GETSTATIC || t == H_PUTSTATIC || t == H_INVOKESTATIC, t == H_INVOKEINTERFACE ? INVOKEINTERFACE : t == H_INVOKEVIRTUAL ? INVOKEVIRTUAL : 0);
        }

        private void member(String where, String owner, String key, boolean field, boolean isStatic, int opcode) {
            // A member of an array type, such as clone on int[], is looked up on java/lang/Object.
            if (owner.charAt(0) == '[') owner = "java/lang/Object";
            Index.Info o = out.get(owner);
            if (o == null) return;   // reported as a missing class
            Index.Info d = out.declaring(owner, key, field);
            // A gap in the owner's chain leaves the member unknown, so it is neither reported nor
            // checked.
            if (d == Index.MISSING) return;
            String ref = owner.replace('/', '.') + "." + key;
            if (d == null) {
                // The signature-polymorphic methods of MethodHandle and VarHandle, such as
                // invokeExact, are called with descriptors the class does not declare, so they are
                // never reported.
                if (!field && (owner.equals("java/lang/invoke/MethodHandle") || owner.equals("java/lang/invoke/VarHandle"))) return;
                members.add(where + " -> " + ref + " not found");
                return;
            }
            // The key is present, because declaring found it in exactly this table.
            int acc = (field ? d.fields : d.methods).get(key);
            if (((acc & ACC_STATIC) != 0) != isStatic) members.add(where + " -> " + ref + (isStatic ? " is not static" : " is static"));
            // Opcode 0, as well as invokestatic and invokespecial, skips this test; only
            // invokeinterface on a class and invokevirtual on an interface are flagged.
            if (opcode == INVOKEINTERFACE && !o.isInterface() || opcode == INVOKEVIRTUAL && o.isInterface())
                members.add(where + " -> " + ref + ": " + (o.isInterface() ? "interface called as a class" : "class called as an interface"));
        }

        private void lambda(String where, InvokeDynamicInsnNode id) {
            // The functional interface is the call site's return type. The implemented method is
            // the call site's name with the descriptor from the first bootstrap argument, for
            // example run ()V on java/lang/Runnable.
            String itf = Type.getReturnType(id.desc).getInternalName();
            String key = id.name + ((Type) id.bsmArgs[0]).getDescriptor();
            if (out.get(itf) == null) return;
            Index.Info d = out.declaring(itf, key, false);
            if (d == Index.MISSING) return;
            // The method must be found and be abstract. A default method, or no method at all,
            // means the lambda implements nothing on that interface.
            if (d == null || (d.methods.get(key) & ACC_ABSTRACT) == 0)
                lambdas.add(where + " -> lambda " + itf.replace('/', '.') + "." + key + (d == null ? " not found" : " is not abstract"));
        }
    }

    /**
     * The listing stream is closed after use, so each directory is released before it is deleted.
     */
    private static boolean isEmptyDir(Path d) throws IOException {
        try (var entries = Files.list(d)) {
            return entries.findAny().isEmpty();
        }
    }
}
