package com.veltetro.kplay.kplay;

import com.veltetro.ksmile.ksmile.XTextModule;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Play Module</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kplay.kplay.PlayModule#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.PlayModule#getSmodule <em>Smodule</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.PlayModule#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.PlayModule#isCustomAuth <em>Custom Auth</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.PlayModule#getRoute <em>Route</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.PlayModule#getGlobalInterceptorList <em>Global Interceptor List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.PlayModule#getActionInterceptorList <em>Action Interceptor List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.PlayModule#getRoleRefList <em>Role Ref List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.PlayModule#getRoleGroupList <em>Role Group List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.PlayModule#getContextualRefList <em>Contextual Ref List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.PlayModule#getControllerList <em>Controller List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.PlayModule#getReaderList <em>Reader List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.PlayModule#getSwaggerList <em>Swagger List</em>}</li>
 * </ul>
 *
 * @see com.veltetro.kplay.kplay.KplayPackage#getPlayModule()
 * @model
 * @generated
 */
public interface PlayModule extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.veltetro.kplay.kplay.KplayPackage#getPlayModule_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.veltetro.kplay.kplay.PlayModule#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Smodule</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Smodule</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Smodule</em>' reference.
	 * @see #setSmodule(XTextModule)
	 * @see com.veltetro.kplay.kplay.KplayPackage#getPlayModule_Smodule()
	 * @model
	 * @generated
	 */
	XTextModule getSmodule();

	/**
	 * Sets the value of the '{@link com.veltetro.kplay.kplay.PlayModule#getSmodule <em>Smodule</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Smodule</em>' reference.
	 * @see #getSmodule()
	 * @generated
	 */
	void setSmodule(XTextModule value);

	/**
	 * Returns the value of the '<em><b>Doclet</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Doclet</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Doclet</em>' attribute.
	 * @see #setDoclet(String)
	 * @see com.veltetro.kplay.kplay.KplayPackage#getPlayModule_Doclet()
	 * @model
	 * @generated
	 */
	String getDoclet();

	/**
	 * Sets the value of the '{@link com.veltetro.kplay.kplay.PlayModule#getDoclet <em>Doclet</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Doclet</em>' attribute.
	 * @see #getDoclet()
	 * @generated
	 */
	void setDoclet(String value);

	/**
	 * Returns the value of the '<em><b>Custom Auth</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Custom Auth</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Custom Auth</em>' attribute.
	 * @see #setCustomAuth(boolean)
	 * @see com.veltetro.kplay.kplay.KplayPackage#getPlayModule_CustomAuth()
	 * @model default="false"
	 * @generated
	 */
	boolean isCustomAuth();

	/**
	 * Sets the value of the '{@link com.veltetro.kplay.kplay.PlayModule#isCustomAuth <em>Custom Auth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Custom Auth</em>' attribute.
	 * @see #isCustomAuth()
	 * @generated
	 */
	void setCustomAuth(boolean value);

	/**
	 * Returns the value of the '<em><b>Route</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Route</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Route</em>' attribute.
	 * @see #setRoute(String)
	 * @see com.veltetro.kplay.kplay.KplayPackage#getPlayModule_Route()
	 * @model
	 * @generated
	 */
	String getRoute();

	/**
	 * Sets the value of the '{@link com.veltetro.kplay.kplay.PlayModule#getRoute <em>Route</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Route</em>' attribute.
	 * @see #getRoute()
	 * @generated
	 */
	void setRoute(String value);

	/**
	 * Returns the value of the '<em><b>Global Interceptor List</b></em>' containment reference list.
	 * The list contents are of type {@link com.veltetro.kplay.kplay.Interceptor}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Global Interceptor List</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Global Interceptor List</em>' containment reference list.
	 * @see com.veltetro.kplay.kplay.KplayPackage#getPlayModule_GlobalInterceptorList()
	 * @model containment="true"
	 * @generated
	 */
	EList<Interceptor> getGlobalInterceptorList();

	/**
	 * Returns the value of the '<em><b>Action Interceptor List</b></em>' containment reference list.
	 * The list contents are of type {@link com.veltetro.kplay.kplay.Interceptor}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Action Interceptor List</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Action Interceptor List</em>' containment reference list.
	 * @see com.veltetro.kplay.kplay.KplayPackage#getPlayModule_ActionInterceptorList()
	 * @model containment="true"
	 * @generated
	 */
	EList<Interceptor> getActionInterceptorList();

	/**
	 * Returns the value of the '<em><b>Role Ref List</b></em>' containment reference list.
	 * The list contents are of type {@link com.veltetro.kplay.kplay.RoleRef}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Role Ref List</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Role Ref List</em>' containment reference list.
	 * @see com.veltetro.kplay.kplay.KplayPackage#getPlayModule_RoleRefList()
	 * @model containment="true"
	 * @generated
	 */
	EList<RoleRef> getRoleRefList();

	/**
	 * Returns the value of the '<em><b>Role Group List</b></em>' containment reference list.
	 * The list contents are of type {@link com.veltetro.kplay.kplay.RoleGroup}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Role Group List</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Role Group List</em>' containment reference list.
	 * @see com.veltetro.kplay.kplay.KplayPackage#getPlayModule_RoleGroupList()
	 * @model containment="true"
	 * @generated
	 */
	EList<RoleGroup> getRoleGroupList();

	/**
	 * Returns the value of the '<em><b>Contextual Ref List</b></em>' containment reference list.
	 * The list contents are of type {@link com.veltetro.kplay.kplay.ContextualRoleRef}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Contextual Ref List</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contextual Ref List</em>' containment reference list.
	 * @see com.veltetro.kplay.kplay.KplayPackage#getPlayModule_ContextualRefList()
	 * @model containment="true"
	 * @generated
	 */
	EList<ContextualRoleRef> getContextualRefList();

	/**
	 * Returns the value of the '<em><b>Controller List</b></em>' containment reference list.
	 * The list contents are of type {@link com.veltetro.kplay.kplay.Controller}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Controller List</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Controller List</em>' containment reference list.
	 * @see com.veltetro.kplay.kplay.KplayPackage#getPlayModule_ControllerList()
	 * @model containment="true"
	 * @generated
	 */
	EList<Controller> getControllerList();

	/**
	 * Returns the value of the '<em><b>Reader List</b></em>' containment reference list.
	 * The list contents are of type {@link com.veltetro.kplay.kplay.Reader}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Reader List</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reader List</em>' containment reference list.
	 * @see com.veltetro.kplay.kplay.KplayPackage#getPlayModule_ReaderList()
	 * @model containment="true"
	 * @generated
	 */
	EList<Reader> getReaderList();

	/**
	 * Returns the value of the '<em><b>Swagger List</b></em>' containment reference list.
	 * The list contents are of type {@link com.veltetro.kplay.kplay.Swagger}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Swagger List</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Swagger List</em>' containment reference list.
	 * @see com.veltetro.kplay.kplay.KplayPackage#getPlayModule_SwaggerList()
	 * @model containment="true"
	 * @generated
	 */
	EList<Swagger> getSwaggerList();

} // PlayModule
