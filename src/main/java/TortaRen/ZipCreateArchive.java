/*
 * Writes every regular file under a folder into a new zip archive, walking subfolders depth first.
 * Each entry is named by its path under the folder's own name, so subfolders add no entries of
 * their own and empty ones leave no trace.
 */
package TortaRen;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Zips a folder for AppTC.ExporterTheme. Entries are named by their path under the folder's own
 * name, so "themes/default/a.png" is stored as "default/a.png".
 */
public class ZipCreateArchive {

    public static void zipFolder(String srcFolder, String destZipFile) throws IOException {
        System.out.println("---------- zipFolder ----------");
        System.out.println("- " + srcFolder + " -> " + destZipFile);
        File dossier = new File(srcFolder);
        // Try-with-resources closes the zip, which also writes its central directory, even when
        // copying a file throws.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(destZipFile))) {
            ajouteDossier(dossier.getName(), dossier, zip);
        }
    }

    private static void ajouteDossier(String chemin, File dossier, ZipOutputStream zip) throws IOException {
        for (File fichier : dossier.listFiles()) {
            // Entry names use forward slashes whatever the platform's separator, as the zip format
            // expects.
            String nom = chemin + "/" + fichier.getName();
            if (fichier.isDirectory()) {
                // The recursion only lengthens the prefix; files of the subfolder are stored under
                // it.
                ajouteDossier(nom, fichier, zip);
            } else {
                zip.putNextEntry(new ZipEntry(nom));
                Files.copy(fichier.toPath(), zip);
                zip.closeEntry();
            }
        }
    }
}
