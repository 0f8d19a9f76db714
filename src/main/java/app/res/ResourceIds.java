/*
 * Holds fixed lookup data as public static members of one abstract class: int constants named
 * index…, whose values run from 0 to 64, and int arrays of much larger values. There are no
 * methods and no state that changes at run time, and every initializer is a literal, so no field
 * refers to another. The class itself does not pair any index constant with any array. A reader
 * picks an array and takes an element by position, so an index constant is only usable against an
 * array with more elements than its value. Many arrays repeat the same values at different
 * positions, so a value's position depends on the array it is read from.
 */
package app.res;

/**
 * Being abstract, the class cannot be created with new; every member is static, so code reads the
 * data through the class name and needs no instance.
 */
public abstract class ResourceIds {
  /**
   * Each index constant is a static final int set from a literal, which makes it a compile-time
   * constant. Code elsewhere that uses one takes its number when that code is compiled, so
   * changing a value here only reaches those users once they are rebuilt.
   */
  public static final int indexA = 7;
  public static final int indexA0 = 22;
  public static final int indexA2 = 6;
  /**
   * Many constants share a value: indexA3, indexD3, indexG3, indexK3 and indexP3 are all 0. Given
   * only the number, there is no telling which name produced it, and two such names used as case
   * labels in one switch will not compile. The digit-3 names come in short runs that each restart
   * at 0: A3 and B3 are 0 and 1, D3 and E3 are 0 and 1, and G3 to I3, K3 to M3 and P3 to R3 are
   * each 0 to 2.
   */
  public static final int indexA3 = 0;
  /**
   * The uppercase digit-4 names run from 21 for indexA4 to 26 for indexF4, then jump to 29 for
   * indexG4 and rise to 33 at indexK4, so no uppercase digit-4 name holds 27 or 28.
   */
  public static final int indexA4 = 21;
  /**
   * The digit-6 names climb by exactly one per letter, from 3 for indexA6 to 28 for indexZ6. For
   * these names the value is the letter's place in the alphabet plus 2: M is 13th, so indexM6 is
   * 15.
   */
  public static final int indexA6 = 3;
  /**
   * indexA7 to indexH7 hold 57 to 64, and 64 is the largest index value in the class. Reading
   * position 64 needs an array of at least 65 elements. arrayA has 29 elements, so its last valid
   * position is 28, and indexH7 on it would throw ArrayIndexOutOfBoundsException.
   */
  public static final int indexA7 = 57;
  /**
   * The single-letter names for A to E run from 7 to 11. The single-letter run that starts at
   * indexJ restarts at 0 and climbs to 16 at indexZ, so indexA and indexQ are both 7, and indexE
   * and indexU are both 11.
   */
  public static final int indexB = 8;
  public static final int indexB0 = 23;
  /**
   * The digit-1 names start at 0 for indexB1 and rise by one to 12 at indexN1, then go to 15 at
   * indexO1 and 16 at indexP1. The later digit-1 names indexR1, indexT1, indexU1, indexY1 and
   * indexZ1 fall back to 0 or 1.
   */
  public static final int indexB1 = 0;
  public static final int indexB2 = 7;
  public static final int indexB3 = 1;
  public static final int indexB4 = 22;
  public static final int indexB6 = 4;
  public static final int indexB7 = 58;
  public static final int indexC = 9;
  public static final int indexC0 = 24;
  public static final int indexC1 = 1;
  public static final int indexC2 = 8;
  public static final int indexC4 = 23;
  public static final int indexC6 = 5;
  public static final int indexC7 = 59;
  public static final int indexD = 10;
  public static final int indexD0 = 25;
  public static final int indexD1 = 2;
  public static final int indexD2 = 9;
  public static final int indexD3 = 0;
  public static final int indexD4 = 24;
  public static final int indexD6 = 6;
  public static final int indexD7 = 60;
  public static final int indexE = 11;
  public static final int indexE0 = 26;
  public static final int indexE1 = 3;
  public static final int indexE2 = 10;
  public static final int indexE3 = 1;
  public static final int indexE4 = 25;
  public static final int indexE6 = 7;
  public static final int indexE7 = 61;
  public static final int indexF0 = 27;
  public static final int indexF1 = 4;
  public static final int indexF2 = 11;
  public static final int indexF4 = 26;
  public static final int indexF6 = 8;
  public static final int indexF7 = 62;
  public static final int indexG0 = 28;
  public static final int indexG1 = 5;
  public static final int indexG2 = 12;
  public static final int indexG3 = 0;
  public static final int indexG4 = 29;
  /**
   * The uppercase digit-5 names form one unbroken run from indexG5 = 0 to indexZ5 = 19, one per
   * letter. indexS5 is the 13th name in the run, so its value is 12.
   */
  public static final int indexG5 = 0;
  public static final int indexG6 = 9;
  public static final int indexG7 = 63;
  public static final int indexH0 = 29;
  public static final int indexH1 = 6;
  public static final int indexH2 = 13;
  public static final int indexH3 = 1;
  public static final int indexH4 = 30;
  public static final int indexH5 = 1;
  public static final int indexH6 = 10;
  public static final int indexH7 = 64;
  public static final int indexI0 = 30;
  public static final int indexI1 = 7;
  public static final int indexI2 = 14;
  public static final int indexI3 = 2;
  public static final int indexI4 = 31;
  public static final int indexI5 = 2;
  public static final int indexI6 = 11;
  public static final int indexJ = 0;
  public static final int indexJ0 = 31;
  public static final int indexJ1 = 8;
  public static final int indexJ2 = 15;
  public static final int indexJ4 = 32;
  public static final int indexJ5 = 3;
  public static final int indexJ6 = 12;
  /**
   * After indexH7 = 64, the uppercase digit-7 names restart: indexJ7 is 0, indexK7 is 1 and
   * indexL7 is 2.
   */
  public static final int indexJ7 = 0;
  public static final int indexK = 1;
  public static final int indexK0 = 32;
  public static final int indexK1 = 9;
  public static final int indexK2 = 16;
  public static final int indexK3 = 0;
  public static final int indexK4 = 33;
  public static final int indexK5 = 4;
  public static final int indexK6 = 13;
  public static final int indexK7 = 1;
  public static final int indexL = 2;
  public static final int indexL0 = 33;
  public static final int indexL1 = 10;
  /**
   * The uppercase digit-2 names go from 6 for indexA2 to 16 for indexK2, skip to 19 and 20 for
   * indexL2 and indexM2, and then restart at 0 with indexO2.
   */
  public static final int indexL2 = 19;
  public static final int indexL3 = 1;
  public static final int indexL5 = 5;
  public static final int indexL6 = 14;
  public static final int indexL7 = 2;
  public static final int indexM = 3;
  public static final int indexM0 = 34;
  public static final int indexM1 = 11;
  public static final int indexM2 = 20;
  public static final int indexM3 = 2;
  public static final int indexM5 = 6;
  public static final int indexM6 = 15;
  public static final int indexN = 4;
  public static final int indexN0 = 35;
  public static final int indexN1 = 12;
  public static final int indexN5 = 7;
  public static final int indexN6 = 16;
  public static final int indexO = 5;
  public static final int indexO0 = 36;
  public static final int indexO1 = 15;
  public static final int indexO2 = 0;
  public static final int indexO5 = 8;
  public static final int indexO6 = 17;
  public static final int indexP = 6;
  public static final int indexP0 = 37;
  public static final int indexP1 = 16;
  public static final int indexP2 = 1;
  public static final int indexP3 = 0;
  public static final int indexP5 = 9;
  public static final int indexP6 = 18;
  public static final int indexQ = 7;
  /**
   * The uppercase digit-0 names count up from indexA0 = 22 but are not consecutive throughout:
   * indexP0 is 37 and indexQ0 is 39. After indexS0 = 41 the run restarts at indexU0 = 0 and ends
   * at indexZ0 = 5.
   */
  public static final int indexQ0 = 39;
  public static final int indexQ2 = 2;
  public static final int indexQ3 = 1;
  public static final int indexQ5 = 10;
  public static final int indexQ6 = 19;
  public static final int indexR = 8;
  public static final int indexR0 = 40;
  public static final int indexR1 = 0;
  public static final int indexR3 = 2;
  public static final int indexR4 = 0;
  public static final int indexR5 = 11;
  public static final int indexR6 = 20;
  public static final int indexS = 9;
  public static final int indexS0 = 41;
  public static final int indexS2 = 1;
  public static final int indexS5 = 12;
  public static final int indexS6 = 21;
  public static final int indexT = 10;
  public static final int indexT1 = 0;
  public static final int indexT2 = 2;
  public static final int indexT5 = 13;
  public static final int indexT6 = 22;
  public static final int indexU = 11;
  public static final int indexU0 = 0;
  public static final int indexU1 = 1;
  public static final int indexU2 = 3;
  public static final int indexU5 = 14;
  public static final int indexU6 = 23;
  public static final int indexV = 12;
  public static final int indexV0 = 1;
  public static final int indexV2 = 4;
  public static final int indexV5 = 15;
  public static final int indexV6 = 24;
  public static final int indexW = 13;
  public static final int indexW0 = 2;
  public static final int indexW2 = 6;
  public static final int indexW4 = 0;
  public static final int indexW5 = 16;
  public static final int indexW6 = 25;
  public static final int indexX = 14;
  public static final int indexX0 = 3;
  public static final int indexX2 = 7;
  public static final int indexX5 = 17;
  public static final int indexX6 = 26;
  public static final int indexY = 15;
  public static final int indexY0 = 4;
  public static final int indexY1 = 0;
  public static final int indexY2 = 8;
  public static final int indexY4 = 0;
  public static final int indexY5 = 18;
  public static final int indexY6 = 27;
  public static final int indexZ = 16;
  public static final int indexZ0 = 5;
  public static final int indexZ1 = 1;
  public static final int indexZ2 = 9;
  public static final int indexZ5 = 19;
  public static final int indexZ6 = 28;
  /**
   * The names ending in Lower reuse the same numbers as the other names and as each other.
   * indexA0Lower is 17, the same as indexV0Lower.
   */
  public static final int indexA0Lower = 17;
  public static final int indexA1Lower = 6;
  public static final int indexA2Lower = 2;
  /**
   * indexA6Lower to indexF6Lower hold 20 to 25. The lowercase digit-6 run then restarts at
   * indexH6Lower = 0.
   */
  public static final int indexA6Lower = 20;
  /**
   * The lowercase digit-7 names form one unbroken run, 29 for indexA7Lower up to 54 for
   * indexZ7Lower. The uppercase indexA7 starts at 57, so neither run uses 55 or 56.
   */
  public static final int indexA7Lower = 29;
  public static final int indexB3Lower = 0;
  /**
   * The lowercase digit-5 names B to K count from 0 to 9. A second run then starts at indexP5Lower
   * = 0 and ends at indexW5Lower = 7, so for example indexC5Lower and indexQ5Lower are both 1.
   */
  public static final int indexB5Lower = 0;
  public static final int indexB6Lower = 21;
  public static final int indexB7Lower = 30;
  public static final int indexC3Lower = 1;
  public static final int indexC5Lower = 1;
  public static final int indexC6Lower = 22;
  public static final int indexC7Lower = 31;
  public static final int indexD0Lower = 3;
  public static final int indexD1Lower = 0;
  public static final int indexD3Lower = 2;
  public static final int indexD5Lower = 2;
  public static final int indexD6Lower = 23;
  public static final int indexD7Lower = 32;
  public static final int indexE1Lower = 1;
  public static final int indexE3Lower = 3;
  public static final int indexE5Lower = 3;
  public static final int indexE6Lower = 24;
  public static final int indexE7Lower = 33;
  public static final int indexF0Lower = 0;
  public static final int indexF3Lower = 4;
  public static final int indexF4Lower = 0;
  public static final int indexF5Lower = 4;
  public static final int indexF6Lower = 25;
  public static final int indexF7Lower = 34;
  public static final int indexG0Lower = 1;
  public static final int indexG1Lower = 0;
  public static final int indexG3Lower = 5;
  public static final int indexG4Lower = 1;
  public static final int indexG5Lower = 5;
  public static final int indexG7Lower = 35;
  public static final int indexH0Lower = 3;
  public static final int indexH1Lower = 1;
  public static final int indexH3Lower = 6;
  public static final int indexH4Lower = 2;
  public static final int indexH5Lower = 6;
  public static final int indexH6Lower = 0;
  public static final int indexH7Lower = 36;
  public static final int indexI0Lower = 4;
  public static final int indexI1Lower = 2;
  public static final int indexI3Lower = 7;
  public static final int indexI4Lower = 3;
  public static final int indexI5Lower = 7;
  public static final int indexI6Lower = 1;
  public static final int indexI7Lower = 37;
  public static final int indexJ0Lower = 5;
  public static final int indexJ3Lower = 8;
  public static final int indexJ4Lower = 4;
  public static final int indexJ5Lower = 8;
  public static final int indexJ6Lower = 2;
  public static final int indexJ7Lower = 38;
  public static final int indexK0Lower = 6;
  public static final int indexK3Lower = 9;
  public static final int indexK4Lower = 5;
  public static final int indexK5Lower = 9;
  public static final int indexK6Lower = 3;
  public static final int indexK7Lower = 39;
  public static final int indexL0Lower = 7;
  public static final int indexL4Lower = 6;
  public static final int indexL6Lower = 4;
  public static final int indexL7Lower = 40;
  public static final int indexM0Lower = 8;
  public static final int indexM3Lower = 0;
  public static final int indexM4Lower = 7;
  public static final int indexM6Lower = 5;
  public static final int indexM7Lower = 41;
  public static final int indexN0Lower = 9;
  public static final int indexN3Lower = 1;
  public static final int indexN4Lower = 8;
  public static final int indexN6Lower = 6;
  public static final int indexN7Lower = 42;
  public static final int indexO0Lower = 10;
  public static final int indexO3Lower = 2;
  public static final int indexO4Lower = 9;
  public static final int indexO6Lower = 7;
  public static final int indexO7Lower = 43;
  public static final int indexP0Lower = 11;
  public static final int indexP3Lower = 3;
  public static final int indexP4Lower = 10;
  public static final int indexP5Lower = 0;
  public static final int indexP6Lower = 8;
  public static final int indexP7Lower = 44;
  public static final int indexQ0Lower = 12;
  public static final int indexQ3Lower = 4;
  public static final int indexQ4Lower = 11;
  public static final int indexQ5Lower = 1;
  public static final int indexQ6Lower = 9;
  public static final int indexQ7Lower = 45;
  public static final int indexR0Lower = 13;
  public static final int indexR3Lower = 5;
  public static final int indexR4Lower = 12;
  public static final int indexR5Lower = 2;
  public static final int indexR6Lower = 10;
  public static final int indexR7Lower = 46;
  public static final int indexS0Lower = 14;
  public static final int indexS2Lower = 0;
  public static final int indexS3Lower = 6;
  public static final int indexS4Lower = 13;
  public static final int indexS5Lower = 3;
  public static final int indexS6Lower = 12;
  public static final int indexS7Lower = 47;
  /**
   * The lowercase single-letter names run from indexTLower = 0 to indexZLower = 6, one per letter.
   */
  public static final int indexTLower = 0;
  public static final int indexT0Lower = 15;
  public static final int indexT3Lower = 10;
  public static final int indexT4Lower = 14;
  public static final int indexT5Lower = 4;
  /**
   * indexT6Lower and indexT4Lower both hold 14, even though they sit in different series.
   */
  public static final int indexT6Lower = 14;
  public static final int indexT7Lower = 48;
  public static final int indexULower = 1;
  public static final int indexU0Lower = 16;
  public static final int indexU2Lower = 0;
  public static final int indexU3Lower = 11;
  public static final int indexU4Lower = 15;
  public static final int indexU5Lower = 5;
  public static final int indexU7Lower = 49;
  public static final int indexVLower = 2;
  public static final int indexV0Lower = 17;
  public static final int indexV2Lower = 1;
  public static final int indexV4Lower = 16;
  public static final int indexV5Lower = 6;
  public static final int indexV6Lower = 0;
  public static final int indexV7Lower = 50;
  public static final int indexWLower = 3;
  public static final int indexW0Lower = 18;
  public static final int indexW2Lower = 2;
  public static final int indexW3Lower = 0;
  public static final int indexW4Lower = 17;
  public static final int indexW5Lower = 7;
  public static final int indexW7Lower = 51;
  public static final int indexXLower = 4;
  public static final int indexX0Lower = 19;
  public static final int indexX2Lower = 3;
  public static final int indexX3Lower = 1;
  public static final int indexX4Lower = 18;
  public static final int indexX6Lower = 0;
  public static final int indexX7Lower = 52;
  public static final int indexYLower = 5;
  public static final int indexY0Lower = 20;
  public static final int indexY1Lower = 0;
  public static final int indexY2Lower = 4;
  public static final int indexY4Lower = 19;
  public static final int indexY6Lower = 1;
  public static final int indexY7Lower = 53;
  public static final int indexZLower = 6;
  public static final int indexZ0Lower = 21;
  public static final int indexZ1Lower = 1;
  public static final int indexZ2Lower = 5;
  public static final int indexZ4Lower = 20;
  public static final int indexZ6Lower = 2;
  public static final int indexZ7Lower = 54;
  /**
   * Each array field is a final reference to one shared array. final fixes the reference, not the
   * elements, so an element written by any code is seen by every reader. Unlike the index
   * constants, the contents are read at run time. arrayA holds 29 values in ascending order, so
   * its positions are 0 to 28 and a binary search over it works; its value 2130968944 sits at
   * position 12.
   */
  public static final int[] arrayA = new int[] { 2130968636, 2130968643, 2130968644, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968868, 2130968884, 2130968885, 2130968944, 2130969048, 2130969056, 2130969062, 2130969063, 2130969067, 2130969080, 2130969101, 2130969215, 2130969346, 2130969392, 2130969400, 2130969401, 2130969492, 2130969496, 2130969609, 2130969622 };
  /**
   * arrayB has one element, so only position 0 is valid; any index constant above 0 used on it
   * throws ArrayIndexOutOfBoundsException. Its value also opens arrayM2, arrayS1 and arrayE4.
   */
  public static final int[] arrayB = new int[] { 16842931 };
  public static final int[] arrayC = new int[] { 16843071 };
  /**
   * arrayD is empty: its length is 0, a loop over it runs zero times, and reading any position,
   * even 0, throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] arrayD = new int[0];
  /**
   * arrayE starts with the same two values as arrayA and also shares 2130969048, 2130969496 and
   * 2130969622 with it. Its third value, 2130968764, is not in arrayA, so from position 2 onward
   * the two arrays do not line up position by position.
   */
  public static final int[] arrayE = new int[] { 2130968636, 2130968643, 2130968764, 2130969048, 2130969496, 2130969622 };
  public static final int[] arrayF = new int[] { 2130968966, 2130969086 };
  public static final int[] arrayG = new int[] { 16842994, 2130968694, 2130968695, 2130969204, 2130969205, 2130969342, 2130969451, 2130969453 };
  /**
   * arrayH and arrayZ5 hold the same six values in the same order but are separate objects. arrayH
   * == arrayZ5 is false while java.util.Arrays.equals(arrayH, arrayZ5) is true, and writing an
   * element of one leaves the other unchanged.
   */
  public static final int[] arrayH = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  /**
   * 16843161 is at position 1 here, is the only value of arrayA5Upper and is position 0 of arrayJ,
   * so the same value is reached through different positions.
   */
  public static final int[] arrayI = new int[] { 16842960, 16843161 };
  public static final int[] arrayJ = new int[] { 16843161, 16843849, 16843850, 16843851 };
  public static final int[] arrayK = new int[] { 16842964, 16843919, 16844096, 2130968944, 2130968967, 2130969194, 2130969195, 2130969482 };
  public static final int[] arrayL = new int[] { 2130969476, 2130969477, 2130969479, 2130969480 };
  public static final int[] arrayM = new int[] { 2130969191, 2130969192, 2130969193 };
  public static final int[] arrayN = new int[] { 16843033, 2130969467, 2130969607, 2130969608 };
  public static final int[] arrayO = new int[] { 16843074, 2130969603, 2130969604, 2130969605 };
  public static final int[] arrayP = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
  /**
   * arrayQ has 22 ascending values and shares 2130969027, 2130969037, 2130969538 and 2130969587
   * with arrayG6. Here they sit at positions 16, 17, 20 and 21; in arrayG6 they sit at positions
   * 12 to 15.
   */
  public static final int[] arrayQ = new int[] { 16842804, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968925, 2130968926, 2130968927, 2130968928, 2130968930, 2130968931, 2130968932, 2130968933, 2130968948, 2130968996, 2130969027, 2130969037, 2130969127, 2130969197, 2130969538, 2130969587 };
  /**
   * arrayR has well over 65 elements, so every index constant in the class, from 0 up to the
   * largest value 64, is a valid position in it.
   */
  public static final int[] arrayR = new int[] { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968629, 2130968669, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968697, 2130968698, 2130968713, 2130968722, 2130968777, 2130968778, 2130968779, 2130968781, 2130968782, 2130968783, 2130968784, 2130968801, 2130968803, 2130968814, 2130968840, 2130968881, 2130968882, 2130968883, 2130968887, 2130968892, 2130968937, 2130968938, 2130968941, 2130968942, 2130968943, 2130969062, 2130969078, 2130969200, 2130969201, 2130969202, 2130969203, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969370, 2130969371, 2130969372, 2130969391, 2130969393, 2130969405, 2130969407, 2130969408, 2130969409, 2130969432, 2130969433, 2130969434, 2130969435, 2130969464, 2130969465, 2130969504, 2130969561, 2130969563, 2130969564, 2130969565, 2130969567, 2130969568, 2130969569, 2130969570, 2130969576, 2130969577, 2130969624, 2130969625, 2130969627, 2130969628, 2130969659, 2130969669, 2130969670, 2130969671, 2130969672, 2130969673, 2130969674, 2130969675, 2130969676, 2130969677, 2130969678 };
  public static final int[] arrayS = new int[] { 2130968637, 2130968647, 2130968648, 2130968650, 2130968651, 2130968652, 2130969064, 2130969065, 2130969258, 2130969352, 2130969657, 2130969658 };
  public static final int[] arrayFUpper = new int[] { 16843065, 2130969054, 2130969081, 2130969297, 2130969444, 2130969446, 2130969636, 2130969639, 2130969641 };
  public static final int[] arrayGUpper = new int[] { 2130968645, 2130968944, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130969057, 2130969345, 2130969363, 2130969365, 2130969366 };
  public static final int[] arrayHUpper = new int[] { 16843072, 2130969095 };
  public static final int[] arrayIUpper = new int[] { 16843039, 16843040, 16843840, 2130968645, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968665, 2130968666, 2130968667, 2130969043, 2130969363, 2130969365, 2130969366, 2130969369, 2130969438, 2130969441 };
  public static final int[] arrayB0 = new int[] { 2130968617 };
  public static final int[] arrayC0 = new int[] { 16843071, 16843072, 2130968701, 2130968702, 2130968703, 2130968705, 2130968706, 2130968707, 2130968831, 2130968832, 2130968834, 2130968835, 2130968837 };
  public static final int[] arrayE0 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968716, 2130968717, 2130968720, 2130968721, 2130968723, 2130968724, 2130968725, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968738, 2130968739, 2130968740, 2130968742, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968958, 2130969055, 2130969068, 2130969072, 2130969422, 2130969438, 2130969441, 2130969448, 2130969578, 2130969588 };
  public static final int[] arrayT0 = new int[] { 2130968715, 2130968734, 2130968735, 2130968736, 2130969436, 2130969454, 2130969455 };
  public static final int[] arrayB1 = new int[] { 2130969082, 2130969084, 2130969085 };
  public static final int[] arrayC1 = new int[] { 2130968753, 2130968756 };
  public static final int[] arrayF1 = new int[] { 2130968754, 2130969246, 2130969437 };
  public static final int[] arrayJ1 = new int[] { 2130968768, 2130968769, 2130968770, 2130968838, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968983, 2130969039, 2130969261, 2130969427, 2130969429, 2130969483, 2130969609, 2130969611, 2130969612, 2130969619, 2130969623 };
  public static final int[] arrayK1 = new int[] { 2130969135, 2130969136 };
  public static final int[] arrayL1 = new int[] { 16843173, 16843551, 16844359, 2130968618, 2130969123 };
  public static final int[] arrayM1 = new int[] { 16843015, 2130968692, 2130968699, 2130968700 };
  /**
   * arrayN1, arrayO1 and arrayQ1 each contain the run 2130969137 to 2130969187 with only
   * 2130969179 left out; that value appears in arrayS1 instead. The three arrays hold different
   * values before the run, so it begins at a different position in each.
   */
  public static final int[] arrayN1 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968621, 2130968654, 2130968655, 2130968656, 2130968709, 2130968821, 2130968924, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969323, 2130969324, 2130969378, 2130969385, 2130969645, 2130969647, 2130969660 };
  public static final int[] arrayO1 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968654, 2130968655, 2130968656, 2130968709, 2130968818, 2130968821, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969129, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969190 };
  public static final int[] arrayP1 = new int[] { 2130968823, 2130969389 };
  /**
   * arrayQ1 repeats arrayN1, adds 16843189, 16843190 and 2130968880, and drops arrayN1's last
   * value 2130969660. From the first added value onward its positions are shifted: 16843551 is at
   * position 13 in arrayN1 but at 15 here.
   */
  public static final int[] arrayQ1 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968621, 2130968654, 2130968655, 2130968656, 2130968709, 2130968821, 2130968880, 2130968924, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969323, 2130969324, 2130969378, 2130969385, 2130969645, 2130969647 };
  public static final int[] arrayR1 = new int[] { 2130969122, 2130969481 };
  public static final int[] arrayS1 = new int[] { 16842931, 2130969132, 2130969133, 2130969134, 2130969179, 2130969188, 2130969189 };
  public static final int[] arrayT1 = new int[] { 2130968628, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968869, 2130968870 };
  public static final int[] arrayU1 = new int[] { 2130968626, 2130968627, 2130968653, 2130968776, 2130968929, 2130969042, 2130969463, 2130969591 };
  /**
   * 2130968944, the only value of arrayV1, is at position 0 here, 1 in arrayW1 and 12 in arrayA.
   * Several other arrays hold it too, so its position must come from the array actually being
   * read.
   */
  public static final int[] arrayV1 = new int[] { 2130968944 };
  public static final int[] arrayW1 = new int[] { 2130968767, 2130968944, 2130968977, 2130969055, 2130969448, 2130969452 };
  public static final int[] arrayX1 = new int[] { 2130968657, 2130968658 };
  /**
   * 16842766 is at position 0 here and in arrayS3, arrayM5 and arrayW6, but at position 1 in
   * arrayT3.
   */
  public static final int[] arrayA1 = new int[] { 16842766, 2130968645, 2130968646, 2130968668, 2130968944, 2130968958, 2130968989, 2130968990, 2130969055, 2130969066, 2130969260, 2130969399, 2130969422, 2130969438, 2130969441, 2130969448, 2130969653 };
  /**
   * Its single value equals position 0 of arrayX1.
   */
  public static final int[] arrayQ1Upper = new int[] { 2130968657 };
  public static final int[] arrayS1Upper = new int[] { 2130969112, 2130969198 };
  public static final int[] arrayV1Upper = new int[] { 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035 };
  public static final int[] arrayW1Upper = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969026, 2130969036, 2130969037, 2130969038, 2130969652 };
  public static final int[] arrayX1Upper = new int[] { 16843017, 16843264, 2130969040 };
  public static final int[] arrayB2 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
  public static final int[] arrayC2 = new int[] { 16843173, 16844052 };
  public static final int[] arrayD2 = new int[] { 2130968620, 2130968686, 2130968839, 2130968859, 2130969361, 2130969423, 2130969424, 2130969425, 2130969662 };
  /**
   * The four values of arrayE2 appear in the same order, one after another, inside arrayIUpper.
   * arrayGUpper ends with the first three of them.
   */
  public static final int[] arrayE2 = new int[] { 2130969363, 2130969365, 2130969366, 2130969369 };
  public static final int[] arrayF2 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968861, 2130969041, 2130969323, 2130969325, 2130969645, 2130969647 };
  /**
   * arrayG2 and arrayI2 agree on their first 16 values and differ after that. At position 16,
   * arrayG2 holds 2130969664 while arrayI2 holds 2130969663, and 2130969664 is at position 17 in
   * arrayI2.
   */
  public static final int[] arrayG2 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968861, 2130969041, 2130969323, 2130969325, 2130969645, 2130969647, 2130969664, 2130969665, 2130969666, 2130969667 };
  public static final int[] arrayH2 = new int[] { 2130968861, 2130968924, 2130969041, 2130969120, 2130969325, 2130969378, 2130969380, 2130969381, 2130969382, 2130969383, 2130969456, 2130969645 };
  public static final int[] arrayI2 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968861, 2130969041, 2130969323, 2130969325, 2130969645, 2130969647, 2130969663, 2130969664, 2130969665, 2130969666 };
  public static final int[] arrayJ2 = new int[] { 2130969041, 2130969325, 2130969326, 2130969327, 2130969354, 2130969356, 2130969357, 2130969649, 2130969650, 2130969651 };
  /**
   * Beside the 2130969179 gap shared with arrayN1, arrayK2's run also leaves out 2130969168, which
   * appears in arrayP4.
   */
  public static final int[] arrayK2 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968654, 2130968655, 2130968656, 2130968709, 2130968821, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969259, 2130969263, 2130969296, 2130969301 };
  public static final int[] arrayL2 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968885, 2130968890, 2130969293, 2130969447 };
  public static final int[] arrayM2 = new int[] { 16842931, 16842996, 16842997, 16843137 };
  public static final int[] arrayN2 = new int[] { 2130969079, 2130969083 };
  public static final int[] arrayO2 = new int[] { 16843436, 16843437 };
  public static final int[] arrayP2 = new int[] { 2130968638, 2130968639, 2130968640, 2130968641 };
  public static final int[] arrayQ2 = new int[] { 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223 };
  public static final int[] arrayR2 = new int[] { 16843296 };
  public static final int[] arrayT2 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968645, 2130968646, 2130968847, 2130968944, 2130969067, 2130969069, 2130969070, 2130969071, 2130969073, 2130969074, 2130969422, 2130969438, 2130969441, 2130969484, 2130969485 };
  public static final int[] arrayN2Upper = new int[] { 2130968714, 2130969436, 2130969455 };
  public static final int[] arrayR2Upper = new int[] { 16843277, 2130968871, 2130968872, 2130968873, 2130968874, 2130969351, 2130969406, 2130969679, 2130969680, 2130969681 };
  public static final int[] arrayA3 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969093, 2130969105, 2130969106, 2130969113, 2130969114, 2130969118 };
  public static final int[] arrayL3 = new int[] { 16843237, 2130968704, 2130968716, 2130968718, 2130968719, 2130968720, 2130969422, 2130969438, 2130969441, 2130969478, 2130969484, 2130969485 };
  /**
   * arrayV3 and arrayZ3 have identical contents but are distinct objects, so == between them is
   * false. The single value of arrayD5 equals their position 1.
   */
  public static final int[] arrayV3 = new int[] { 2130968699, 2130969654 };
  public static final int[] arrayY3 = new int[] { 2130968886, 2130968888, 2130968889, 2130968891 };
  public static final int[] arrayZ3 = new int[] { 2130968699, 2130969654 };
  public static final int[] arrayC3 = new int[] { 2130969438, 2130969441 };
  /**
   * arrayF3 and arrayJ3 differ only at position 0 (16843958 against 16842804); positions 1 and 2
   * hold the same values in both.
   */
  public static final int[] arrayF3 = new int[] { 16843958, 16844159, 2130969197 };
  public static final int[] arrayJ3 = new int[] { 16842804, 16844159, 2130969197 };
  public static final int[] arrayN3 = new int[] { 2130968755, 2130969121 };
  public static final int[] arrayO3 = new int[] { 2130969345, 2130969493, 2130969610 };
  public static final int[] arrayS3 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
  public static final int[] arrayT3 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968619, 2130968824, 2130969073, 2130969074, 2130969353, 2130969445, 2130969630 };
  public static final int[] arrayU3 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969398, 2130969486 };
  public static final int[] arrayV3Upper = new int[] { 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307 };
  public static final int[] arrayW3 = new int[] { 2130968621, 2130968924, 2130969322, 2130969324, 2130969378, 2130969645 };
  public static final int[] arrayX3 = new int[] { 2130969355, 2130969358 };
  public static final int[] arrayY3Upper = new int[] { 2130968624, 2130968860, 2130969129, 2130969308, 2130969323, 2130969449 };
  public static final int[] arrayZ3Upper = new int[] { 2130968875, 2130969130 };
  public static final int[] arrayA4 = new int[] { 2130969535, 2130969536, 2130969537 };
  public static final int[] arrayB4 = new int[] { 16843093, 16843097, 16843173, 2130969217, 2130969438 };
  public static final int[] arrayC4 = new int[] { 2130968645, 2130968944, 2130969091, 2130969092, 2130969097, 2130969098, 2130969102, 2130969103, 2130969104, 2130969116, 2130969117, 2130969118, 2130969126, 2130969294 };
  public static final int[] arrayD4 = new int[] { 2130969047, 2130969100, 2130969295 };
  /**
   * arrayE4 holds 34 values in ascending order, so java.util.Arrays.binarySearch can find a value
   * in it; for example, 2130968944 is at position 8.
   */
  public static final int[] arrayE4 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130968671, 2130968888, 2130968889, 2130968935, 2130968944, 2130969047, 2130969092, 2130969094, 2130969096, 2130969097, 2130969098, 2130969099, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969115, 2130969118, 2130969119, 2130969294, 2130969438, 2130969441, 2130969487, 2130969488, 2130969489, 2130969490, 2130969631 };
  public static final int[] arrayL4 = new int[] { 2130968752, 2130969534 };
  public static final int[] arrayM4 = new int[] { 2130968921, 2130968922, 2130968923, 2130969196, 2130969255, 2130969262, 2130969328, 2130969349, 2130969359, 2130969632, 2130969633, 2130969634 };
  public static final int[] arrayN4 = new int[] { 16843126, 16843465, 2130969360 };
  public static final int[] arrayO4 = new int[] { 2130969475 };
  public static final int[] arrayP4 = new int[] { 16842972, 16843551, 2130969168, 2130969323, 2130969660 };
  public static final int[] arrayQ4 = new int[] { 2130969246 };
  public static final int[] arrayS4 = new int[] { 2130969298, 2130969656 };
  public static final int[] arrayT4 = new int[] { 2130969362, 2130969368 };
  public static final int[] arrayU4 = new int[] { 16842948, 16842987, 16842993, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130969131, 2130969415, 2130969462, 2130969468 };
  public static final int[] arrayV4 = new int[] { 2130969087 };
  public static final int[] arrayX4 = new int[] { 2130968664 };
  public static final int[] arrayZ4 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130968757, 2130968817, 2130968876, 2130969044, 2130969075, 2130969128, 2130969402, 2130969403, 2130969430, 2130969431, 2130969491, 2130969500, 2130969661 };
  /**
   * arrayA5 covers 2130968842 to 2130968852 except 2130968847, which appears in arrayT2, so from
   * position 5 onward each value is one more than position plus 2130968842.
   */
  public static final int[] arrayA5 = new int[] { 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852 };
  /**
   * arrayL5 starts with seven consecutive values, 2130968831 to 2130968837. arrayC0 holds only
   * five of these, lacking 2130968833 and 2130968836, so the same values fall at different
   * positions in the two arrays.
   */
  public static final int[] arrayL5 = new int[] { 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130969438, 2130969441, 2130969484, 2130969485 };
  public static final int[] arrayM5 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969045, 2130969046, 2130969124, 2130969125, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969600, 2130969601, 2130969602, 2130969606, 2130969636, 2130969637, 2130969638, 2130969640 };
  public static final int[] arrayN5 = new int[] { 2130969459, 2130969460, 2130969461 };
  public static final int[] arrayO5 = new int[] { 16843039, 2130968610, 2130968622, 2130968642, 2130968645, 2130968646, 2130968944, 2130969256 };
  public static final int[] arrayX5 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969392 };
  public static final int[] arrayY5 = new int[] { 16842960, 2130968822 };
  public static final int[] arrayZ5 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  public static final int[] arrayA5Upper = new int[] { 16843161 };
  public static final int[] arrayB5 = new int[] { 2130968877 };
  public static final int[] arrayC5 = new int[] { 16843044, 16843045, 16843074, 2130969450, 2130969466, 2130969502, 2130969503, 2130969505, 2130969597, 2130969598, 2130969599, 2130969635, 2130969642, 2130969643 };
  public static final int[] arrayD5 = new int[] { 2130969654 };
  public static final int[] arrayE5 = new int[] { 16842754, 16842994, 16843087 };
  /**
   * arrayF5 has 26 values. Positions 0 to 21 hold 2130969506 plus the position, so position 10
   * holds 2130969516. The last four are 2130969529, 2130969531, 2130969532 and 2130969533, so the
   * simple sum stops working from position 22.
   */
  public static final int[] arrayF5 = new int[] { 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969529, 2130969531, 2130969532, 2130969533 };
  public static final int[] arrayG6 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969027, 2130969037, 2130969538, 2130969587 };
  public static final int[] arrayU6 = new int[] { 2130969582 };
  /**
   * arrayW6's first five values are below 2130968675. Positions 5 to 15 then run consecutively,
   * each holding 2130968670 plus the position; position 5 holds 2130968675.
   */
  public static final int[] arrayW6 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968968, 2130969050, 2130969051, 2130969052, 2130969053, 2130969058, 2130969059, 2130969060, 2130969061, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969386, 2130969387, 2130969388, 2130969395, 2130969396, 2130969397, 2130969438, 2130969441, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969497, 2130969498, 2130969499 };
  public static final int[] arrayI7 = new int[] { 16842804, 2130968956, 2130968957 };
  public static final int[] arrayM7 = new int[] { 16842927, 16843072, 2130968693, 2130968765, 2130968766, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130969215, 2130969216, 2130969257, 2130969294, 2130969343, 2130969344, 2130969392, 2130969492, 2130969494, 2130969495, 2130969609, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969620, 2130969621 };
  public static final int[] arrayN7 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968645 };
  /**
   * arrayO7 equals positions 1 to 11 of arrayF2, so a value at position p here is at position p +
   * 1 in arrayF2.
   */
  public static final int[] arrayO7 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840 };
  public static final int[] arrayP7 = new int[] { 16842960, 2130968635, 2130968819, 2130968820, 2130968939, 2130969130, 2130969320, 2130969378, 2130969469, 2130969644, 2130969646 };
  public static final int[] arrayQ7 = new int[] { 2130968822, 2130969411, 2130969412, 2130969413, 2130969414 };
  public static final int[] arrayR7 = new int[] { 16842752, 16842970, 2130969364, 2130969367, 2130969589 };
  public static final int[] arrayS7 = new int[] { 16842964, 2130968645, 2130968646 };
  /**
   * Its single value 16842948 is also position 0 of arrayN1, arrayO1, arrayQ1, arrayK2 and
   * arrayU4.
   */
  public static final int[] arrayT7 = new int[] { 16842948 };
  /**
   * 16842960 is position 0 of arrayU7, arrayI, arrayY5 and arrayP7, so position 0 gives the same
   * number in all four.
   */
  public static final int[] arrayU7 = new int[] { 16842960, 16842994, 16842995 };
}
