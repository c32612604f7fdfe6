package app.resume;

import android.app.Application;

import app.data.ApiClient;
import app.api.ApiException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class UpdateDownloader extends P1.j_2 implements V1.e_2{

	public UpdateDownloader(ApiClient apiclient, AppUpdateInfo appupdateinfo, ResumeUploadCallback callback, N1.d_2 continuation)
	{
		super(2, continuation);
		client = apiclient;
		update = appupdateinfo;
		progressListener = callback;
	}

	@Override
	public final Object j(Object obj, Object obj1)
	{
		return ((UpdateDownloader)l((N1.d_2)obj1, obj)).n(kotlin.Unit.INSTANCE);
	}

	@Override
	public final N1.d_2 l(N1.d_2 continuation, Object obj)
	{
		return new UpdateDownloader(client, update, progressListener, continuation);
	}

	@Override
	public final Object n(Object obj)
	{
		try
		{
			w2.d_2.S(obj);
			ApiClient client = this.client;
			File dir = new File(((Application) client.context).getExternalFilesDir(null), "updates");
			dir.mkdirs();
			AppUpdateInfo update = this.update;
			String fileName = new File(update.filename).getName();
			// getName drops any directory part, so ../x.apk becomes x.apk. A name accepted by
			// e2.e_2.O, or one equal to . or .., falls back to the fixed default name.
			File target = new File(dir, e2.e_2.O(fileName) || fileName.equals(".") || fileName.equals("..") ? "example-resume-android.apk" : fileName);
			List urls = update.downloadUrls;
			if (urls.isEmpty())
			{
				urls = m0.c_2.O(update.downloadUrl);
			}
			ArrayList<String> candidates = new ArrayList<>();
			for (Object item : urls)
			{
				String url = (String) item;
				if (e2.l_2.D(url, "http://", false) || e2.l_2.D(url, "https://", false))
				{
					candidates.add(url);
				}
			}
			// tries each mirror in turn; I/O failures move on to the next one
			Throwable lastError = null;
			for (String url : candidates)
			{
				o2.z_2 response;
				try
				{
					okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
					builder.url(url);
					builder.get();
					response = ((o2.u_2) client.httpClient).a(builder.build()).e();
				}
				catch (Exception requestError)
				{
					// Only an IOException while sending the request moves on to the next URL; any
					// other exception ends the whole download.
					if (!(requestError instanceof IOException))
					{
						throw requestError;
					}
					lastError = requestError;
					continue;
				}
				try
				{
					if (!response.b())
					{
						throw new ApiException("\u66f4\u65b0\u5305\u4e0b\u8f7d\u5931\u8d25\uff1a" + response.g);
					}
					o2.B_2 body = response.j;
					if (body == null)
					{
						throw new ApiException("\u66f4\u65b0\u5305\u5185\u5bb9\u4e3a\u7a7a", 0);
					}
					long totalBytes = body.b();
					// When the body reports no positive length, the declared update size is used,
					// or -1 when that is null. A total of -1 suppresses the per-chunk progress
					// calls.
					if (totalBytes <= 0L)
					{
						Long declared = update.size;
						totalBytes = declared != null ? declared : -1L;
					}
					InputStream input = body.j().D();
					try
					{
						// Each attempt reopens the target for writing, which truncates it, so
						// partial data from a failed earlier mirror is overwritten.
						FileOutputStream output = new FileOutputStream(target);
						try
						{
							byte[] buffer = new byte[8192];
							long written = 0L;
							int read;
							while ((read = input.read(buffer)) != -1)
							{
								output.write(buffer, 0, read);
								written += (long) read;
								if (totalBytes > 0L)
								{
									// The progress value is the written fraction passed with 0 and
									// 1 to b2.e_2.l; 4 MB written of 8 MB gives 0.5.
									progressListener.invoke(b2.e_2.l((float) written / totalBytes, 0.0F, 1.0F));
								}
							}
						}
						catch (Throwable e)
						{
							w2.l_2.i(output, e);
							throw e;
						}
						w2.l_2.i(output, null);
					}
					catch (Throwable e)
					{
						w2.l_2.i(input, e);
						throw e;
					}
					w2.l_2.i(input, null);
					// The final 1.0 is reported even when the total was unknown and no
					// intermediate progress was sent.
					progressListener.invoke(1.0F);
				}
				catch (Throwable failure)
				{
					try
					{
						// The failure is passed to w2.l_2.i with the response and rethrown. An
						// IOException is recorded and skips to the next URL; anything else leaves
						// the loop and the method.
						w2.l_2.i(response, failure);
						throw failure;
					}
					catch (IOException ioError)
					{
						lastError = ioError;
						continue;
					}
				}
				try
				{
					w2.l_2.i(response, null);
				}
				catch (Exception closeError)
				{
					// An IOException raised while handling the response after a full download
					// still discards this URL's result and tries the next one.
					if (!(closeError instanceof IOException))
					{
						throw closeError;
					}
					lastError = closeError;
					continue;
				}
				return target;
			}
			String message;
			// With no usable candidate URLs, lastError stays null and the fixed fallback text is
			// used.
			if (lastError == null || (message = lastError.getMessage()) == null)
			{
				message = "Connection reset";
			}
			throw new ApiException("\u66f4\u65b0\u5305\u4e0b\u8f7d\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\uff1a".concat(message));
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public final ApiClient client;
	public final AppUpdateInfo update;
	public final ResumeUploadCallback progressListener;

}
