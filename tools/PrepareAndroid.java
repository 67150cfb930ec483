/*
 * Turns the AARs into classes and resources a JVM build can use. main walks the main AARs in
 * sorted order; unpack copies each one's jars into the classes dir and, given a resource root,
 * writes its res/ files (values XML passed through fixValues) and returns its manifest package.
 * The packages and resource dirs gathered become --extra-packages and extra -S arguments to one
 * aapt run. Test AARs give classes only. Because every copy replaces, a class path found in two
 * AARs ends as the later AAR's copy.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven (exec-maven-plugin, JDK only): unpacks the classes of the AARs that
 * maven-dependency-plugin copied into target/aars/main (into target/classes) and target/aars/test
 * (into target/test-classes), extracts their res/ for Debian's aapt v1 with the few rewrites it
 * needs, and runs aapt to make R.java and target/resources.ap_ for Robolectric.
 * Arguments: targetDir frameworkResApk genDir extraPackages(colon separated)
 */
public class PrepareAndroid {
    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]);
        String framework = args[1];
        Path gen = Paths.get(args[2]);
        // The set keeps argument order and drops a repeat, so a package named on the command line
        // and again in an AAR manifest is passed to aapt once.
        Set<String> packages = new LinkedHashSet<>(Arrays.asList(args[3].split(":")));
        List<String> resDirs = new ArrayList<>();
        for (Path aar : aars(target.resolve("aars/main"))) {
            String pkg = unpack(aar, target.resolve("classes"), target.resolve("aar-res"), resDirs);
            if (pkg != null) packages.add(pkg);
        }
        for (Path aar : aars(target.resolve("aars/test"))) {
            // Null root and list: no res/ is written, so unpack returns before touching the list.
            unpack(aar, target.resolve("test-classes"), null, null);
        }
        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-I", framework, "-m", "-J", gen.toString(),
                "-F", target.resolve("resources.ap_").toString(),
                "--extra-packages", String.join(":", packages), "-S", "src/main/res"));
        // One -S per AAR that had resources, after the app's own res.
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        if (Files.isDirectory(Paths.get("src/main/assets"))) { cmd.add("-A"); cmd.add("src/main/assets"); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // aapt's output goes to the build log; a non-zero exit fails the step.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    static List<Path> aars(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.walk(dir)) {
            // Sorting makes the order repeatable, and with it which AAR's class file survives and
            // the -S order.
            return s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    /** Unpacks one AAR; returns its manifest package when it has resources to link. */
    static String unpack(Path aar, Path classes, Path resRoot, List<String> resDirs) throws IOException {
        // Example: "foo-1.0.aar" gives "foo-1.0", so each AAR's res/ lands in its own folder.
        String name = aar.getFileName().toString().replace(".aar", "");
        String pkg = null;
        boolean hasRes = false;
        Path res = resRoot == null ? null : resRoot.resolve(name);
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    unzipJar(zip.getInputStream(e), classes);
                } else if (res != null && n.startsWith("res/")) {
                    Path out = res.resolve(n);
                    Files.createDirectories(out.getParent());
                    byte[] data = zip.getInputStream(e).readAllBytes();
                    // Only res/values*.xml is rewritten; every other res file is copied byte for
                    // byte.
                    if (n.startsWith("res/values") && n.endsWith(".xml")) data = fixValues(new String(data, "UTF-8")).getBytes("UTF-8");
                    Files.write(out, data);
                    hasRes = true;
                } else if (n.equals("AndroidManifest.xml")) {
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes(), "UTF-8"));
                    if (m.find()) pkg = m.group(1);
                }
            }
        }
        // An AAR without res/ files returns null even when its manifest names a package, so aapt
        // gets no R class for it.
        if (!hasRes) return null;
        resDirs.add(res.resolve("res").toString());
        return pkg;
    }

    /** aapt v1 wants <item type="id"> for <id>, and no format on android: attrs of a styleable. */
    static String fixValues(String xml) {
        // Example: <id name="x"/> becomes <item type="id" name="x"/>.
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        xml = xml.replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:");
        // The previous line drops a format written before the android: name, this one a format
        // written after it.
        return xml.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
    }

    static void unzipJar(InputStream in, Path dir) throws IOException {
        try (ZipInputStream z = new ZipInputStream(in)) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                // META-INF is skipped except .kotlin_module files, which Kotlin needs to resolve
                // top-level declarations.
                if (e.isDirectory() || (e.getName().startsWith("META-INF/") && !e.getName().endsWith(".kotlin_module"))) continue;
                Path out = dir.resolve(e.getName());
                Files.createDirectories(out.getParent());
                Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
