// Stand-in for the program's update web site, which cannot be reached here.
// Serves the files of a folder (default: stubs/site) by request path, over HTTP on 127.0.0.1.
// The program reaches it as its HTTP proxy: java -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port> ...
// Start: java stubs/SiteMAJ.java <port> [folder]
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class SiteMAJ {
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        Path dossier = Paths.get(args.length > 1 ? args[1] : "stubs/site").toAbsolutePath().normalize();
        HttpServer serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        serveur.createContext("/", echange -> {
            // Through a proxy the request carries the whole URL: only its path names the file.
            Path fichier = dossier.resolve("." + echange.getRequestURI().getPath()).normalize();
            System.out.println("- " + echange.getRequestURI() + " -> " + fichier);
            byte[] contenu = fichier.startsWith(dossier) && Files.isRegularFile(fichier) ? Files.readAllBytes(fichier) : null;
            echange.sendResponseHeaders(contenu == null ? 404 : 200, contenu == null ? -1 : contenu.length);
            try (OutputStream sortie = echange.getResponseBody()) {
                if (contenu != null) sortie.write(contenu);
            }
        });
        serveur.start();
        System.out.println("- SiteMAJ: " + dossier + " on 127.0.0.1:" + port);
    }
}
