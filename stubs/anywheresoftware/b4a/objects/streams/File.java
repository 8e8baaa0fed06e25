// Stand-in for the B4A runtime's File keyword: files in a folder, or in the assets (getDirAssets).
package anywheresoftware.b4a.objects.streams;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class File {
	public String getDirAssets() {
		return "AssetsDir";
	}

	public String getDirInternal() {
		return BA.applicationContext.getFilesDir().toString();
	}

	public String Combine(String dir, String fileName) {
		return new java.io.File(dir, fileName).toString();
	}

	public void MakeDir(String parent, String dir) {
		new java.io.File(parent, dir).mkdirs();
	}

	public InputStream OpenInput(String dir, String fileName) throws IOException {
		return dir.equals(getDirAssets()) ? BA.applicationContext.getAssets().open(fileName) : new FileInputStream(new java.io.File(dir, fileName));
	}

	public void Copy(String dir1, String fileName1, String dir2, String fileName2) throws IOException {
		try (InputStream in = OpenInput(dir1, fileName1); OutputStream out = new FileOutputStream(new java.io.File(dir2, fileName2))) {
			in.transferTo(out);
		}
	}

	/** The file's lines (UTF-8). */
	public List ReadList(String dir, String fileName) throws IOException {
		List l = new List();
		l.Initialize();
		try (BufferedReader r = new BufferedReader(new InputStreamReader(OpenInput(dir, fileName), "UTF-8"))) {
			for (String line; (line = r.readLine()) != null;)
				l.Add(line);
		}
		return l;
	}
}
