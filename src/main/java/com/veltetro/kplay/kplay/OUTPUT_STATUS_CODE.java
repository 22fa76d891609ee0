package com.veltetro.kplay.kplay;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>OUTPUT STATUS CODE</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum OUTPUT_STATUS_CODE implements Enumerator
{
  /**
   * The '<em><b>OK</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #OK_VALUE
   * @generated
   * @ordered
   */
  OK(0, "OK", "OK"),

  /**
   * The '<em><b>CREATED</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CREATED_VALUE
   * @generated
   * @ordered
   */
  CREATED(1, "CREATED", "CREATED"),

  /**
   * The '<em><b>ACCEPTED</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #ACCEPTED_VALUE
   * @generated
   * @ordered
   */
  ACCEPTED(2, "ACCEPTED", "ACCEPTED"),

  /**
   * The '<em><b>NO CONTENT</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #NO_CONTENT_VALUE
   * @generated
   * @ordered
   */
  NO_CONTENT(3, "NO_CONTENT", "NO_CONTENT");

  /**
   * The '<em><b>OK</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #OK
   * @model
   * @generated
   * @ordered
   */
  public static final int OK_VALUE = 0;

  /**
   * The '<em><b>CREATED</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CREATED
   * @model
   * @generated
   * @ordered
   */
  public static final int CREATED_VALUE = 1;

  /**
   * The '<em><b>ACCEPTED</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #ACCEPTED
   * @model
   * @generated
   * @ordered
   */
  public static final int ACCEPTED_VALUE = 2;

  /**
   * The '<em><b>NO CONTENT</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #NO_CONTENT
   * @model
   * @generated
   * @ordered
   */
  public static final int NO_CONTENT_VALUE = 3;

  /**
   * An array of all the '<em><b>OUTPUT STATUS CODE</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final OUTPUT_STATUS_CODE[] VALUES_ARRAY =
    new OUTPUT_STATUS_CODE[]
    {
      OK,
      CREATED,
      ACCEPTED,
      NO_CONTENT,
    };

  /**
   * A public read-only list of all the '<em><b>OUTPUT STATUS CODE</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List<OUTPUT_STATUS_CODE> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>OUTPUT STATUS CODE</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static OUTPUT_STATUS_CODE get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      OUTPUT_STATUS_CODE result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>OUTPUT STATUS CODE</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static OUTPUT_STATUS_CODE getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      OUTPUT_STATUS_CODE result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>OUTPUT STATUS CODE</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static OUTPUT_STATUS_CODE get(int value)
  {
    switch (value)
    {
      case OK_VALUE: return OK;
      case CREATED_VALUE: return CREATED;
      case ACCEPTED_VALUE: return ACCEPTED;
      case NO_CONTENT_VALUE: return NO_CONTENT;
    }
    return null;
  }

  /**
   * The '<em><b>OUTPUT STATUS CODE</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValue()
   * @generated
   * @ordered
   */
  private final int value;

  /**
   * The '<em><b>OUTPUT STATUS CODE</b></em>' literal name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  private final String name;

  /**
   * The '<em><b>OUTPUT STATUS CODE</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #toString()
   * @generated
   * @ordered
   */
  private final String literal;

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private OUTPUT_STATUS_CODE(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the integer value of the enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the integer value.
   * @generated
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the name.
   * @generated
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the literal value.
   * @generated
   */
  public String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the literal value.
   * @generated
   */
  @Override
  public String toString()
  {
    return literal;
  }
  
} //OUTPUT_STATUS_CODE
