package com.veltetro.kplay.kplay;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>CONDITION STATUS CODE</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum CONDITION_STATUS_CODE implements Enumerator
{
  /**
   * The '<em><b>PRECONDITION FAILED</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PRECONDITION_FAILED_VALUE
   * @generated
   * @ordered
   */
  PRECONDITION_FAILED(0, "PRECONDITION_FAILED", "PRECONDITION_FAILED"),

  /**
   * The '<em><b>BAD REQUEST</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BAD_REQUEST_VALUE
   * @generated
   * @ordered
   */
  BAD_REQUEST(1, "BAD_REQUEST", "BAD_REQUEST"),

  /**
   * The '<em><b>UNAUTHORIZED</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #UNAUTHORIZED_VALUE
   * @generated
   * @ordered
   */
  UNAUTHORIZED(2, "UNAUTHORIZED", "UNAUTHORIZED"),

  /**
   * The '<em><b>PAYMENT REQUIRED</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PAYMENT_REQUIRED_VALUE
   * @generated
   * @ordered
   */
  PAYMENT_REQUIRED(3, "PAYMENT_REQUIRED", "PAYMENT_REQUIRED"),

  /**
   * The '<em><b>FORBIDDEN</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #FORBIDDEN_VALUE
   * @generated
   * @ordered
   */
  FORBIDDEN(4, "FORBIDDEN", "FORBIDDEN"),

  /**
   * The '<em><b>NOT FOUND</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #NOT_FOUND_VALUE
   * @generated
   * @ordered
   */
  NOT_FOUND(5, "NOT_FOUND", "NOT_FOUND"),

  /**
   * The '<em><b>OK</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #OK_VALUE
   * @generated
   * @ordered
   */
  OK(6, "OK", "OK"),

  /**
   * The '<em><b>NO CONTENT</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #NO_CONTENT_VALUE
   * @generated
   * @ordered
   */
  NO_CONTENT(7, "NO_CONTENT", "NO_CONTENT");

  /**
   * The '<em><b>PRECONDITION FAILED</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PRECONDITION_FAILED
   * @model
   * @generated
   * @ordered
   */
  public static final int PRECONDITION_FAILED_VALUE = 0;

  /**
   * The '<em><b>BAD REQUEST</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BAD_REQUEST
   * @model
   * @generated
   * @ordered
   */
  public static final int BAD_REQUEST_VALUE = 1;

  /**
   * The '<em><b>UNAUTHORIZED</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #UNAUTHORIZED
   * @model
   * @generated
   * @ordered
   */
  public static final int UNAUTHORIZED_VALUE = 2;

  /**
   * The '<em><b>PAYMENT REQUIRED</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PAYMENT_REQUIRED
   * @model
   * @generated
   * @ordered
   */
  public static final int PAYMENT_REQUIRED_VALUE = 3;

  /**
   * The '<em><b>FORBIDDEN</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #FORBIDDEN
   * @model
   * @generated
   * @ordered
   */
  public static final int FORBIDDEN_VALUE = 4;

  /**
   * The '<em><b>NOT FOUND</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #NOT_FOUND
   * @model
   * @generated
   * @ordered
   */
  public static final int NOT_FOUND_VALUE = 5;

  /**
   * The '<em><b>OK</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #OK
   * @model
   * @generated
   * @ordered
   */
  public static final int OK_VALUE = 6;

  /**
   * The '<em><b>NO CONTENT</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #NO_CONTENT
   * @model
   * @generated
   * @ordered
   */
  public static final int NO_CONTENT_VALUE = 7;

  /**
   * An array of all the '<em><b>CONDITION STATUS CODE</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final CONDITION_STATUS_CODE[] VALUES_ARRAY =
    new CONDITION_STATUS_CODE[]
    {
      PRECONDITION_FAILED,
      BAD_REQUEST,
      UNAUTHORIZED,
      PAYMENT_REQUIRED,
      FORBIDDEN,
      NOT_FOUND,
      OK,
      NO_CONTENT,
    };

  /**
   * A public read-only list of all the '<em><b>CONDITION STATUS CODE</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List<CONDITION_STATUS_CODE> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>CONDITION STATUS CODE</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static CONDITION_STATUS_CODE get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      CONDITION_STATUS_CODE result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>CONDITION STATUS CODE</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static CONDITION_STATUS_CODE getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      CONDITION_STATUS_CODE result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>CONDITION STATUS CODE</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static CONDITION_STATUS_CODE get(int value)
  {
    switch (value)
    {
      case PRECONDITION_FAILED_VALUE: return PRECONDITION_FAILED;
      case BAD_REQUEST_VALUE: return BAD_REQUEST;
      case UNAUTHORIZED_VALUE: return UNAUTHORIZED;
      case PAYMENT_REQUIRED_VALUE: return PAYMENT_REQUIRED;
      case FORBIDDEN_VALUE: return FORBIDDEN;
      case NOT_FOUND_VALUE: return NOT_FOUND;
      case OK_VALUE: return OK;
      case NO_CONTENT_VALUE: return NO_CONTENT;
    }
    return null;
  }

  /**
   * The '<em><b>CONDITION STATUS CODE</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValue()
   * @generated
   * @ordered
   */
  private final int value;

  /**
   * The '<em><b>CONDITION STATUS CODE</b></em>' literal name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  private final String name;

  /**
   * The '<em><b>CONDITION STATUS CODE</b></em>' literal.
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
  private CONDITION_STATUS_CODE(int value, String name, String literal)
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
  
} //CONDITION_STATUS_CODE
