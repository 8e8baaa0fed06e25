// Stand-in for the MovieViewControl GIF view library: decodes the GIF with ImageDecoder and shows
// it; setStopped stops or starts the animation.
package com.datasteam.b4a.xtraviews;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ViewWrapper;

public class MovieViewControl extends ViewWrapper<MovieViewControl.MovieView> {
	/** The view: its file, and whether it plays. */
	public static class MovieView extends ImageView {
		public String file;
		private boolean playing;

		public MovieView(Context context, AttributeSet attrs) {
			super(context, attrs);
		}

		public boolean isPlaying() {
			return getDrawable() instanceof Animatable ? ((Animatable) getDrawable()).isRunning() : playing;
		}

		void setPlaying(boolean play) {
			playing = play;
			if (getDrawable() instanceof Animatable) {
				if (play)
					((Animatable) getDrawable()).start();
				else
					((Animatable) getDrawable()).stop();
			}
		}
	}

	public void Load(String dir, String fileName, boolean unused) throws Exception {
		Drawable d;
		try (java.io.InputStream in = Common.File.OpenInput(dir, fileName)) {
			d = ImageDecoder.decodeDrawable(ImageDecoder.createSource(java.nio.ByteBuffer.wrap(in.readAllBytes())));
		}
		getObject().setImageDrawable(d);
		getObject().file = fileName;
	}

	public void setStopped(boolean stopped) {
		getObject().setPlaying(!stopped);
	}
}
