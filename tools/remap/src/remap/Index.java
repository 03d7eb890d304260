/*
 * Reads class headers with ASM, without loading any class, from a class path of directories and
 * jar or zip files and from the running JDK's image, and caches one Info per internal name. A name
 * that no source has is cached as null. Info holds a class's supertypes, its access flags, its
 * fields and methods keyed by name and descriptor, and the method each of its bridge methods
 * forwards to. get(name, names, rewritten) also tags a class with role flags. declaring finds the
 * class that declares a member by walking supertypes through find, and caches each answer. It
 * returns MISSING when an unreadable class on the way leaves a gap, so callers can tell a gap from
 * a member that is truly absent.
 */
package remap;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.io.UncheckedIOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/** Class headers (supertypes, members, bridge targets) read with ASM from dirs, jars and the JDK; never loaded. */
final class Index {
    static final class Info {
        final String name;
        /**
         * Null where the class file names no superclass, as for java/lang/Object.
         */
        String superName;
        String[] interfaces;
        int access;
        /** name+desc (methods), name:desc (fields) -> access flags. */
        final Map<String, Integer> methods = new HashMap<>(), fields = new HashMap<>();
        /** bridge name+desc -> name+desc of the method of this class it forwards to. */
        final Map<String, String> bridges = new HashMap<>();
        /**
         * Role flags are OR-ed in by get(name, names, rewritten) and never cleared, so a class
         * marked once stays marked for the Index's life.
         */
        boolean names, rewritten;

        Info(String name) { this.name = name; }

        boolean isInterface() { return (access & Opcodes.ACC_INTERFACE) != 0; }
    }

    /** Path (a directory) or ZipFile, in look-up order. */
    private final List<Object> sources = new ArrayList<>();
    /**
     * Holds null for names no source has, so a failed look-up is not repeated; get uses
     * containsKey to tell that from a name not yet read.
     */
    private final Map<String, Info> cache = new HashMap<>();

    /**
     * An entry that is neither a directory nor a regular file, such as a path that does not exist,
     * is dropped silently. Jars are opened here and their ZipFiles stay open as long as the Index
     * exists.
     */
    Index(List<Path> classpath) throws IOException {
        for (Path p : classpath) {
            if (Files.isDirectory(p)) sources.add(p);
            else if (Files.isRegularFile(p)) sources.add(new ZipFile(p.toFile()));
        }
    }

    /** The header of an internal class name, or null when no source has it. */
    Info get(String name) {
        if (name == null) return null;
        if (cache.containsKey(name)) return cache.get(name);
        byte[] b = bytes(name);
        Info info = b == null ? null : read(name, b);
        cache.put(name, info);
        return info;
    }

    /** Marks a class as coming from a given role; reads it first. */
    Info get(String name, boolean names, boolean rewritten) {
        Info i = get(name);
        // A null header is left alone, so a class that no source has gets no flags.
        if (i != null) { i.names |= names; i.rewritten |= rewritten; }
        return i;
    }

    private byte[] bytes(String name) {
        // Names under java/, jdk/ and sun/ are read from the JDK image first, so a copy of such a
        // class in a class-path directory or jar cannot shadow it. Any other name goes through the
        // sources in order, the first hit wins, and the JDK is only the last resort.
        boolean jdkFirst = name.startsWith("java/") || name.startsWith("jdk/") || name.startsWith("sun/");
        byte[] b = jdkFirst ? jdk(name) : null;
        for (int i = 0; b == null && i < sources.size(); i++) {
            Object s = sources.get(i);
            try {
                if (s instanceof Path dir) {
                    Path f = dir.resolve(name + ".class");
                    if (Files.isRegularFile(f)) b = Files.readAllBytes(f);
                } else {
                    ZipFile z = (ZipFile) s;
                    ZipEntry e = z.getEntry(name + ".class");
                    if (e != null) try (InputStream in = z.getInputStream(e)) { b = in.readAllBytes(); }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        // A JDK-first name that the image lacks has already tried the sources and is not looked up
        // in the JDK again.
        return b != null || jdkFirst ? b : jdk(name);
    }

    /**
     * The jrt:/ file system of the JVM running this tool, so JDK classes are those of that JDK.
     */
    private static final FileSystem JRT = FileSystems.getFileSystem(URI.create("jrt:/"));

    /** A class of the running JDK's image (any module). */
    private static byte[] jdk(String name) {
        int slash = name.lastIndexOf('/');
        // /packages/<dotted package> lists the modules that hold the package. For example,
        // java/util/List gives /packages/java.util, whose entry java.base leads to
        // /modules/java.base/java/util/List.class.
        Path pkg = JRT.getPath("/packages", slash < 0 ? "" : name.substring(0, slash).replace('/', '.'));
        // A name with no slash, in the unnamed package, is never looked for in the JDK.
        if (slash < 0 || !Files.isDirectory(pkg)) return null;
        try (Stream<Path> modules = Files.list(pkg)) {
            for (Path m : (Iterable<Path>) modules::iterator) {
                Path f = JRT.getPath("/modules", m.getFileName().toString(), name + ".class");
                if (Files.isRegularFile(f)) return Files.readAllBytes(f);
            }
            return null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Info read(String name, byte[] b) {
        Info info = new Info(name);
        // Only headers and the calls made by bridge methods are needed, so debug info and stack
        // frames are skipped.
        new ClassReader(b).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public void visit(int v, int access, String n, String sig, String sup, String[] itfs) {
                info.access = access;
                info.superName = sup;
                // interfaces is never null, so supers and find can loop over it without a check.
                info.interfaces = itfs == null ? new String[0] : itfs;
            }

            @Override
            public FieldVisitor visitField(int access, String n, String desc, String sig, Object value) {
                info.fields.put(n + ":" + desc, access);
                return null;
            }

            @Override
            public MethodVisitor visitMethod(int access, String n, String desc, String sig, String[] exc) {
                info.methods.put(n + desc, access);
                // Only bridge methods get a code visitor; returning null skips the bodies of all
                // other methods.
                if ((access & Opcodes.ACC_BRIDGE) == 0) return null;
                return new MethodVisitor(Opcodes.ASM9) {
                    @Override
                    public void visitMethodInsn(int op, String owner, String mn, String md, boolean itf) {
                        if (owner.equals(name) && mn.equals(n) && !md.equals(desc)) info.bridges.putIfAbsent(n + desc, mn + md);
                    }
                };
            }
        }, ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        return info;
    }

    /** Proper direct supertypes: superclass first, then interfaces. */
    List<String> supers(Info i) {
        List<String> l = new ArrayList<>();
        if (i.superName != null) l.add(i.superName);
        for (String s : i.interfaces) l.add(s);
        return l;
    }

    /**
     * The class that declares name+desc as seen from owner: class chain first, then interfaces (fields:
     * interfaces before the superclass, as the JVM resolves them). Null when none; MISSING marks a gap in the chain.
     */
    Info declaring(String owner, String key, boolean field) {
        // '.' for fields and '#' for methods keep a field and a method of the same owner and key
        // in separate cache entries, as in "a/B#run()V".
        String k = owner + (field ? "." : "#") + key;
        Info r = declared.get(k);
        if (r == null) {
            r = find(owner, key, field);
            // NONE stores a cached "not declared", because null from the map means "not yet
            // computed". MISSING is stored as itself.
            declared.put(k, r == null ? NONE : r);
        }
        return r == NONE ? null : r;
    }

    private final Map<String, Info> declared = new HashMap<>();
    /**
     * Compared by identity; declaring turns it into null, so it never reaches callers.
     */
    private static final Info NONE = new Info("<none>");

    /**
     * The owner's own table is checked first. Recursion goes through declaring, so the answer for
     * each supertype is cached as well.
     */
    private Info find(String owner, String key, boolean field) {
        Info i = get(owner);
        if (i == null) return MISSING;
        if ((field ? i.fields : i.methods).containsKey(key)) return i;
        // Remembers that some branch hit a gap. A later branch that finds the member still wins,
        // and MISSING replaces null only when no branch finds it.
        Info missing = null;
        if (!field && i.superName != null) {
            Info r = declaring(i.superName, key, false);
            if (r == MISSING) missing = r; else if (r != null) return r;
        }
        for (String s : i.interfaces) {
            Info r = declaring(s, key, field);
            if (r == MISSING) missing = r; else if (r != null) return r;
        }
        if (field && i.superName != null) {
            Info r = declaring(i.superName, key, true);
            if (r == MISSING) missing = r; else if (r != null) return r;
        }
        return missing;
    }

    /**
     * A shared marker compared by identity; callers skip the member check when they get it,
     * because the chain could not be read in full.
     */
    static final Info MISSING = new Info("<missing>");
}
