/*
 * Downloads a resume template's preview PDF with a GET request built by ApiClient.request, writes
 * it into a template-previews folder under the app cache, and returns the file. The template id is
 * encoded with encodeId for the URL path and with encodeName for the file name. A non-success
 * response or a missing body becomes an ApiException, and n rethrows every throwable unchecked.
 */
package app.resume;

import android.app.Application;

import app.data.ApiClient;
import app.util.PathEncoder;
import app.api.ApiException;

import java.io.File;
import java.io.FileOutputStream;

public final class TemplatePreviewLoader extends P1.j_2 implements V1.e_2 {
  public final ApiClient client;
  public final String templateId;

  public TemplatePreviewLoader(ApiClient apiclient, String templateId, N1.d_2 continuation) {
    super(2, continuation);
    this.client = apiclient;
    this.templateId = templateId;
  }

  @Override
  public final Object j(Object object, Object object2) {
    return ((TemplatePreviewLoader) l((N1.d_2) object2, object)).n(kotlin.Unit.INSTANCE);
  }

  @Override
  public final N1.d_2 l(N1.d_2 completion, Object object) {
    return new TemplatePreviewLoader(client, templateId, completion);
  }

  @Override
  public final Object n(Object object) {
    try {
      w2.d_2.S(object);
      String path = C.j_2.j("/resume-templates/", PathEncoder.encodeId(templateId), "/preview.pdf");
      okhttp3.Request.Builder builder = client.request(path);
      builder.get();
      okhttp3.Request request = builder.build();
      o2.z_2 response = ((o2.u_2) client.httpClient).a(request).e();
      File file;
      try {
        boolean successful = response.b();
        o2.B_2 body = response.j;
        if (!successful) {
          String text = null;
          if (body != null) {
            text = body.k();
          }
          // A missing error body is treated as empty text before the message is extracted.
          String message = PathEncoder.extractMessage(text == null ? "" : text);
          // When e2.e_2.O accepts the extracted message, the error instead uses a fixed prefix
          // followed by response.g.
          throw new ApiException(e2.e_2.O(message) ? "\u6a21\u677f\u9884\u89c8\u5931\u8d25\uff1a" + response.g : message);
        }
        if (body == null) {
          throw new ApiException("\u6a21\u677f\u9884\u89c8\u5185\u5bb9\u4e3a\u7a7a", 0);
        }
        byte[] bytes = body.a();
        File dir = new File(((Application) client.context).getCacheDir(), "template-previews");
        // The result of mkdirs is ignored: an existing folder is fine, and if the folder cannot be
        // created, the FileOutputStream below fails.
        dir.mkdirs();
        file = new File(dir, PathEncoder.encodeName(templateId).concat("-preview.pdf"));
        // Opening the stream truncates any file already at this path, so a repeat download of the
        // same name replaces the earlier preview.
        FileOutputStream stream = new FileOutputStream(file);
        try {
          stream.write(bytes);
        } catch (Throwable e) {
          w2.l_2.i(stream, e);
          throw e;
        }
        w2.l_2.i(stream, null);
      } catch (Throwable e) {
        // The response goes to w2.l_2.i on both paths, only after the file stream has already been
        // passed there.
        w2.l_2.i(response, e);
        throw e;
      }
      w2.l_2.i(response, null);
      return file;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
