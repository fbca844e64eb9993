/*
 * Animates a scroll on two axes that the caller polls once per frame. fling() sets state 1 and
 * starts one AxisScroller per axis. Each computeScrollOffset() call then moves each axis's current
 * value, which the caller reads as the new position. In fling mode an axis runs a spline
 * deceleration, and when a phase's time runs out updateScroll may chain it into an overshoot past
 * a bound and then a spring back to that bound. In state 0 both axes are interpolated from start
 * to finalPosition on xAxis's clock. The spline tables and normalization are static and computed
 * once at class load.
 */
package com.calberel.android.application.digitaloffers.ui.horizontalview;

import android.content.Context;
import android.view.ViewConfiguration;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.compose.animation.k_2;

public final class TwoAxisScroller {
  public static float normalization;
  
  public final AxisScroller xAxis;
  
  public final AxisScroller yAxis;
  
  /**
   * When null, timed scrolls use viscousInterpolate; otherwise this interpolator maps the elapsed
   * fraction to progress.
   */
  public LinearInterpolator interpolator = null;
  
  // 0: timed scroll, 1: fling
  public int state;
  
  static {
    normalization = 1.0f;
    // Setting normalization to 1 first makes the call return the raw curve value. At input 1 the
    // else branch gives 0.36787945, so normalization becomes about 2.718 and viscousInterpolate(1)
    // then returns 1.
    normalization = 1.0f / viscousInterpolate(1.0f);
  }
  
  public TwoAxisScroller(Context context) {
    xAxis = new AxisScroller(context);
    yAxis = new AxisScroller(context);
  }
  
  /**
   * Maps an elapsed fraction to progress. Below input 0.125 (scaled under 1) it returns scaled
   * minus (1 - e^-scaled); otherwise it takes the exponential branch. Both results are multiplied
   * by normalization.
   */
  public static float viscousInterpolate(float input) {
    float scaled = input * 8.0F;
    if (scaled < 1.0F) {
      scaled -= 1.0F - (float)Math.exp(-scaled);
    } else {
      scaled = (1.0f - (float)Math.exp(1.0F - input)) * 0.63212055F + 0.36787945F;
    } 
    return scaled * normalization;
  }
  
  /**
   * Advances both axes to the current time. Returns false only once both axes are finished, and
   * true for every call that still has work, including states other than 0 and 1, where nothing
   * moves.
   */
  public final boolean computeScrollOffset() {
    if (isFinished())
      return false; 
    switch (state) {
      default:
        return true;
      case 1:
        // updateScroll runs only after updateCurrentPosition reports the phase's time is spent.
        // When it also finds no next phase, the axis snaps to finalPosition and finishes; y is
        // handled the same way independently.
        if (!xAxis.finished && !xAxis.updateCurrentPosition() && !xAxis.updateScroll()) {
          xAxis.current = xAxis.finalPosition;
          xAxis.finished = true;
        } 
        if (!yAxis.finished && !yAxis.updateCurrentPosition() && !yAxis.updateScroll()) {
          yAxis.current = yAxis.finalPosition;
          yAxis.finished = true;
        } 
        return true;
      case 0:
        break;
    } 
    // Both axes share xAxis's startTime and duration. With a linear interpolator, elapsed 50 of
    // duration 200 gives f 0.25, so x going from 0 to 100 is at 25. Once elapsed reaches duration,
    // both axes snap to their final positions and finish.
    long elapsed = AnimationUtils.currentAnimationTimeMillis() - xAxis.startTime;
    int i = xAxis.duration;
    if (elapsed < i) {
      float f = (float)elapsed / i;
      if (interpolator == null) {
        f = viscousInterpolate(f);
      } else {
        f = interpolator.getInterpolation(f);
      } 
      i = xAxis.start;
      xAxis.current = Math.round((xAxis.finalPosition - i) * f) + i;
      i = yAxis.start;
      yAxis.current = Math.round(f * (yAxis.finalPosition - i)) + i;
    } else {
      xAxis.current = xAxis.finalPosition;
      xAxis.finished = true;
      yAxis.current = yAxis.finalPosition;
      yAxis.finished = true;
    } 
    return true;
  }
  
  /**
   * Starts a fling on x from startX, bounded below by minX and unbounded above, with overX as
   * overscroll room. y always starts at 0, bounded to [0, maxY], with no overscroll.
   */
  public final void fling(int startX, int velocityX, int minX, int maxY, int overX) {
    int velocityY = 0;
    // While a fling is still running, a new x velocity with the same sign as the current one is
    // added to it, provided y's current velocity is +0. For example, 1500 px/s running plus a new
    // 1000 gives 2500. velocityY stays 0 in every case.
    if (!isFinished()) {
      float oldVelocityX = xAxis.currentVelocity;
      float oldVelocityY = yAxis.currentVelocity;
      float newVelocityX = velocityX;
      if (Float.compare(Math.signum(newVelocityX), Math.signum(oldVelocityX)) == 0) {
        float newVelocityY = 0;
        if (Float.compare(Math.signum(newVelocityY), Math.signum(oldVelocityY)) == 0) {
          velocityY = (int)(newVelocityY + oldVelocityY);
          velocityX = (int)(newVelocityX + oldVelocityX);
        }
      }
    }
    state = 1;
    xAxis.startWithBounds(startX, velocityX, minX, Integer.MAX_VALUE, overX);
    yAxis.startWithBounds(0, velocityY, 0, maxY, 0);
  }
  
  /**
   * True only when both axes are finished.
   */
  public final boolean isFinished() {
    return !(!xAxis.finished || !yAxis.finished);
  }
  
  /**
   * Per-axis fling physics. mode is the phase, with its own start, startTime and duration, and
   * updateCurrentPosition turns elapsed time into current and currentVelocity.
   */
  public static final class AxisScroller {
    /**
     * ln 0.78 / ln 0.9, about 2.358; used in the fling duration and distance formulas.
     */
    public static final float DECELERATION_EXPONENT;
    
    /**
     * Indexed by elapsed fraction of splineDuration in steps of 0.01 to give the fraction of
     * splineDistance covered.
     */
    public static final float[] SPLINE_POSITION;
    
    /**
     * Indexed by clamped-to-unclamped distance ratio in adjustDuration to give the factor that
     * shortens duration.
     */
    public static final float[] SPLINE_VELOCITY;
    
    /**
     * Position for this frame, written by updateCurrentPosition and by the snaps in
     * computeScrollOffset.
     */
    public int current;
    
    /**
     * Length in ms of the current phase; in mode 0 it is shorter than splineDuration when the
     * fling was clamped at a bound.
     */
    public int duration;
    
    public int finalPosition;
    
    public float friction = ViewConfiguration.getScrollFriction();
    
    /**
     * Signed px/s², set to ±2000 by the phase starters or steepened by startOvershoot so the phase
     * stops within maxDistance.
     */
    public float acceleration;
    
    /**
     * Overscroll allowance passed in as over; startOvershoot and startSpringBack overwrite it with
     * the distance their phase covers.
     */
    public int maxDistance;
    
    public int start;
    
    /**
     * Animation-clock ms when the current phase began; phase switches advance it by the finished
     * phase's duration so time stays continuous.
     */
    public long startTime;
    
    // 0: spline fling, 1: spring back, 2: overshoot
    public int mode = 0;
    
    public boolean finished = true;
    
    public final float physicalCoeff;
    
    /**
     * Initial velocity of the current phase in px/s; in spring back only its sign is read.
     */
    public int velocity;
    
    /**
     * Unclamped spline duration in ms; updateScroll compares duration against it to tell whether
     * the fling hit a bound.
     */
    public int splineDuration;
    
    /**
     * Signed spline distance in px before clamping to the bounds.
     */
    public int splineDistance;
    
    /**
     * Instantaneous velocity in px/s, refreshed by updateCurrentPosition and read by fling merging
     * and by the overshoot start.
     */
    public float currentVelocity;
    
    static {
      DECELERATION_EXPONENT = (float)(Math.log(0.78D) / Math.log(0.9D));
      SPLINE_POSITION = new float[101];
      SPLINE_VELOCITY = new float[101];
      // Fill the spline tables by bisection search for each sample point
      float positionMin = 0.0F;
      // positionMin and velocityMin are not reset per sample, so each bisection starts where the
      // previous sample's root was found. Entries 0 to 99 are filled here and entry 100 after the
      // loop.
      int index = 0;
      float velocityMin = 0.0F;
      outer: while (index < 100) {
        float alpha = index / 100.0F;
        float positionMax = 1.0F;
        while (true) {
          // Bisection tests the midpoint x and halves the interval toward the side where valueX
          // meets alpha, until the two agree within 1e-5.
          float x = (positionMax - positionMin) / 2.0F + positionMin;
          float oneMinusX = 1.0F - x;
          float coefX = x * 3.0F * oneMinusX;
          float scaledX = k_2.a(x, 0.35000002F, oneMinusX * 0.175F, coefX);
          float cubeX = x * x * x;
          float valueX = scaledX + cubeX;
          if (Math.abs(valueX - alpha) < 1.0E-5D) {
            // Once x is found, the position sample is built from the same x with different
            // weights, and the velocity search for this alpha begins.
            SPLINE_POSITION[index] = (oneMinusX * 0.5F + x) * coefX + cubeX;
            float velocityMax = 1.0F;
            while (true) {
              float y = (velocityMax - velocityMin) / 2.0F + velocityMin;
              float oneMinusY = 1.0F - y;
              float coefY = y * 3.0F * oneMinusY;
              float scaledY = k_2.a(oneMinusY, 0.5F, y, coefY);
              float cubeY = y * y * y;
              float valueY = scaledY + cubeY;
              if (Math.abs(valueY - alpha) < 1.0E-5D) {
                SPLINE_VELOCITY[index] = (y * 0.35000002F + oneMinusY * 0.175F) * coefY + cubeY;
                index++;
                continue outer;
              }
              if (valueY > alpha) {
                velocityMax = y;
                continue;
              }
              velocityMin = y;
            }
          }
          if (valueX > alpha) {
            positionMax = x;
            continue;
          }
          positionMin = x;
        }
      }
      // The loop stops after index 99, so both endpoints are set to 1 explicitly.
      SPLINE_VELOCITY[100] = 1.0F;
      SPLINE_POSITION[100] = 1.0F;
    }
    
    public AxisScroller(Context context) {
      // physicalCoeff grows in proportion to display density. Because friction times physicalCoeff
      // divides the velocity in every duration and distance formula, a denser screen gives a
      // shorter, slower fling for the same px/s.
      float ppi = context.getResources().getDisplayMetrics().density * 160.0F * 386.0878F;
      this.physicalCoeff = 0.84F * ppi;
    }
    
    /**
     * Shortens duration after a clamp. ratio is clamped distance over spline distance,
     * interpolated in SPLINE_VELOCITY. For example, start 0, oldFinal 1000 and newFinal 250 give
     * ratio 0.25 and index 25, so duration is multiplied by SPLINE_VELOCITY[25]. A ratio of 1 or
     * more leaves duration unchanged.
     */
    public final void adjustDuration(int startPosition, int oldFinal, int newFinal) {
      float ratio = Math.abs((float)(newFinal - startPosition) / (oldFinal - startPosition));
      int index = (int)(ratio * 100.0F);
      if (index < 100) {
        float alphaLow = index / 100.0F;
        int nextIndex = index + 1;
        float valueLow = SPLINE_VELOCITY[index];
        float factor = (SPLINE_VELOCITY[nextIndex] - valueLow) * ((ratio - alphaLow) / (nextIndex / 100.0F - alphaLow)) + valueLow;
        this.duration = (int)(this.duration * factor);
      }
    }
    
    /**
     * Called when the current phase's time is spent. Starts the next phase and returns true, or
     * returns false when the axis has nothing left; spring back (mode 1) is the last phase.
     */
    public final boolean updateScroll() {
      int currentMode = mode;
      if (currentMode != 0) {
        if (currentMode == 1)
          return false;
        if (currentMode == 2) {
          // The overshoot has reached its turning point at finalPosition, so spring back returns
          // to start, the bound the overshoot began from.
          this.startTime += this.duration;
          startSpringBack(this.finalPosition, this.start);
        } 
      } else {
        int elapsedDuration = this.duration;
        // An unclamped spline fling simply ends. A clamped one (duration < splineDuration) reached
        // the bound while still moving, so it continues from there as an overshoot with its
        // current velocity.
        if (elapsedDuration >= this.splineDuration)
          return false;
        this.start = this.finalPosition;
        this.velocity = (int)this.currentVelocity;
        this.acceleration = this.velocity > 0 ? -2000.0F : 2000.0F;
        this.startTime += elapsedDuration;
        startOvershoot();
      } 
      // Recomputes current for the new phase at this frame's time.
      updateCurrentPosition();
      return true;
    }
    
    /**
     * Starts a fling from startPosition after resetting all phase state, so any running animation
     * is replaced. Inside [min, max] it runs a spline fling whose end is clamped to the bounds;
     * outside, it hands off to flingWithBounds.
     */
    public final void startWithBounds(int startPosition, int initialVelocity, int min, int max, int over) {
      double distance;
      this.maxDistance = over;
      this.finished = false;
      this.velocity = initialVelocity;
      this.currentVelocity = initialVelocity;
      this.splineDuration = 0;
      this.duration = 0;
      this.startTime = AnimationUtils.currentAnimationTimeMillis();
      this.start = startPosition;
      this.current = startPosition;
      if (startPosition <= max && startPosition >= min) {
        this.mode = 0;
        if (initialVelocity != 0) {
          // Duration in ms and distance in px both grow with |initialVelocity|. Zero velocity
          // leaves duration 0 and distance 0, so finalPosition stays at startPosition.
          this.duration = this.splineDuration = (int)(Math.exp(Math.log(Math.abs(initialVelocity) * 0.35F / (this.friction * this.physicalCoeff)) / (DECELERATION_EXPONENT - 1.0D)) * 1000.0D);
          double log = Math.log(Math.abs(initialVelocity) * 0.35F / (this.friction * this.physicalCoeff));
          double exponent = DECELERATION_EXPONENT;
          double coeff = this.friction * this.physicalCoeff;
          distance = Math.exp(exponent / (exponent - 1.0D) * log) * coeff;
        } else {
          distance = 0.0D;
        } 
        // The distance takes its sign from the velocity. Clamping below leaves splineDuration
        // unclamped, which is how updateScroll later knows to start an overshoot.
        this.splineDistance = (int)(distance * Math.signum(this.currentVelocity));
        this.finalPosition = startPosition + this.splineDistance;
        if (this.finalPosition < min) {
          adjustDuration(this.start, this.finalPosition, min);
          this.finalPosition = min;
        } 
        if (this.finalPosition > max) {
          adjustDuration(this.start, this.finalPosition, max);
          this.finalPosition = max;
        } 
        return;
      } 
      flingWithBounds(startPosition, min, max, initialVelocity);
    }
    
    /**
     * Overshoot with constant deceleration covers v²/(2|a|); if that passes maxDistance, the
     * deceleration is raised to stop exactly there. For example, v 2000 and a -2000 give 1000 px.
     * With maxDistance 100, a becomes -20000, distance 100 and duration 2000*1000/20000 = 100 ms.
     */
    public final void startOvershoot() {
      int v = this.velocity;
      float distance = v * v / (Math.abs(this.acceleration) * 2.0F);
      float sign = Math.signum(this.velocity);
      int over = this.maxDistance;
      if (distance > over) {
        int v2 = this.velocity;
        this.acceleration = -sign * v2 * v2 / (over * 2.0F);
        distance = over;
      } 
      this.maxDistance = (int)distance;
      this.mode = 2;
      this.finalPosition = this.start + (int)(this.velocity <= 0 ? -distance : distance);
      this.duration = -(int)(this.velocity * 1000.0F / this.acceleration);
    }
    
    /**
     * Jumps to position with no motion. Any nonzero position then springs back to 0, and the
     * return value is true exactly when that spring back started.
     */
    public final boolean setPosition(int position) {
      this.finished = true;
      this.finalPosition = position;
      this.start = position;
      this.velocity = 0;
      this.startTime = AnimationUtils.currentAnimationTimeMillis();
      this.duration = 0;
      if (position < 0) {
        startSpringBack(position, 0);
      } else if (position > 0) {
        startSpringBack(position, 0);
      } 
      return !this.finished;
    }
    
    /**
     * Handles a fling that starts at or beyond a bound; a position strictly between min and max
     * finishes at once.
     */
    public final void flingWithBounds(int position, int min, int max, int flingVelocity) {
      if (position > min && position < max) {
        this.finished = true;
        return;
      } 
      boolean pastMax = position > max;
      int edge = pastMax ? max : min;
      int overDistance = position - edge;
      // Velocity pointing further out, or zero, is treated as an overshoot that began at edge.
      // time is how long such a parabola takes from edge to its apex. startTime is moved back by
      // the part spent before reaching position, so the curve passes through position now.
      if (overDistance * flingVelocity >= 0) {
        float f = (flingVelocity != 0 ? flingVelocity : overDistance) > 0 ? -2000.0F : 2000.0F;
        this.acceleration = f;
        float time = (float)Math.sqrt((flingVelocity * flingVelocity / 2.0F / Math.abs(f) + Math.abs(edge - position)) * 2.0D / Math.abs(this.acceleration));
        this.startTime -= (int)((time - -flingVelocity / f) * 1000.0F);
        this.start = edge;
        this.velocity = (int)(-this.acceleration * time);
        startOvershoot();
        return;
      } 
      // Velocity points back toward the range. If the spline distance exceeds the overshoot, it
      // flings inward with the range stretched to include position, clamped only at the opposite
      // bound; otherwise it springs back to edge.
      double log = Math.log(Math.abs(flingVelocity) * 0.35F / (this.friction * this.physicalCoeff));
      double exponent = DECELERATION_EXPONENT;
      double coeff = this.friction * this.physicalCoeff;
      if (Math.exp(exponent / (exponent - 1.0D) * log) * coeff > Math.abs(overDistance)) {
        startWithBounds(position, flingVelocity, pastMax ? min : position, pastMax ? position : max, this.maxDistance);
        return;
      } 
      startSpringBack(position, edge);
    }
    
    /**
     * Spring back from from to to, over a duration set by |delta| and the 2000 px/s² rate. For
     * example, from 150 to 100 gives delta 50 and a duration of sqrt(100/2000) s, about 223 ms.
     * velocity is set to -delta only for its sign.
     */
    public final void startSpringBack(int from, int to) {
      this.finished = false;
      this.mode = 1;
      this.start = from;
      this.finalPosition = to;
      int delta = from - to;
      this.acceleration = delta > 0 ? -2000.0F : 2000.0F;
      this.velocity = -delta;
      this.maxDistance = Math.abs(delta);
      this.duration = (int)(Math.sqrt(delta * -2.0D / this.acceleration) * 1000.0D);
    }
    
    /**
     * Sets current and currentVelocity for the present time in the current phase. Returns false
     * once elapsed exceeds duration, leaving current unchanged.
     */
    public final boolean updateCurrentPosition() {
      double distance;
      long elapsed = AnimationUtils.currentAnimationTimeMillis() - this.startTime;
      int totalDuration = this.duration;
      if (elapsed > totalDuration)
        return false; 
      int currentMode = this.mode;
      if (currentMode != 0) {
        if (currentMode != 1) {
          if (currentMode != 2) {
            distance = 0.0D;
          } else {
            // Constant-deceleration kinematics: distance = v·t + a·t²/2, with t in seconds.
            float seconds = elapsed / 1000.0F;
            float initialVelocity = this.velocity;
            float velocityChange = this.acceleration * seconds;
            this.currentVelocity = velocityChange + initialVelocity;
            distance = velocityChange * seconds / 2.0F + initialVelocity * seconds;
          } 
        } else {
          // Spring back eases with 3t² - 2t³ over the signed distance, reaching finalPosition at t
          // 1; from 150 to 100 the signed distance is -50.
          float t = (float)elapsed / totalDuration;
          float tSquared = t * t;
          float signedDistance = Math.signum(this.velocity) * this.maxDistance;
          this.currentVelocity = (-t + tSquared) * (signedDistance * 6.0F);
          distance = (3.0F * tSquared - 2.0F * t * tSquared) * signedDistance;
        } 
      } else {
        // Progress uses splineDuration, not duration, so a clamped fling follows the same curve
        // and its phase just ends earlier. For example, t 0.255 gives index 25 and a value
        // interpolated between SPLINE_POSITION[25] and [26]. At t 1 or later the coefficient is 1
        // with zero velocity.
        float splineTime = this.splineDuration;
        float t = elapsed / splineTime;
        int index = (int)(t * 100.0F);
        float velocityCoef;
        float distanceCoef;
        if (index < 100) {
          float alphaLow = index / 100.0F;
          int nextIndex = index + 1;
          float positionLow = SPLINE_POSITION[index];
          velocityCoef = (SPLINE_POSITION[nextIndex] - positionLow) / (nextIndex / 100.0F - alphaLow);
          distanceCoef = (t - alphaLow) * velocityCoef + positionLow;
        } else {
          distanceCoef = 1.0F;
          velocityCoef = 0.0F;
        } 
        float splineDist = this.splineDistance;
        this.currentVelocity = velocityCoef * splineDist / splineTime * 1000.0F;
        distance = distanceCoef * splineDist;
      } 
      // Distance in every mode is measured from the current phase's start.
      this.current = this.start + (int)Math.round(distance);
      return true;
    }
  }
}
