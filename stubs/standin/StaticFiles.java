// Stands in for the static file hosts the app loads from (content images, services, acts and
// partner files, product images and PDFs, price-list PDFs, dealer locations), served under /files/.
package standin;

import com.sun.net.httpserver.HttpExchange;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Serves a placeholder for any .png, .jpg/.jpeg or .pdf path: an image of one solid colour (the
 * colour follows the path) or a one-page PDF naming the file. Uploaded images are served as sent.
 */
final class StaticFiles {

    private StaticFiles() {}

    /** Writes the file for path (decoded, relative to /files/); false if there is none. */
    static boolean serve(HttpExchange ex, String path, BackendServer server) throws IOException {
        String lower = path.toLowerCase();
        byte[] body = server.uploads.get(path);
        String type;
        if (path.contains("..") || !ex.getRequestMethod().equals("GET")) return false;
        if (lower.endsWith(".pdf")) {
            type = "application/pdf";
            body = pdf(path.substring(path.lastIndexOf('/') + 1));
        } else if (lower.endsWith(".png")) {
            type = "image/png";
            if (body == null) body = image(path, "png");
        } else if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
            type = "image/jpeg";
            if (body == null) body = image(path, "jpg");
        } else {
            return false;
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        ex.getResponseBody().write(body);
        return true;
    }

    /** A 320x240 image of one colour chosen from the path. */
    static byte[] image(String path, String format) throws IOException {
        BufferedImage img = new BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.45f, 0.85f);
        for (int y = 0; y < img.getHeight(); y++)
            for (int x = 0; x < img.getWidth(); x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, format, out);
        return out.toByteArray();
    }

    /** A valid one-page A4 PDF that shows title in Helvetica. */
    static byte[] pdf(String title) {
        String text = title.replaceAll("[^ -~]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
        String stream = "BT /F1 18 Tf 72 770 Td (" + text + ") Tj ET\n";
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
            "<< /Length " + stream.length() + " >>\nstream\n" + stream + "endstream",
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\n")
                .append("startxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
