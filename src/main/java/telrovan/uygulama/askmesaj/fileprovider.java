/*
 * Creates a folder named shared under the app's internal files on _initialize, and _getfileuri
 * later turns a file name in that folder into a content URI through FileProvider.getUriForFile,
 * called by reflection via JavaObject. _initialize must run first, because it stores the BA that
 * gives _getfileuri its context and it sets _sharedfolder, which is empty until then.
 */
package telrovan.uygulama.askmesaj;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.object.JavaObject;

/**
 * Class module: shares files from the folder "shared" in the app's internal files through
 * androidx's FileProvider (authority <package>.provider, res/xml/paths.xml).
 */
public class fileprovider {
public BA ba;
public anywheresoftware.b4a.keywords.Common __c = null;
public String _sharedfolder = "";
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
ba = _ba;
// Combine only builds the path string, and the next line creates the folder itself.
_sharedfolder = anywheresoftware.b4a.keywords.Common.File.Combine(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"shared");
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"shared");
return "";
}
/**
 * The content URI of a file in the shared folder.
 */
public Object  _getfileuri(String _filename) throws Exception{
JavaObject _context = null;
JavaObject _f = null;
JavaObject _fp = null;
_context = new JavaObject();
_context.InitializeContext(ba);
_f = new JavaObject();
// The File is built from the folder and the given name as they are, with no check on the name.
_f.InitializeNewInstance("java.io.File",new Object[]{_sharedfolder,_filename});
_fp = new JavaObject();
return _fp.InitializeStatic("androidx.core.content.FileProvider").RunMethod("getUriForFile",new Object[]{_context.getObject(),BA.applicationContext.getPackageName()+".provider",_f.getObject()});
}
}
