package mc.allotaxi.info;

import android.widget.ZoomButtonsController;
import org.robolectric.annotation.Implements;

/**
 * Robolectric's own shadow of ZoomButtonsController skips its constructor, so every zoom change of an
 * osmdroid MapView throws; this shadow, with no methods, lets the real class run.
 */
@Implements (ZoomButtonsController.class)
public class RealZoomButtonsController
{
}
